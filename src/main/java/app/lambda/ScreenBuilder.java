/*
 * restart, fixed by which constructor was used, picks the role. The three-argument form re-runs
 * HandleSurface with count, content and changed | 1 and ignores the incoming flags. The
 * two-argument form unboxes the flags and calls content.l(c, 0) when c.O allows, or c.R()
 * otherwise.
 */
package app.lambda;

/**
 * Two lambdas of the cropper's bottom panel: the surface content, which composes content, and the
 * restart block that re-runs HandleSurface.
 */
public final class ScreenBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final s2.d_2 content;
    public final int changed;
    public final boolean restart;

    public ScreenBuilder(int count, s2.d_2 content) {
        this.count = count;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenBuilder(int count, s2.d_2 content, int changed) {
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        k2.r_2 c = (k2.r_2) composer;
        if (restart) {
            CropperComposeKt.HandleSurface(count, content, c, k2.s_2.H(changed | 1));
            return nh.z.a;
        }
        int flags = (Integer) changedArg;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // content always gets 0 as its changed value, not the flags this lambda received.
            content.l(c, 0);
        } else {
            c.R();
        }
        return nh.z.a;
    }
}
