// Stand-in for Material's SwipeDismissBehavior.SettleRunnable under a renamed name: keeps the
// settle going on animation frames while the drag helper needs it.
package dismiss;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    /**
     * Does nothing here, while Material's run continues the drag helper's settle, reposts itself
     * while settling, and then reports a dismissal when dismiss is set.
     */
    @Override
    public void run() {
    }
}
