// Stand-in for Compose UI's view layout watcher under a renamed name: a global-layout and attach
// listener of a view; listening while the layout listener is registered.
package platform;

import android.view.View;
import android.view.ViewTreeObserver;

public class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean listening;

    public GlobalLayoutWatcher(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
