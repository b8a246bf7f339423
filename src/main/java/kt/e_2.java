/*
 * Holds the resolved link; callers must check url for null.
 */
package kt;

/** A publication's link resolved against the feed's URL; url is null when it has no link. */
public final class e_2 {
    public final rg.g0_2 url;

    public e_2(rg.g0_2 url) {
        this.url = url;
    }
}
