// Stand-in for androidx.core's ViewCompat under its minified name; the unhandled-key step hands on
// to the app's copy of it, app.data.KeyEventCompat.
package u5;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class l0_2 {
    public static WeakHashMap a = null;

    private l0_2() {
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy(root, event) */
    public static boolean d(View root, KeyEvent event) {
        return app.data.KeyEventCompat.handleKeyEventTracking(root, event);
    }
}
