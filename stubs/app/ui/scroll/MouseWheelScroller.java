// Stand-in for Compose foundation's MouseWheelScrollingLogic under a renamed name: wheel deltas wait
// in the events channel until a scroll polls them.
package app.ui.scroll;

public class MouseWheelScroller {
    public final channels.EventChannel events = new channels.EventChannel();
    public MouseWheelScrollDelta lastConsumed;

    /** The next wheel delta waiting in the channel, or null. */
    public static MouseWheelScrollDelta pollDelta(channels.EventChannel channel) {
        return (MouseWheelScrollDelta) channel.poll();
    }

    /** Notes a delta as taken by a scroll. */
    public void markConsumed(MouseWheelScrollDelta delta) {
        lastConsumed = delta;
    }
}
