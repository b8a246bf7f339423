/*
 * Only the static bind exists, and the private constructor keeps the class from being
 * instantiated; bind returns nothing to its caller.
 */
package composables;

import runtime.Composer;

// The overflow menu's composable. There is no Compose renderer here, so it draws nothing.
public final class OverflowMenuBinder {
    private OverflowMenuBinder() {
    }

    public static void bind(overflow.OverflowMenuState state, Composer composer, int changed) {
    }
}
