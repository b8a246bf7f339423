/*
 * Holds one static StringEntry built with an empty set; the private constructor leaves the class
 * with no instances.
 */
package resources;

import java.util.Collections;

/**
 * String resources of the report chart editor.
 */
public final class ChartStrings {
    // Prefix of a new indicator's label; the indicator's number follows it.
    public static final StringEntry indicatorLabel = new StringEntry("string:indicator", Collections.emptySet());

    private ChartStrings() {
    }
}
