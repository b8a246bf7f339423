// Stand-in for AppCompat's AppCompatActivity under its minified name (androidx is not served): an
// Activity with its delegate (n), its support action bar (o) and up navigation (p), and the
// lifecycle (the served LifecycleRegistry) that the activity's callbacks move, as ComponentActivity does.
package h;

import android.app.Activity;
import android.view.MenuItem;

public class i extends Activity implements androidx.lifecycle.LifecycleOwner {
    private b0_2 delegate;
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** getDelegate() */
    public b0_2 n() {
        if (delegate == null) {
            delegate = new b0_2(this);
        }
        return delegate;
    }

    /** getSupportActionBar() */
    public rb.j_2 o() {
        b0_2 appDelegate = n();
        appDelegate.B();
        return appDelegate.g0;
    }

    /** onSupportNavigateUp(): no parent activity here, so nothing to navigate up to. */
    public boolean p() {
        return false;
    }

    // As in AppCompat: the home item goes to onSupportNavigateUp while the bar shows home as up.
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        rb.j_2 actionBar = o();
        if (item.getItemId() == android.R.id.home && actionBar != null
                && (actionBar.displayOptions & rb.j_2.DISPLAY_HOME_AS_UP) != 0) {
            return p();
        }
        return false;
    }
}
