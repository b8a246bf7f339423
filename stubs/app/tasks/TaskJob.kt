// Stand-in for kotlinx.coroutines' Job under a renamed name; it is the Job.
package app.tasks

typealias TaskJob = kotlinx.coroutines.Job
