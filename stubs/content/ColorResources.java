// Stand-in for appcompat's AppCompatResources.getColorStateList under a renamed name; hands on to
// the context.
package content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList load(Context context, int resId) {
        // Needs API 23, unlike AppCompatResources, which also serves older platforms.
        return context.getColorStateList(resId);
    }
}
