// Stand-in for a Room-generated DAO batch insert of a list under a renamed name; app.actions.ListTask is the same.
package batchcalls

typealias ListBatchCall = app.actions.ListTask
