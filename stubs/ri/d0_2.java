// Stand-in for kotlinx.coroutines' top-level functions (JobKt, BuildersKt, DelayKt...) under a minified name; hands on to kotlinx.coroutines.
package ri;

public final class d0_2 {
    private d0_2() {
    }

    /** CoroutineContext.isActive */
    public static boolean w(rh.h_2 context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
