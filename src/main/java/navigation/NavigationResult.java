/*
 * A key and value pair with no checks; equals is not overridden, so equality is identity.
 */
package navigation;

/** A result handed back under a result key; value is what the opened screen returned. */
public final class NavigationResult {
    public final String key;
    public final Object value;

    public NavigationResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
