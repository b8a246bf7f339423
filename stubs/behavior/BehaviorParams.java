// Stand-in for CoordinatorLayout.LayoutParams under a renamed name: the behavior of the child.
package behavior;

import android.view.ViewGroup;

public class BehaviorParams extends ViewGroup.MarginLayoutParams {
    public coordinator.Scheduler behavior;

    public BehaviorParams(int width, int height) {
        super(width, height);
    }
}
