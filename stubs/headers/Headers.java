// Stand-in for Ktor's Headers under another renamed name; the served io.ktor.http.Headers.
package headers;

public interface Headers extends io.ktor.http.Headers {
}
