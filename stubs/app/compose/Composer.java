// Stand-in for Compose's Composer under another renamed name; hands on to runtime.ComposeContext.
package app.compose;

public class Composer extends runtime.ComposeContext {
    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** startDefaults */
    public void startDefaults() {
    }

    /** endDefaults */
    public void endDefaults() {
    }

    /** getDefaultsInvalid: every pass here is a first composition, so defaults are computed. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** endRestartGroup: null, as there is no recomposer here to invalidate the scope. */
    @Override
    public RestartScope endRestartGroup() {
        return null;
    }
}
