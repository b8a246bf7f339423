// Stand-in for Compose foundation's SnapFlingBehavior constants under a minified name: a the minimum
// fling velocity in dp.
package d1;

public final class k_2 {
    public static final float a = 400.0f;

    private k_2() {
    }
}
