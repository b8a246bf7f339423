// Stand-in for androidx ViewDragHelper.Callback under a renamed name.
package drag;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewCaptured(View child, int pointerId) {
    }

    public void onViewReleased(View child, float xVelocity, float yVelocity) {
    }

    public int horizontalDragRange(View child) {
        return 0;
    }

    public int clampHorizontal(View child, int left) {
        return 0;
    }

    public int clampVertical(View child, int top) {
        return 0;
    }
}
