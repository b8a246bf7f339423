/*
 * Adds no state, so it equals any ResultKey with an equal source and key.
 */
package navigation;

/** Where a picked result goes back to, under another name; ResultKey holds it. */
public class ResultDest extends ResultKey {
    public ResultDest(Object source, String key) {
        super(source, key);
    }
}
