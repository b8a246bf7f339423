// Stand-in for Compose's PathNode.Close under another renamed name; the same object as j3.j_2.c.
package app.vector;

public final class PathClose {
    public static final Object close = j3.j_2.c;

    private PathClose() {
    }
}
