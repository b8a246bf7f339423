// Stand-in for Compose foundation's MutatorMutex.Mutator under a renamed name; it is
// app.actions.ActiveJob (a priority and the job to cancel).
package app.mutation

typealias MutationOwner = app.actions.ActiveJob
