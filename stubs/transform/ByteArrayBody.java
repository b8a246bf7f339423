// Stand-in for Ktor client's byte-array request body (defaultTransformers) under a renamed package; hands on to the served io.ktor.http.content.ByteArrayContent.
package transform;

public final class ByteArrayBody extends content.OutgoingContent {
    public final io.ktor.http.content.ByteArrayContent content;

    public ByteArrayBody(io.ktor.http.ContentType contentType, byte[] bytes) {
        this.content = new io.ktor.http.content.ByteArrayContent(bytes, contentType, null);
    }

    @Override
    public io.ktor.http.ContentType contentType() {
        return content.getContentType();
    }
}
