// Stand-in for a paged source-to-target copy helper under a minified name: a(source, target,
// update) hands the source's items to update; there is no remote source on the host.
package qb;

public final class r1_2 {
    private r1_2() {
    }

    public static Object a(Object source, Object target, Object update, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
