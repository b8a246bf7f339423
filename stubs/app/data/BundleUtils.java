// Stand-in for androidx.savedstate's SavedStateWriter functions under a renamed name.
package app.data;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringList(Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    public static void putBundle(Bundle bundle, Bundle value, String key) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }
}
