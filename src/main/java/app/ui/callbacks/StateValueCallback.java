/*
 * When a() runs, reports the date picker's selection and then sets expandedState to false. If
 * state.b() is non-null, kind 0 hands onResult the selected millis as a Long. Other kinds turn the
 * millis into an instant with ni.g_2.i, pass it with f0_2.a() to a4.c_2.n, and hand onResult the
 * result of its a(). expandedState is set to false even when nothing is selected.
 */
package app.ui.callbacks;

import bj.f0_2;
import bj.g0_2;

import g2.f3_2;

import k2.a1_2;

public final class StateValueCallback implements ci.a_2 {
    public final int kind;
    public final f3_2 state;
    public final ci.c_2 onResult;
    public final a1_2 expandedState;

    public StateValueCallback(f3_2 state, ci.c_2 onResult, a1_2 expandedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onResult = onResult;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Number selectedMillis = this.state.b();
                if (selectedMillis != null) {
                    this.onResult.invoke(Long.valueOf(selectedMillis.longValue()));
                }
                this.expandedState.setValue(Boolean.FALSE);
                return nh.z.a;
            default:
                Number selectedMillis2 = this.state.b();
                if (selectedMillis2 != null) {
                    long millis = selectedMillis2.longValue();
                    ni.e_2 referenceInstant = ni.e_2.U;
                    ni.e_2 instant = ni.g_2.i(millis);
                    g0_2.Companion.getClass();
                    this.onResult.invoke(a4.c_2.n(instant, f0_2.a()).a());
                }
                this.expandedState.setValue(Boolean.FALSE);
                return nh.z.a;
        }
    }
}
