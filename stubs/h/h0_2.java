// Stand-in for AppCompat's ToolbarActionBar under its minified name (AppCompat is served, appcompat 1.7.0
// (an AAR), but the first commit uses it under this minified name and members): the support action bar
// shown by a toolbar, which takes the title; c is its menu callback.
package h;

import android.widget.Toolbar;

public class h0_2 extends rb.j_2 {
    public final Toolbar toolbar;
    public final b0_2.WindowCallback windowCallback;
    public final MenuCallback c = new MenuCallback();

    /**
     * Unlike AppCompat's ToolbarActionBar, this stub sets no menu item click listener on the
     * toolbar.
     */
    public h0_2(Toolbar toolbar, CharSequence title, b0_2.WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        toolbar.setTitle(title);
    }

    /** ToolbarMenuCallback */
    public static final class MenuCallback {
    }
}
