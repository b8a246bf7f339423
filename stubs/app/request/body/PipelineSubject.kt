// Stand-in for the Java-style getSubject() of Ktor's PipelineContext, as the interceptors in this package call it.
package app.request.body

internal fun <TSubject : Any> io.ktor.util.pipeline.PipelineContext<TSubject, *>.subject(): TSubject = subject
