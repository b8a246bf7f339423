/*
 * Caches one leading ImageVector, created on the first icon() call; later calls return the same
 * object.
 */
package screens;

import graphics.ImageVector;

/** The header's leading icon, built once. */
public final class VectorIcons {
    private static ImageVector icon;

    private VectorIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector();
        }
        return icon;
    }
}
