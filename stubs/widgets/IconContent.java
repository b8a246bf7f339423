// Stand-in for Material 3's Icon / IconButton pair under a renamed name: nothing is drawn or clicked.
package widgets;

public final class IconContent {
    private IconContent() {
    }

    public static void show(vector.ImageVector icon, String contentDescription, functions.Provider onClick,
            runtime.Composer composer, int changed) {
    }
}
