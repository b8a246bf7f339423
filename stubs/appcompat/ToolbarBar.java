// Stand-in for AppCompat's ToolbarActionBar under a renamed name (AppCompat is served, appcompat 1.7.0 (an
// AAR), but the first commit uses it under this renamed name): the window callback and the decor toolbar it
// shows.
package appcompat;

import android.view.Window;

public class ToolbarBar {
    public final Decor decor;
    public final Window.Callback callback;

    public ToolbarBar(androidx.appcompat.widget.Toolbar toolbar, Window.Callback callback) {
        this.decor = new Decor(toolbar);
        // The toolbar gets no menu item click listener here, whereas ToolbarActionBar routes the
        // toolbar's item clicks to the window callback.
        this.callback = callback;
    }

    /** ToolbarWidgetWrapper */
    public static class Decor {
        public final androidx.appcompat.widget.Toolbar toolbar;

        public Decor(androidx.appcompat.widget.Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
