// Stand-in for Compose foundation's DraggableState's drag scope under a minified name (type only).
package c1;

public interface h1_2 {
    /** tryAwaitRelease (as the press gesture scope): no pointer events reach the host, so a press counts as released. */
    default Object f(Object continuation) {
        return Boolean.TRUE;
    }
}
