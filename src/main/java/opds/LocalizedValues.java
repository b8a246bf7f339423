/*
 * Wraps a map from language tag to text; the no-argument constructor starts from an empty
 * LinkedHashMap, which keeps tags in the order they are put.
 */
package opds;

import java.util.LinkedHashMap;
import java.util.Map;

/** A text in several languages, keyed by language tag ("en" or "en-US"). */
public class LocalizedValues {
    public final Map<String, String> values;

    public LocalizedValues(Map<String, String> values) {
        this.values = values;
    }

    public LocalizedValues() {
        this(new LinkedHashMap<>());
    }

    /** The text in the language tag, or null. */
    public String get(String tag) {
        // This is an exact key lookup, so "en" does not match a text stored under "en-US".
        return values.get(tag);
    }
}
