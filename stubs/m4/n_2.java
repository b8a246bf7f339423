// Stand-in for a merged holder of outside library helpers under its minified name (here: the
// field descriptor builders of Firebase encoders).
package m4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    /** A property map holding value under its annotation type. */
    public static Map q(Class annotationType, Object value) {
        return Collections.singletonMap(annotationType, value);
    }

    /** Wraps properties under tag. */
    public static Object t(Object properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, properties);
    }

    /** Builds the descriptor from properties; the properties are the descriptor here. */
    public static Object x(Object properties) {
        return properties;
    }

    /** String concatenation helper: first + second + third. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
