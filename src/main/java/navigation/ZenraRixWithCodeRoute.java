/*
 * Holds schoolUrl as a url.Address; it implements no route interface and compares by identity.
 */
package navigation;

/** The join-with-code route as its view model reads it: the school's URL. */
public final class ZenraRixWithCodeRoute {
    public final url.Address schoolUrl;

    public ZenraRixWithCodeRoute(url.Address schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
