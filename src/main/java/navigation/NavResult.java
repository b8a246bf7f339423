/*
 * Pairs a result value with the key a receiver filters on. Neither is checked, and equality is
 * identity.
 */
package navigation;

/** A value a screen hands back to the screen that opened it, e.g. an item its picker made. */
public final class NavResult {
    public final String key;
    public final Object result;

    public NavResult(String key, Object result) {
        this.key = key;
        this.result = result;
    }
}
