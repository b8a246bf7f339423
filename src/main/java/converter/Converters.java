/*
 * longToInstant forwards to rr.Converters. The two int converters map a stored number back to its
 * enum constant by scanning all constants, and they throw IllegalArgumentException when no
 * constant carries that value.
 */
package converter;

import langmap.ManifestNameMode;
import langmap.ParentType;

/** Room type converters of the school database under another name; times hand on to rr.Converters. */
public final class Converters {
    private Converters() {
    }

    public static ni.e_2 longToInstant(Long millis) {
        return rr.Converters.toInstant(millis);
    }

    public static ParentType intToParentType(int value) {
        // Constants are tried in declaration order, so if two share a value, the first one wins.
        for (ParentType type : ParentType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown parent type " + value);
    }

    public static ManifestNameMode intToManifestNameMode(int value) {
        for (ManifestNameMode mode : ManifestNameMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Unknown property type " + value);
    }
}
