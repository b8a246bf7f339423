// Stand-in for androidx.core's bundleOf (and savedstate's savedState) under a renamed name.
package app.data;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** A bundle holding each (key, value) pair, for the value types that the app puts. */
    public static Bundle create(app.core.ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (app.core.ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // androidx bundleOf also accepts Double, Float, Char, Short, Byte, CharSequence,
                // arrays, Parcelable and Serializable values; here each of them throws.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
