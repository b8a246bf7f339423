// Stand-in for activity-compose's PredictiveBackHandler LaunchedEffect body under its minified name:
// it sets whether the back callback is enabled.
package c;

public final class k_2 implements ci.e_2 {
    public final j_2 callback;
    public final boolean enabled;

    public k_2(j_2 callback, boolean enabled, rh.c_2 continuation, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        callback.a = enabled;
        return nh.z.a;
    }
}
