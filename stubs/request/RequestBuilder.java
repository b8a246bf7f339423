// Stand-in for Ktor client's HttpRequestBuilder under a renamed package: url, headers and attributes,
// handing on to the served io.ktor.http / io.ktor.util classes.
package request;

public class RequestBuilder {
    public final io.ktor.http.URLBuilder url = io.ktor.http.URLUtilsKt.URLBuilder("http://localhost");
    public final headers.HeadersBuilder headers = new headers.HeadersBuilder();
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
}
