// Stand-in for androidx.activity's photo picker check under a renamed name; hands on to SdkExtensions.
package picker;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class PickerSupport {
    private PickerSupport() {
    }

    /** The R extension version (API 30+). */
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
