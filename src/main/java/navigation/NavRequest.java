/*
 * Holds a destination, a clear-back-stack flag and an optional popUpTo. The two short constructors
 * fill in false and null.
 */
package navigation;

/**
 * A request to open destination, optionally clearing the back stack or popping up to a route; the
 * nav command that some tasks name app.nav.NavCommand.
 */
public final class NavRequest {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public NavRequest(Object destination, boolean clearBackStack) {
        // The full constructor never reads the mask, so the 4 here and the 6 below change nothing
        // in the stored values.
        this(destination, clearBackStack, null, 4);
    }

    public NavRequest(Object destination) {
        this(destination, false, null, 6);
    }

    /** mask: the decompiled defaults mask; popUpTo is null when unset. */
    public NavRequest(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }
}
