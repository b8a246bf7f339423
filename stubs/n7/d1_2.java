// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under its minified name: the parent's
// (c, d) and child's (e, f) bounds, b the flags; a() whether the bounds meet the flags.
package n7;

public class d1_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public boolean a() {
        int flags = b;
        if ((flags & 7) != 0 && (flags & compare(e, c)) == 0) {
            return false;
        }
        if ((flags & 112) != 0 && (flags & compare(e, d) << 4) == 0) {
            return false;
        }
        if ((flags & 1792) != 0 && (flags & compare(f, c) << 8) == 0) {
            return false;
        }
        return (flags & 28672) == 0 || (flags & compare(f, d) << 12) != 0;
    }
}
