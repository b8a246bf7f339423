/*
 * Stores a set of arguments so a later two-argument call can redraw one of three components:
 * ShowBottomSheet, a stored s2.d_2 lambda, or v1_2.a. The five Object fields are shared by every
 * branch with different meanings. Each branch casts them back to the types its target needs, so a
 * mismatch between the constructor's arguments and the branch shows up only as a
 * ClassCastException when l runs.
 */
package app.ui.callbacks;

import java.util.List;

import y0.q1_2;
import y0.s1_2;
import y0.v1_2;

public final class ListContent implements ci.e_2 {
    public final int branch;
    public final int index;
    public final Object data;
    public final Object modifier;
    public final Object selected;
    public final Object items;
    public final Object onClick;

    /**
     * Branch is always 0 here, and the last int becomes index, which ShowBottomSheet receives as
     * its final argument.
     */
    public ListContent(ss.b_2 option, w2.r_2 modifier, SelectorOptions options, List list, ci.c_2 onClick, int i, int i2) {
        this.branch = 0;
        this.data = option;
        this.modifier = modifier;
        this.selected = options;
        this.items = list;
        this.onClick = onClick;
        this.index = i2;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ss.b_2 option = (ss.b_2) this.data;
                w2.r_2 modifier = (w2.r_2) this.modifier;
                SelectorOptions options = (SelectorOptions) this.selected;
                List list = (List) this.items;
                ci.c_2 callback = (ci.c_2) this.onClick;
                k2.r_2 composer = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument is always k2.s_2.H(1), whatever index holds.
                ScreenComponentsKt.ShowBottomSheet(option, modifier, options, list, callback, composer, k2.s_2.H(1), this.index);
                break;
            case 1:
                s2.d_2 lambda = (s2.d_2) this.data;
                Integer num = (Integer) this.selected;
                k2.r_2 composer2 = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                // The lambda gets modifier, selected, items and onClick in that order. Here 1 is
                // ORed into the result of H(index), while branch 2 ORs 1 into index before calling
                // H: for index 4 that is H(4) | 1 here and H(5) there.
                lambda.d(this.modifier, num, this.items, this.onClick, composer2, k2.s_2.H(this.index) | 1);
                break;
            default:
                s1_2 layoutState = (s1_2) this.data;
                q1_2 layoutInfo = (q1_2) this.modifier;
                y0.y_2 itemContent = (y0.y_2) this.onClick;
                k2.r_2 composer3 = (k2.r_2) obj;
                ((Integer) obj2).intValue();
                // In this branch selected and items pass through as plain Objects, and onClick
                // holds the item content.
                v1_2.a(layoutState, layoutInfo, this.selected, this.items, itemContent, composer3, k2.s_2.H(this.index | 1));
                break;
        }
        return nh.z.a;
    }

    /**
     * Here the first int is index and the second is the branch, while the branch-0 constructor
     * takes index from its second int.
     */
    public ListContent(Object data, Object modifier, Object selected, Object items, Object onClick, int i, int i2) {
        this.branch = i2;
        this.data = data;
        this.modifier = modifier;
        this.selected = selected;
        this.items = items;
        this.onClick = onClick;
        this.index = i;
    }
}
