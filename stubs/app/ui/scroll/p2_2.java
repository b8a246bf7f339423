// Stand-in for Compose's PointerInputScope gesture loop (awaitEachGesture) under a minified name.
// Without Compose's pointer input system no gesture arrives, so the block never runs and the call
// ends at once.
package app.ui.scroll;

public final class p2_2 {
    private p2_2() {
    }

    public static Object d(q3.x_2 scope, Object block, rh.c_2 continuation) {
        return nh.z.a;
    }
}
