// Stand-in for Compose foundation's DragGestureDetector singleton under a minified name (type only).
package c1;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
