// Stand-in for an outside holder of a shared LinearInterpolator under its minified name.
package yb;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();

    private a_2() {
    }
}
