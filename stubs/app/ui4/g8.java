// Stand-in for Compose's ScopeMap helpers under a minified name; hands on to app.ui4.MultiValueMapUtils.
package app.ui4;

public final class g8 {
    private g8() {
    }

    /** remove(key, scope) */
    public static boolean c(v0.ObjectMap map, Object key, Object scope) {
        return MultiValueMapUtils.removeValue(map, key, scope);
    }

    /** removeScope(scope) */
    public static void d(v0.ObjectMap map, Object scope) {
        MultiValueMapUtils.removeValuesWhere(map, scope);
    }
}
