// Stand-in for AppCompat's AppCompatDelegateImpl under its minified name (AppCompat is served, appcompat
// 1.7.0 (an AAR), but the first commit uses it under this minified name and members): b0 is the host, g0
// the support action bar, h0 the menu inflater, i0 the title, e0 the window callback. There is no window
// decor action bar here; only a toolbar can supply one.
package h;

import android.app.Activity;
import android.view.MenuInflater;

public class b0_2 {
    public final Object b0;
    public rb.j_2 g0;
    public MenuInflater h0;
    public CharSequence i0;
    public final WindowCallback e0 = new WindowCallback();

    public b0_2(Object host) {
        this.b0 = host;
    }

    /** initWindowDecorActionBar(): nothing to create without a decor action bar. */
    public void B() {
    }

    /** invalidateOptionsMenu() */
    public void b() {
        if (b0 instanceof Activity) {
            ((Activity) b0).invalidateOptionsMenu();
        }
    }

    /** AppCompatWindowCallback: T is the action bar's menu callback. */
    public static final class WindowCallback {
        public h0_2.MenuCallback T;
    }
}
