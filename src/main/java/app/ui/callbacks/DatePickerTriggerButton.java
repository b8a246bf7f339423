/*
 * Builds the action that hands a date picker's choice to onSelect, in two variants chosen by kind.
 * Each keeps a StateValueCallback in the composer and rebuilds it only when the picker state or
 * onSelect changes. It passes that callback to v7_2.k, enabled only while the state reports a
 * selection. Kind 0 uses callback kind 0 with ConfirmButtonSlot; other kinds use callback kind 1
 * with HelperTextSlot.
 */
package app.ui.callbacks;

import g2.f3_2;
import g2.v7_2;

import k2.a1_2;

public final class DatePickerTriggerButton implements ci.e_2 {
    public final int kind;
    public final f3_2 state;
    public final ci.c_2 onSelect;
    public final a1_2 expandedState;

    public DatePickerTriggerButton(f3_2 state, ci.c_2 onSelect, a1_2 expandedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                k2.r_2 composer = (k2.r_2) p0;
                int changed = ((Integer) p1).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    f3_2 pickerState = this.state;
                    boolean stateChanged = composer.f(pickerState);
                    ci.c_2 selectCallback = this.onSelect;
                    boolean anyChanged = stateChanged | composer.f(selectCallback);
                    Object remembered = composer.L();
                    // A new callback is made when f reports a change in either input, or when L
                    // returns the k2.m_2.a marker. expandedState is not compared, so a cached
                    // callback keeps the expandedState it was built with.
                    if (anyChanged || remembered == k2.m_2.a) {
                        StateValueCallback stateValueCallback = new StateValueCallback(pickerState, selectCallback, this.expandedState, 0);
                        composer.i0(stateValueCallback);
                        remembered = stateValueCallback;
                    }
                    // The third argument is false whenever b() returns null.
                    v7_2.k((ci.a_2) remembered, null, pickerState.b() != null, null, null, null, null, ScreenComponents.ConfirmButtonSlot, composer, 805306368, 506);
                }
                return nh.z.a;
            default:
                k2.r_2 composer2 = (k2.r_2) p0;
                int changed2 = ((Integer) p1).intValue();
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    f3_2 pickerState2 = this.state;
                    boolean stateChanged2 = composer2.f(pickerState2);
                    ci.c_2 selectCallback2 = this.onSelect;
                    boolean anyChanged2 = stateChanged2 | composer2.f(selectCallback2);
                    Object remembered2 = composer2.L();
                    if (anyChanged2 || remembered2 == k2.m_2.a) {
                        StateValueCallback stateValueCallback2 = new StateValueCallback(pickerState2, selectCallback2, this.expandedState, 1);
                        composer2.i0(stateValueCallback2);
                        remembered2 = stateValueCallback2;
                    }
                    v7_2.k((ci.a_2) remembered2, null, pickerState2.b() != null, null, null, null, null, ScreenComponents.HelperTextSlot, composer2, 805306368, 506);
                }
                return nh.z.a;
        }
    }
}
