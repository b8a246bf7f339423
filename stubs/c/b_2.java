// Stand-in for activity-compose's PredictiveBackHandler restart lambda under its minified name: it
// composes app.data.BackHandlerKt.BackHandler again with the same arguments.
package c;

public final class b_2 implements ci.e_2 {
    public final boolean enabled;
    public final ci.e_2 content;
    public final int changed;

    public b_2(boolean enabled, ci.e_2 content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        app.data.BackHandlerKt.BackHandler(enabled, content, (k2.r_2) composer, changed | 1);
        return nh.z.a;
    }
}
