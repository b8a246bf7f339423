/*
 * Holds a scroll position in k2.g1_2 holders: an offset starting at n, a target of 0 and a maximum
 * of Integer.MAX_VALUE. Scrolling goes to a c1.l_2 built around DispatchingLambda(3, this), and b
 * and e forward to it. c and d read values derived through k2.s_2.r from ScrollBoundCheck with 1
 * and 0. stateSaver pairs IconRenderer variant 0, which returns the offset, with
 * ComposeLambdaAdapter(5).
 */
package app.actions;

public final class ScrollState implements c1.z1_2 {
    public static final y1.i stateSaver;
    public float residual;
    public final k2.g1_2 offsetState;
    public final k2.g1_2 targetOffset;
    public final e1.j_2 mutex;
    public final k2.g1_2 maxValue;
    public final c1.l_2 scrollLogic;
    public final k2.g0_2 backwardState;
    public final k2.g0_2 forwardState;

    public ScrollState(final int n) {
        this.offsetState = new k2.g1_2(n);
        this.targetOffset = new k2.g1_2(0);
        this.mutex = new e1.j_2();
        this.maxValue = new k2.g1_2(Integer.MAX_VALUE);
        this.scrollLogic = new c1.l_2(new DispatchingLambda(3, this));
        this.backwardState = k2.s_2.r(new ScrollBoundCheck(this, 0));
        this.forwardState = k2.s_2.r(new ScrollBoundCheck(this, 1));
    }

    @Override
    public final Object a(final DownloadRequest downloadRequest, final ci.e_2 composeFunction2, final th.c_2 continuationBase) {
        final Object result = this.scrollLogic.a(downloadRequest, composeFunction2, continuationBase);
        // Any result other than COROUTINE_SUSPENDED becomes nh.z.a, so callers see either
        // suspension or unit.
        return (result == sh.a_2.COROUTINE_SUSPENDED) ? result : nh.z.a;
    }

    @Override
    public final boolean b() {
        return this.scrollLogic.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final boolean d() {
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final float e(final float n) {
        return this.scrollLogic.e(n);
    }

    static {
        stateSaver = new y1.i(19, new IconRenderer(0, (byte) 0), new ComposeLambdaAdapter(5));
    }
}
