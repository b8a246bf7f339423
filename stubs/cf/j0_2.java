// Stand-in for a websocket message (text with the response headers) under a minified name.
package cf;

public final class j0_2 {
    public final String a;
    public final java.util.List<?> b;

    public j0_2(String text, java.util.List<?> headers) {
        this.a = text;
        this.b = headers;
    }
}
