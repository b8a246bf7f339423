// Stand-in for a logging library's Logger default-method helper under a renamed name (and, merged
// under the same name, LazyListScope.item$default).
package d0;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** isEnabled(level): Android log levels 2 (verbose) to 6 (error) map to the five level checks. */
    public static boolean g(em.Logger logger, int level) {
        switch (level) {
            case 2:
                return logger.a();
            case 3:
                return logger.b();
            case 4:
                return logger.c();
            case 5:
                return logger.d();
            case 6:
                return logger.e();
            default:
                return false;
        }
    }

    /** LazyListScope.item$default(scope, key, content, mask): one item, no content type; hands on to d0.c2. */
    public static void item$default(i1.h_2 scope, Object key, Object content, int defaults) {
        c2.z(scope, key, content, defaults);
    }

    /** One step of a data class hashCode; hands on to util.ComposableArgsChecker. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }
}
