/*
 * Wraps one url string; toString returns the bare url, so printing it gives the address itself.
 */
package navigation;

/** Where a chosen learning unit is returned to, as a URL. */
public final class NavigationOrigin {
    public final String url;

    public NavigationOrigin(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
