// Stand-in for androidx.core's WindowInsetsCompat under a renamed name; hands on to the platform
// WindowInsets. impl is its Impl.
package insets;

import android.view.WindowInsets;

public class InsetsData {
    public final Impl impl;

    public InsetsData(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** getSystemWindowInsetTop() */
    public int topInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public static class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
