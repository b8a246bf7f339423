// Stand-in for kotlinx.coroutines' Job under a renamed name; the same as kotlinx.coroutines.Job.
package app.coroutines

typealias CancellableJob = kotlinx.coroutines.Job
