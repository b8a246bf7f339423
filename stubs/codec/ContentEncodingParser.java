// Stand-in for the HTTP cache library's content-encoding header parser under a renamed name.
package codec;

public final class ContentEncodingParser {
    private ContentEncodingParser() {
    }

    /** The encoding a content-encoding header names; identity when there is none. */
    public static encoding.ContentEncodingCodec parse(String header) {
        return new encoding.ContentEncodingCodec(header == null || header.trim().isEmpty() ? "identity" : header.trim().toLowerCase(java.util.Locale.ROOT));
    }
}
