package app.ime;

import android.app.Activity;

/**
 * Base activity of the app: keeps the fully-drawn reporter, created on first use.
 */
public class HostActivity extends Activity {
    public final kotlin.Lazy drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
}
