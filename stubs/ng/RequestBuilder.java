// Stand-in for Ktor client's HttpRequestBuilder under a minified package; same as request.RequestBuilder.
package ng;

public class RequestBuilder extends request.RequestBuilder {
}
