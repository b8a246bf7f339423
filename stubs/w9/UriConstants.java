// Stand-in for a multiplatform Uri class (com.eygraber.uri.Uri) under a renamed name: the URI
// kept as its text; toString gives the text back.
package w9;

public class UriConstants {
    public final String text;

    public UriConstants(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UriConstants && text.equals(((UriConstants) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
