// Stand-in for Ktor's PipelineContext under a renamed package: the call context and the subject
// being passed along the pipeline.
package pipeline

abstract class PipelineContext<TSubject : Any, TContext : Any>(val context: TContext) {
    /** Runs the rest of the pipeline with the current subject. */
    abstract suspend fun proceed(): TSubject

    /** Replaces the subject and runs the rest of the pipeline with it. */
    abstract suspend fun proceedWith(subject: TSubject): TSubject
}
