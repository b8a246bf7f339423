/*
 * Adds no state or behaviour; it only passes source and key on to ResultDest.
 */
package navigation;

/** Where a learning unit chosen from a feed goes back to, under another name; ResultKey holds it. */
public final class LinkParams extends ResultDest {
    public LinkParams(Object source, String key) {
        super(source, key);
    }
}
