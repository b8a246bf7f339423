/*
 * Runs ViewAttachListener under Robolectric with two constructor selectors. With 2 it registers a
 * ComponentCallbacksHolder while the view is attached, and with 7 it decides whether a tooltip
 * view leaves its parent on detach. The tests call the attach and detach callbacks directly
 * instead of adding views to a window.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAttachListenerTest {
    /**
     * The Robolectric application context is enough to build plain FrameLayouts without an
     * activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void componentCallbacksAreRegisteredOnceWhileAttached() {
        components.ComponentCallbacksHolder holder = new components.ComponentCallbacksHolder();
        FrameLayout view = new FrameLayout(context);
        ViewAttachListener listener = new ViewAttachListener(2, holder);

        // Attaching registers the callbacks and detaching unregisters them, so the flag goes true
        // and then false.
        listener.onViewAttachedToWindow(view);
        assertTrue(holder.registered);
        listener.onViewDetachedFromWindow(view);
        assertFalse(holder.registered);
    }

    @Test
    public void aTooltipStaysUpOnlyUnderAnAncestorFlaggedToKeepIt() {
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        outer.addView(inner);
        tooltip.TooltipView tooltipView = new tooltip.TooltipView(context);
        inner.addView(tooltipView);
        ViewAttachListener listener = new ViewAttachListener(7, tooltipView);

        // The flag sits on the grandparent, not the direct parent, so the listener has to look
        // further up the ancestors.
        outer.setTag(2131296510, Boolean.TRUE);
        listener.onViewDetachedFromWindow(tooltipView);
        assertEquals(inner, tooltipView.getParent());

        // When the same tag is now false, detaching takes the tooltip out of inner.
        outer.setTag(2131296510, Boolean.FALSE);
        listener.onViewDetachedFromWindow(tooltipView);
        assertNull(tooltipView.getParent());
    }
}
