package app.graphics;

/**
 * A scope that knows the layout direction; intrinsic measurement runs in one.
 */
public interface LayoutScope {
    Object getLayoutDirection();
}
