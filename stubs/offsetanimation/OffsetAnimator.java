// Stand-in for Compose foundation's LazyLayoutItemAnimation (an item's placement animation) under a
// renamed name: the animated offset, and whether it is running or settling.
package offsetanimation;

public class OffsetAnimator {
    /** Only one animation mode is known here. */
    public static final int animationMode = 0;

    /** The owner's redraw request, run when the offset changes. */
    public interface Invalidation {
        void invalidate();
    }

    public final animation.AnimatedValue animatedOffset = new animation.AnimatedValue(new packing.PackedOffset(0L));
    public final Invalidation invalidation;
    public boolean isSettling;
    private boolean active;

    public OffsetAnimator(Invalidation invalidation) {
        this.invalidation = invalidation;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
