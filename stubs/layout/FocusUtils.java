// Stand-in for Compose's DelegatableNode helpers (requireOwner, bounds) under a renamed name.
package layout;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** requireOwner: the owner the target is attached to. */
    public static Object findOwner(focus.FocusTarget target) {
        if (target instanceof Owned) {
            return ((Owned) target).owner();
        }
        throw new IllegalStateException("focus target is not attached");
    }

    /** The target's bounds in its owner, or null if not known. */
    public static Object boundsOf(focus.FocusTarget target) {
        return target instanceof Owned ? ((Owned) target).bounds() : null;
    }

    /** A target that knows its owner and bounds. */
    public interface Owned {
        Object owner();

        Object bounds();
    }
}
