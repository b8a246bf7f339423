// Stand-in for Compose UI's OnPositionedDispatcher under a renamed name: the callbacks waiting for
// layout positions, run together on dispatch.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    /** The scheduled dispatch, if any. */
    public Object pending;
    public final List<Runnable> callbacks = new ArrayList<>();

    /** Runs the waiting callbacks; ones added meanwhile wait for the next dispatch. */
    public void dispatch() {
        // Callbacks run in the order they were added, while Compose's dispatcher sorts its pending
        // nodes by depth first.
        List<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : due) {
            callback.run();
        }
    }
}
