// Extra names for kotlinx.coroutines' Job types as Ktor's client engine uses them; each hands on to
// kotlinx.coroutines.
package engine

typealias Closeable2 = kotlinx.coroutines.DisposableHandle
typealias Closeable3 = kotlinx.coroutines.Job
typealias CompletableJob = kotlinx.coroutines.CompletableJob
typealias EngineJob = kotlinx.coroutines.CompletableJob
typealias RequestQueue = kotlinx.coroutines.CompletableJob
