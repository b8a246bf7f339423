// Stand-in for the HTTP cache library's store-in-cache coroutine under a renamed name: it keeps what
// it was given (the cache, request, body file, the runnable, encoding and SHA-256 digest); nothing
// is stored here.
package actions;

public final class CacheWriteBlock {
    public final Object cache;
    public final Object request;
    public final java.io.File file;
    public final Object source;
    public final Object encoding;
    public final java.security.MessageDigest digest;

    public CacheWriteBlock(Object cache, Object request, java.io.File file, Object source, Object encoding,
            java.security.MessageDigest digest, Object continuation) {
        this.cache = cache;
        this.request = request;
        this.file = file;
        this.source = source;
        this.encoding = encoding;
        this.digest = digest;
    }
}
