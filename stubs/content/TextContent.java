// Stand-in for Ktor's TextContent under a renamed package; hands on to the served io.ktor.http.content.TextContent.
package content;

public class TextContent extends OutgoingContent {
    public final io.ktor.http.content.TextContent content;

    public TextContent(String text, io.ktor.http.ContentType contentType) {
        this.content = new io.ktor.http.content.TextContent(text, contentType, null);
    }

    @Override
    public io.ktor.http.ContentType contentType() {
        return content.getContentType();
    }
}
