// Stand-in for Ktor's OutgoingContent under a renamed package; subclasses hand on to served io.ktor.http.content classes where one exists.
package content;

public abstract class OutgoingContent {
    public abstract io.ktor.http.ContentType contentType();
}
