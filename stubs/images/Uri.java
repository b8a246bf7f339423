// Stand-in for Coil's Uri under a renamed name: the text and its scheme and path parts.
package images;

public final class Uri {
    public final String text;
    public final String scheme;
    public final String path;

    public Uri(String text, String scheme, String path) {
        this.text = text;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public String toString() {
        return text;
    }
}
