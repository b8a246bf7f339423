// Stand-in for Compose's Path() factory under a renamed name.
package graphics;

public final class Recorder {
    private Recorder() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
