// Stand-in for okio's ResourceFileSystem under its minified name: X is its companion.
package tk;

public final class f_2 {
    public static final Object X = new Object();

    private f_2() {
    }
}
