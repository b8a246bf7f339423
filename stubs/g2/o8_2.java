// Stand-in for the Reorderable library's draggableHandle modifier factory under a minified name:
// keeps the item scope, gesture detector and drag callbacks; no gestures arrive here.
package g2;

public final class o8_2 {
    public final jm.j_2 scope;
    public final jm.c_2 gestureDetector;
    public final ci.c_2 onDragStarted;
    public final ci.a_2 onDragStopped;
    public final int kind;

    public o8_2(jm.j_2 scope, jm.c_2 gestureDetector, ci.c_2 onDragStarted, ci.a_2 onDragStopped, int kind) {
        this.scope = scope;
        this.gestureDetector = gestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }
}
