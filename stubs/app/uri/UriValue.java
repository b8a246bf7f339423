// Stand-in for a multiplatform Uri (com.eygraber.uri) under a renamed name; hands on to android.net.Uri.
package app.uri;

public final class UriValue {
    public final android.net.Uri uri;

    public UriValue(android.net.Uri uri) {
        this.uri = uri;
    }

    public static UriValue parse(String text) {
        return new UriValue(android.net.Uri.parse(text));
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
