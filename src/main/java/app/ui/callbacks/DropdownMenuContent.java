/*
 * Builds item content for a bottom sheet, a dropdown menu or an exposed dropdown menu from one
 * shared list, callback and state holder, with the branch given at construction picking which.
 * Each branch either builds its content or, when the composer check fails, calls R and builds
 * nothing. Per-item click actions are cached in the composer and rebuilt only when the callback or
 * the item changes. Every row's action closes over the same onSelect and selectedState.
 */
package app.ui.callbacks;

import g2.r3_2;

import java.util.Iterator;
import java.util.List;

import app.account.StateAction;
import app.editor.TitleContent;
import app.lambda.ActionWrapper;

public final class DropdownMenuContent implements ci.f_2 {
    public final int branch;
    public final List items;
    public final ci.c_2 onSelect;
    /**
     * Shared by every branch: branch 1 wraps it in a StateAction, and the other branches hand it
     * to each ActionWrapper.
     */
    public final k2.a1_2 selectedState;

    public DropdownMenuContent(List list, ci.c_2 onSelect, k2.a1_2 selectedState, int i) {
        this.branch = i;
        this.items = list;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override // ci.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        List list = this.items;
        k2.a1_2 state = this.selectedState;
        ci.c_2 callback = this.onSelect;
        // Branch 1 passes the whole list to ListDialog, branch 0 builds one menu row per ss.b_2
        // option, and any other value builds one row per UserProfile.
        switch (i) {
            case 1:
                k2.r_2 composer = (k2.r_2) obj2;
                int intValue = (Integer) obj3;
                di.l_2.e("$this$ModalBottomSheet", (g1.r_2) obj);
                // The first argument of O is the low bit of the flags. The second is false only
                // when bits 0 and 4 read exactly 16: flags 16 give false, while 17 or 0 give true.
                // When O returns false, R is called instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The dismiss action is made once. A new StateAction is stored with i0 only
                    // while L still returns the k2.m_2.a marker, so later passes reuse the stored
                    // one.
                    Object remembered = composer.L();
                    if (remembered == k2.m_2.a) {
                        // The shared holder is cast to MutableStateHolder here, so this branch
                        // needs a holder of that type.
                        remembered = new StateAction((app.compose.runtime.MutableStateHolder) state, 20);
                        composer.i0(remembered);
                    }
                    ScreenComponentsKt.ListDialog(list, callback, (ci.a_2) remembered, composer, 384);
                } else {
                    composer.R();
                }
                return nh.z.a;
            case 0:
                k2.r_2 composer2 = (k2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                di.l_2.e("$this$DropdownMenu", (g1.r_2) obj);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ss.b_2 option = (ss.b_2) it.next();
                        // Each row's label is its own content lambda, which renders the option
                        // through StringContent branch 0.
                        s2.d_2 label = s2.e_2.d(989370459, composer2, new StringContent(option, 0));
                        // The non-short-circuit | makes both f and h run on every pass. A fresh
                        // ActionWrapper with tag 11 is made when either returns true, or when L
                        // still returns the k2.m_2.a marker.
                        boolean changed = composer2.f(callback) | composer2.h(option);
                        Object remembered2 = composer2.L();
                        if (changed || remembered2 == k2.m_2.a) {
                            remembered2 = new ActionWrapper(callback, option, state, 11);
                            composer2.i0(remembered2);
                        }
                        g2.j_2.b(label, (ci.a_2) remembered2, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return nh.z.a;
            default:
                k2.r_2 composer3 = (k2.r_2) obj2;
                int intValue3 = (Integer) obj3;
                di.l_2.e("$this$ExposedDropdownMenu", (g1.r_2) obj);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // Rows are built the same way as in branch 0, but the label comes from
                        // TitleContent and the wrapper uses tag 17.
                        app.model.UserProfile entry = (app.model.UserProfile) it2.next();
                        s2.d_2 title = s2.e_2.d(745799176, composer3, new TitleContent(entry, 0));
                        boolean changed2 = composer3.f(callback) | composer3.h(entry);
                        Object remembered3 = composer3.L();
                        if (changed2 || remembered3 == k2.m_2.a) {
                            remembered3 = new ActionWrapper(callback, entry, state, 17);
                            composer3.i0(remembered3);
                        }
                        // Unlike branch 0, this call passes r3_2.b in the sixth slot and 380
                        // instead of 508 as the last argument.
                        g2.j_2.b(title, (ci.a_2) remembered3, null, false, null, r3_2.b, composer3, 6, 380);
                    }
                } else {
                    composer3.R();
                }
                return nh.z.a;
        }
    }
}
