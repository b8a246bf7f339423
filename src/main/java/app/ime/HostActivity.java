/*
 * Activity base that adds a lazily created DrawReporter and its own LifecycleRegistry.
 */
package app.ime;

import android.app.Activity;

/**
 * Base activity of the app: keeps the fully-drawn reporter, created on first use.
 */
public class HostActivity extends Activity {
    /**
     * kotlin.LazyKt.lazy without a mode initializes under synchronization, so concurrent first
     * reads get the same DrawReporter.
     */
    public final kotlin.Lazy drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
    /** the activity's lifecycle, as ComponentActivity keeps it */
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(new androidx.lifecycle.LifecycleOwner() {
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            // Returns the field that this owner is being passed to build. The field is null until
            // createUnsafe returns, so this must not be called before then.
            return HostActivity.this.lifecycleRegistry;
        }
    });
}
