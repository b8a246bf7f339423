// Stand-in for Ktor's OutgoingContent.WriteChannelContent under a renamed name; the served class.
package http;

public abstract class ResponsePayload extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
