/*
 * Creates the trailing ImageVector on the first icon() call, then returns that same instance on
 * every later call.
 */
package screens;

import graphics.ImageVector;

/** The header's trailing icon, built once. */
public final class TrailingIcons {
    private static ImageVector icon;

    private TrailingIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector();
        }
        return icon;
    }
}
