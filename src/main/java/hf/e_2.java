/*
 * Two final strings set once; the constructor's url and title go to f and d.
 */
package hf;

/** A download source: f its url, d its title (null when it has none). */
public final class e_2 {
    public final String f;
    public final String d;

    public e_2(String url, String title) {
        this.f = url;
        this.d = title;
    }
}
