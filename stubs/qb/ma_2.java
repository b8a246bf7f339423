// Stand-in for a route-to-string encoder under its minified name: the route's path text.
package qb;

public final class ma_2 {
    private ma_2() {
    }

    public static String a(Object route) {
        return String.valueOf(route);
    }
}
