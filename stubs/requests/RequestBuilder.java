// Stand-in for Ktor client's HttpRequestBuilder under another renamed name; the same as request.RequestBuilder.
package requests;

public class RequestBuilder extends request.RequestBuilder {
}
