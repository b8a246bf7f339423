/*
 * Holds the edit-report title as a public field and the save icon behind an accessor; both are
 * created once, when the class loads.
 */
package resources;

import java.util.Collections;

/**
 * String and icon resources of edit screens.
 */
public final class EditStrings {
    public static final StringEntry editReportTitle = new StringEntry("string:edit_report", Collections.emptySet());

    private static final DrawableEntry SAVE_ICON = new DrawableEntry("drawable:save", Collections.emptySet());

    private EditStrings() {
    }

    public static DrawableEntry saveIcon() {
        return SAVE_ICON;
    }
}
