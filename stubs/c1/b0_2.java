// Stand-in for Compose foundation's detectDragGestures block under a minified name: its pointer
// filter, state holder and callbacks (start, drag, end, cancel...). Without Compose's pointer input
// system no gesture reaches it.
package c1;

public final class b0_2 {
    public final Object pointerFilter;
    public final Object holder;
    public final Object[] callbacks;

    public b0_2(Object pointerFilter, Object holder, Object completion, Object onStart, Object onDrag,
            Object onEnd, Object onCancel, Object orientation) {
        this.pointerFilter = pointerFilter;
        this.holder = holder;
        this.callbacks = new Object[] {onStart, onDrag, onEnd, onCancel, orientation};
    }
}
