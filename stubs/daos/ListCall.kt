// Stand-in for a Room-generated DAO insert of a list under a renamed name; app.actions.ListTask is the same.
package daos

typealias ListCall = app.actions.ListTask
