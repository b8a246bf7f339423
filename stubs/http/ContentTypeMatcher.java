// Stand-in for Ktor's ContentTypeMatcher under a renamed name.
package http;

public interface ContentTypeMatcher {
    boolean matchesContentType(MediaType contentType);
}
