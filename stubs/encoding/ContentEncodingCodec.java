// Stand-in for the HTTP cache library's content encoding under a renamed name: the encoding's name
// (identity when the response gave none).
package encoding;

public final class ContentEncodingCodec {
    public final String name;

    public ContentEncodingCodec(String name) {
        this.name = name;
    }
}
