/*
 * A single static StringEntry for the new-report title; the class itself cannot be instantiated.
 */
package resources;

import java.util.Collections;

/**
 * String resources of screens that create something new.
 */
public final class CreateStrings {
    public static final StringEntry newReportTitle = new StringEntry("string:new_report", Collections.emptySet());

    private CreateStrings() {
    }
}
