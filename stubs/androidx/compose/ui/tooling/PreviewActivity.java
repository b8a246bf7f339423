// Stand-in for Compose UI tooling's PreviewActivity (androidx is not served): only its static value
// is read, never used.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int l0;
}
