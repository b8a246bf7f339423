// Stand-in for androidx.core's KeyEventDispatcher.Component under its minified name.
package u5;

import android.view.KeyEvent;

public interface j_2 {
    /** superDispatchKeyEvent(event) */
    boolean f(KeyEvent event);
}
