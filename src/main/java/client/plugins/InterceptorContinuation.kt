/*
 * Adapts a two-argument suspend handler into a pipeline interceptor that may replace the current
 * subject.
 */
package client.plugins

import pipeline.PipelineContext
import statement.ResponseContainer

@Suppress("ClassName")
class `InterceptorContinuation`(
    val handler: suspend (Any?, Any?) -> Any?,
    val variant: Int,
) : suspend (PipelineContext<Any, Any>, Any?) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any?) {
        // Variant 0 only hands subjects that already are response containers to the handler
        if (variant == 0 && subject !is ResponseContainer) {
            return
        }
        // A null result leaves the pipeline subject unchanged. A non-null result must be a
        // ResponseContainer, and proceedWith makes it the new subject.
        val result = handler(pipeline.context, subject) as ResponseContainer?
        if (result != null) {
            pipeline.proceedWith(result)
        }
    }
}
