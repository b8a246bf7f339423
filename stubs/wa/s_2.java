// Stand-in for Google Play services' Objects helper under its minified name.
package wa;

public final class s_2 {
    private s_2() {
    }

    /** equal */
    public static boolean i(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
