/*
 * Adds nothing to ResultDest, so equality and hashing still come from ResultKey.
 */
package navigation;

/** Where a picked result goes back to, under another name: the route that asks and the result's key. */
public class ResultCallback extends ResultDest {
    public ResultCallback(Object source, String key) {
        super(source, key);
    }
}
