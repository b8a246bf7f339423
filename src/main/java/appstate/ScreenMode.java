/*
 * An immutable int wrapper compared by value: two ScreenModes are equal exactly when their modes
 * match, and the mode serves as its hash.
 */
package appstate;

/** The app bar's mode, as a number. */
public final class ScreenMode {
    public final int mode;

    public ScreenMode(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScreenMode && ((ScreenMode) obj).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
