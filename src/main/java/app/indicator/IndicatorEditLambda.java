/*
 * Acts as one callback type whose behaviour is picked by kind, fixed at construction. Kind 0 fills
 * a lazy column with the three editor rows (name, description, SQL), each an IndicatorFieldLambda.
 * The other kinds take the new text from one of those rows and send an updated Indicator to
 * onChange; IndicatorFieldLambda creates them with kinds 3, 2 and 1.
 */
package app.indicator;

import app.model.Indicator;

import ci.c_2;

import d0.c2;

import di.Intrinsics;

import i1.h_2;

import nh.Unit;

import s2.d_2;

public final class IndicatorEditLambda implements c_2 {
    public final int kind;
    public final Indicator indicator;
    public final c_2 onChange;

    public IndicatorEditLambda(Indicator indicator, c_2 onChange, int i6) {
        this.kind = i6;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 and 2 lands in the default branch; IndicatorFieldLambda passes
        // 3 here for the name field.
        switch (this.kind) {
            case 0:
                {
                    h_2 lazyColumn = (h_2) obj;
                    Intrinsics.e("$this$LazyColumn", lazyColumn);
                    Indicator current = this.indicator;
                    c_2 callback = this.onChange;
                    // Field kinds 0, 1 and 2 map to the name, description and SQL rows in
                    // IndicatorFieldLambda.e, so this order sets the row order.
                    IndicatorFieldLambda nameField = new IndicatorFieldLambda(current, callback, 0);
                    c2.z(lazyColumn, null, new d_2(nameField, true, 1061032366), 3);
                    IndicatorFieldLambda descriptionField = new IndicatorFieldLambda(current, callback, 1);
                    c2.z(lazyColumn, null, new d_2(descriptionField, true, 1712263973), 3);
                    IndicatorFieldLambda sqlField = new IndicatorFieldLambda(current, callback, 2);
                    c2.z(lazyColumn, null, new d_2(sqlField, true, -1575780634), 3);
                    return Unit.a;
                }
            case 1:
                {
                    String newSql = (String) obj;
                    Intrinsics.e("newSql", newSql);
                    Indicator current = this.indicator;
                    // With no indicator loaded the edit is dropped and onChange is not called; the
                    // same holds in the other edit branches.
                    if (current != null) {
                        // onChange receives a copy made by Indicator.copyWith from the current
                        // indicator and the new SQL, not the text itself.
                        Indicator updated = Indicator.copyWith(current, null, null, null, newSql, 15);
                        this.onChange.invoke(updated);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    String newDesc = (String) obj;
                    Intrinsics.e("newDesc", newDesc);
                    Indicator current = this.indicator;
                    if (current != null) {
                        Indicator updated = Indicator.copyWith(current, null, null, newDesc, null, 27);
                        this.onChange.invoke(updated);
                    }
                    return Unit.a;
                }
            default:
                {
                    String newName = (String) obj;
                    Intrinsics.e("newName", newName);
                    Indicator current = this.indicator;
                    if (current != null) {
                        Indicator updated = Indicator.copyWith(current, null, newName, null, null, 29);
                        this.onChange.invoke(updated);
                    }
                    return Unit.a;
                }
        }
    }
}
