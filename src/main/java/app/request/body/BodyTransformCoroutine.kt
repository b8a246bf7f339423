/*
 * Runs one of five suspending interceptor bodies, chosen by caseIndex, with payload holding the
 * collaborator that body needs: a client, a state handler or a lambda. Every case except 1 treats
 * p1 as a pipeline context. Those that change the subject pass the new value on with proceedWith;
 * when they don't, the subject continues unchanged. Case 1 relies on holder, which only the
 * secondary constructor sets.
 */
package app.request.body

import app.actions.CanvasUtils
import actions.StateHandler

import call.ClientCall

import content.OutgoingContent
import content.TextContent

import headers.HeadersBuilder

import http.HeaderNames
import http.TextContentTypes

import input.InputState

import io.ktor.utils.io.ByteReadChannel

import java.io.InputStream

import jobs.Job
import jobs.JobKey

import monitoring.ClientEvents

import pipeline.PipelineContext

import plugins.TransformContext

import reflect.TypeInfo

import registry.HandlerRegistry

import request.RequestBuilder
import request.RequestKeys

import response.ResponseContainer

import state.ValueHolder

import streams.WrappedInputStream

import transform.ByteArrayBody
import transform.StreamBody
import transform.TransformLogging

import util.RequestUtils

/**
 * Suspending pipeline interceptors; [caseIndex] selects which one runs.
 */
class BodyTransformCoroutine(
	private val payload : Any?,
	private val caseIndex : Int,
) : suspend (Any?, Any?) -> Unit {
	
	/**
	 * Null unless the secondary constructor ran. Case 1 dereferences it with !!.
	 */
	private var holder : ValueHolder? = null
	
	/**
	 * Fixes caseIndex at 1 and stores the handler as payload. The holder's value is read when
	 * invoke runs, not here.
	 */
	constructor(holder : ValueHolder, handler : StateHandler) : this(handler, 1) {
		this.holder = holder
	}
	
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(p1 : Any?, p2 : Any?) {
		// Any index other than 0 to 4, negatives included, falls to the else branch.
		when (caseIndex){
			0 -> {
				val pipeline = p1 as PipelineContext<Any, Any>
				
				try {
					// Wraps everything downstream, so a failure in any later interceptor is caught
					// here.
					pipeline.proceed()
				} catch (cause : Throwable) {
					// tell the client's event handlers about the failed response, then rethrow
					val monitor = (payload as Client).monitor
					(pipeline.context as ClientCall).response()
					// Looks up the RECEIVE_FAILED handlers in the monitor's registry before the
					// original exception is thrown again.
					CanvasUtils.notifyHandlers((monitor.handlers as HandlerRegistry).get(ClientEvents.RECEIVE_FAILED))
					throw cause
				}
			}
			
			1 -> {
				// Reads the holder's current value on each call, so later updates to the holder
				// are seen.
				val state = holder!!.value as InputState
				val handler = payload as StateHandler
				handler.handle(state)
			}
			
			2 -> {
				val pipeline = p1 as PipelineContext<Any, Any>
				val body = p2
				
				val request = pipeline.context as RequestBuilder
				val headers : HeadersBuilder = request.headers
				val headerNames = HeaderNames.names
				
				// Adds the wildcard only when no Accept header exists; a caller's value is kept.
				if (headers.get("Accept") == null) {
					request.headers.append("Accept", "*/*")
				}
				
				// May be null. Only the String branch substitutes plain text; the other branches
				// pass the null on.
				val contentType = RequestUtils.contentType(request)
				
				// For example, "hi" with no content type becomes TextContent typed as plain text.
				// An unlisted body type such as an Int maps to null.
				val content : OutgoingContent? =
					when (body) {
						is String          -> TextContent(body, contentType ?: TextContentTypes.PLAIN)
						is ByteArray       -> ByteArrayBody(contentType, body)
						is ByteReadChannel -> StreamBody(pipeline, contentType, body)
						is OutgoingContent -> body
						is InputStream     -> StreamBody(request, contentType, body)
						else               -> null
					}
				
				// A null content, or one with no content type, skips this block, and the original
				// body moves on untouched.
				if (content?.contentType() != null) {
					
					// the transformed body carries its own content type
					(request.headers.values as MutableMap<String, *>).remove("Content-Type")
					
					// The body is non-null here, because a null body maps to null content above.
					TransformLogging.LOGGER.trace("Transformed with default transformers request body for ${request.url} from ${body!!::class}")
					
					pipeline.proceedWith(content)
				}
			}
			
			3 -> {
				val pipeline = p1 as PipelineContext<Any, Any>
				val container = p2 as ResponseContainer
				val typeInfo : TypeInfo = container.typeInfo
				val body = container.body
				
				// a channel body requested as InputStream is handed on as a stream
				if (body is ByteReadChannel && typeInfo.type == InputStream::class) {
					val job = (pipeline.context as ClientCall).coroutineContext().get(JobKey.INSTANCE) as Job?
					val stream = WrappedInputStream(0, body)
					val response = WrappedInputStream(1, stream)
					
					// Keeps the requested type info but swaps in the wrapped stream. Any other
					// body and type pair passes through unchanged.
					pipeline.proceedWith(ResponseContainer(typeInfo, response))
				}
			}
			
			4 -> {
				val pipeline = p1 as PipelineContext<Any, Any>
				// The lambda's result is discarded, and this case never calls proceed or
				// proceedWith itself.
				val handler = payload as suspend (Any?) -> Any?
				
				handler(pipeline.context)
			}
			
			else -> {
				val pipeline = p1 as PipelineContext<Any, Any>
				val handler = payload as suspend (Any?, Any?, Any?, Any?) -> Any?
				
				val transformContext = TransformContext()
				val request = pipeline.context
				val subject = pipeline.subject()
				// Null when the request carries no BODY_TYPE attribute.
				val bodyType = (pipeline.context as RequestBuilder).attributes.getOrNull(RequestKeys.BODY_TYPE) as TypeInfo?
				
				val result = handler(transformContext, request, subject, bodyType) as OutgoingContent? ?: return
				pipeline.proceedWith(result)
			}
		}
	}
	
}
