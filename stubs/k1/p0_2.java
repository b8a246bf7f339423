// Stand-in for a Compose material constant holder under a minified name: a the drag threshold in dp.
package k1;

public final class p0_2 {
    public static final float a = 56.0f;

    private p0_2() {
    }
}
