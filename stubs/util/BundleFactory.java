// Stand-in for androidx.core's bundleOf() (no pairs) under a renamed name.
package util;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle create() {
        return new android.os.Bundle();
    }
}
