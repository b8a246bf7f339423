// Stand-in for appcompat's AppCompatResources.getDrawable under a renamed name; hands on to the
// context.
package app.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable load(Context context, int resId) {
        // Skips AppCompat's vector-compat and tint handling.
        return context.getDrawable(resId);
    }
}
