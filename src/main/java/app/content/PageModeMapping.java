/*
 * Builds a lookup table once, when the class loads, indexed by PageStatus ordinal.
 */
package app.content;

import app.picker.MediaSource;
import app.picker.PageStatus;

public abstract class PageModeMapping {

    // Maps PageStatus ordinals to switch cases; 0 means the default branch.
    public static final int[] statusCases;

    static {
        int[] sourceCases = new int[MediaSource.values().length];
        try {
            sourceCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaSource gallery = MediaSource.GALLERY;
            sourceCases[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by PageStatus.values().length, so every ordinal has a slot. Only slot 0 is set to
        // 1, and every other slot stays 0 and so takes the default branch.
        int[] cases = new int[PageStatus.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        statusCases = cases;
    }
}
