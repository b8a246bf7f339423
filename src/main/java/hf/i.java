/*
 * An immutable pair of a url and a title, set once by the constructor.
 */
package hf;

/** An entry stored for a download source: its url and title. */
public final class i {
    public final String url;
    public final String title;

    public i(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
