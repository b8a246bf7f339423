// Stand-in for Ktor client's channel/stream request body (defaultTransformers) under a renamed package: the owner, type and source.
package transform;

public final class StreamBody extends content.OutgoingContent {
    public final Object owner;
    public final io.ktor.http.ContentType type;
    /** A ByteReadChannel or an InputStream. */
    public final Object source;

    public StreamBody(Object owner, io.ktor.http.ContentType type, Object source) {
        this.owner = owner;
        this.type = type;
        this.source = source;
    }

    @Override
    public io.ktor.http.ContentType contentType() {
        return type;
    }
}
