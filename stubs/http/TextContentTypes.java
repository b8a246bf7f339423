// Stand-in for Ktor's ContentType.Text under a renamed package; hands on to the served io.ktor.http.ContentType.
package http;

public final class TextContentTypes {
    public static final io.ktor.http.ContentType PLAIN = io.ktor.http.ContentType.Text.INSTANCE.getPlain();

    private TextContentTypes() {
    }
}
