// Stand-in for androidx.core's DebugUtils under a minified name: a is buildShortClassTag.
package app.data;

public final class sb {
    private sb() {
    }

    /** buildShortClassTag: the simple class name and the identity hash, or "null". */
    public static void a(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String simpleName = value.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            simpleName = value.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        out.append(simpleName);
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }
}
