// Stand-in for Compose foundation's gesture detection helpers under a minified name. No pointer
// input reaches the host, so the gesture block never runs.
package c1;

public final class p2_2 {
    private p2_2() {
    }

    /** awaitEachGesture-style detection on the pointer scope */
    public static Object d(q3.x_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
