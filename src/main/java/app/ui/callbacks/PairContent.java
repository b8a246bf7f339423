/*
 * Stores the arguments of one of two composable calls and replays them when invoked with the
 * composer. Branch 0 calls PasskeySignupContent, and any other branch calls wf_2.a with first as
 * the receiver. The Object fields are cast per branch, so callers must pass types that match the
 * branch they choose.
 */
package app.ui.callbacks;

import d3.n0_2;
import d3.p0_2;

import app.data.wf_2;

public final class PairContent implements ci.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final w2.r_2 state;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int flags2;

    /**
     * The first int becomes flags, the second flags2 and the third the branch.
     */
    public PairContent(Object obj, Object obj2, w2.r_2 modifier, Object obj3, Object obj4, int i, int i2, int i3) {
        this.branch = i3;
        this.first = obj;
        this.second = obj2;
        this.state = modifier;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of flags is set before it passes through H, while flags2 goes through
                // unchanged as the last argument: flags 6 pass H(7).
                int changed = k2.s_2.H(this.flags | 1);
                ScreenComponentsKt.PasskeySignupContent((ci.a_2) this.first, (ci.a_2) this.second, this.state, (rs.c_2) this.third, (rs.c_2) this.fourth, composer, changed, this.flags2);
                break;
            default:
                wf.a_2 receiver = (wf.a_2) this.first;
                k2.r_2 composer2 = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                // The default branch uses the same flag handling, but first is the wf.a_2 receiver
                // and the other slots are cast to the d3 layout types and a content lambda.
                di.l_2.e("$this_DefaultVerticalBar", receiver);
                int changed2 = k2.s_2.H(this.flags | 1);
                wf_2.a(receiver, (p0_2) this.second, this.state, (n0_2) this.third, (ci.e_2) this.fourth, composer2, changed2, this.flags2);
                break;
        }
        return nh.z.a;
    }
}
