// Stand-in for a Compose foundation context menu item icon (drawn from an Android Drawable) under a
// renamed name.
package contextui;

public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
