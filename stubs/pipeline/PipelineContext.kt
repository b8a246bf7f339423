// Stand-in for Ktor's PipelineContext under a renamed package; hands on to the served
// io.ktor.util.pipeline.PipelineContext (the context the served Pipeline passes to interceptors).
package pipeline

typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>
