// Stand-in for kotlinx.coroutines' Job under a renamed package; hands on to the served one.
package jobs

typealias Job = kotlinx.coroutines.Job
