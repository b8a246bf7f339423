// Stand-in for Compose's SuspendingPointerInput helpers under its minified name: a is the shared default.
package q3;

public final class f0_2 {
    public static final l_2 a = new l_2();

    private f0_2() {
    }
}
