/*
 * Static helpers that read the scaled vertical and horizontal scroll factors from an Android
 * ViewConfiguration supplied by the caller.
 */
package app.ui.scroll;

import android.view.ViewConfiguration;

public abstract class ScrollFactors {
    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }
}
