// Stand-in for a multiplatform Uri class (com.eygraber.uri.Uri) under another renamed name; hands on
// to w9.UriConstants (the URI kept as its text).
package app.uris;

public final class UriValue extends w9.UriConstants {
    public UriValue(String text) {
        super(text);
    }
}
