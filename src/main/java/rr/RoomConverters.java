/*
 * toTopParentType and toPropType hand the stored int unchanged to intToParentType and
 * intToManifestNameMode; toUrl keeps Converters' rule that null stays null.
 */
package rr;

import langmap.ManifestNameMode;
import langmap.ParentType;

/**
 * Room type converters under another name, as the directory and language-map queries call them; each
 * hands on to rr.Converters or converter.Converters.
 */
public final class RoomConverters {
    private RoomConverters() {
    }

    public static rg.g0_2 toUrl(String value) {
        return Converters.toUrl(value);
    }

    public static ParentType toTopParentType(int value) {
        return converter.Converters.intToParentType(value);
    }

    public static ManifestNameMode toPropType(int value) {
        return converter.Converters.intToManifestNameMode(value);
    }
}
