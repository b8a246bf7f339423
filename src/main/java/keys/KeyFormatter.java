/*
 * Returns the key unchanged as a CharSequence, so comparisons see the key's own text.
 */
package keys;

// Formats a page key for comparison with key paths.
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static CharSequence format(String key) {
        return key;
    }
}
