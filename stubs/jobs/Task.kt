// Stand-in for kotlinx.coroutines' Job under another renamed name: the served one.
package jobs

typealias Task = kotlinx.coroutines.Job
