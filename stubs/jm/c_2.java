// Stand-in for the Reorderable library's DragGestureDetector under its minified name: a is Press.
package jm;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
