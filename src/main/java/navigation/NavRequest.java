package navigation;

/** A request to open destination, optionally clearing the back stack or popping up to a route. */
public final class NavRequest {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    /** mask: the decompiled defaults mask; popUpTo is null when unset. */
    public NavRequest(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }
}
