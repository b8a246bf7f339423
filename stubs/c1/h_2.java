// Stand-in for Compose's scrollable node (ScrollableNode) under its minified name: h0 its scrolling
// logic, i0 whether its direction is reversed.
package c1;

public class h_2 {
    public final app.ui.scroll.f2_2 h0;
    public final boolean i0;

    public h_2(app.ui.scroll.f2_2 scrollingLogic, boolean reverseDirection) {
        this.h0 = scrollingLogic;
        this.i0 = reverseDirection;
    }

    /** As ContentInViewNode: l0 its bring-into-view request queue, o0 whether it is animating. */
    public final Queue l0 = new Queue();
    public boolean o0;

    /** Starts the bring-into-view animation; nothing scrolls on the host. */
    public void I0(long delta) {
    }

    /** Whether the bounds are already in view; on the host every bound is. */
    public static boolean H0(h_2 node, c3.c_2 bounds, long size, long containerSize, int mask) {
        return true;
    }

    /** The request queue: a the requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** MutableVector of requests: S the array, U the size, a(index, request) inserts. */
    public static final class Requests {
        public Object[] S = new Object[16];
        public int U;

        public void a(int index, Object element) {
            if (U == S.length) {
                S = java.util.Arrays.copyOf(S, U * 2);
            }
            System.arraycopy(S, index, S, index + 1, U - index);
            S[index] = element;
            U++;
        }
    }
}
