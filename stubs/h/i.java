// Stand-in for AppCompat's AppCompatActivity under its minified name (AppCompat is served, appcompat 1.7.0
// (an AAR), but the first commit uses it under this minified name and members): an Activity with its
// delegate (n), its support action bar (o) and up navigation (p), and the lifecycle (the served
// LifecycleRegistry) that the activity's callbacks move, as ComponentActivity does.
package h;

import android.app.Activity;
import android.view.MenuItem;

public class i extends Activity implements androidx.lifecycle.LifecycleOwner, u5.j_2, androidx.lifecycle.ViewModelStoreOwner {
    private b0_2 delegate;
    /**
     * Unlike ComponentActivity's registry, one made by createUnsafe does not check that it is used
     * on the main thread.
     */
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // As ComponentActivity: the activity's view models, cleared when it is destroyed for good.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this store is not kept across a configuration change, so a
        // recreated activity starts with a new one.
        return viewModelStore;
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
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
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

    // As ComponentActivity: key events go through androidx.core's KeyEventDispatcher (app.data.KeyEventCompat).
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        // Unlike AppCompatActivity, this stub does not first offer a menu key to the support
        // action bar.
        android.view.View decor = getWindow().getDecorView();
        if (decor != null && u5.l0_2.d(decor, event)) {
            return true;
        }
        return app.data.KeyEventCompat.dispatchKeyEventCompat(this, decor, this, event);
    }

    /** superDispatchKeyEvent */
    @Override
    public boolean f(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
