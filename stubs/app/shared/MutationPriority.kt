// Stand-in for Compose foundation's MutatePriority under another renamed name; it is
// app.actions.MutationPriority, the app's copy of it.
package app.shared

typealias MutationPriority = app.actions.MutationPriority
