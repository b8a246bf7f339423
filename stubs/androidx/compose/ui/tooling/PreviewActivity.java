// Stand-in for Compose UI tooling's PreviewActivity (Compose's ui-tooling is not served here:
// ui-tooling-android 1.7.8 did not resolve): only its static value is read, never used.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int l0;
}
