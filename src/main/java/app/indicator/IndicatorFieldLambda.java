/*
 * Draws one editor row of an indicator form, chosen by kind: 0 the name, 1 the description,
 * anything else the SQL text. Each row shows the current field value, using an empty string when
 * there is no indicator or the field is null. It hands edits to an IndicatorEditLambda that wraps
 * onChange, and the rows themselves are built by IndicatorEditLambda kind 0 inside a lazy column.
 */
package app.indicator;

import app.model.Indicator;

import ci.c_2;
import ci.f_2;

import di.Intrinsics;

import g2.k7_2;
import g2.n9_2;

import h4.n0_2;

import i1.d_2;

import k2.m_2;
import k2.r_2;

import l4.n_2;

import nh.Unit;

import app.state.q0_2;

import w2.Modifier;
import w2.o_2;

public final class IndicatorFieldLambda implements f_2 {
    public final int kind;
    public final Indicator indicator;
    public final c_2 onChange;

    public IndicatorFieldLambda(Indicator indicator, c_2 onChange, int i6) {
        this.kind = i6;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    private Unit descriptionField(d_2 item, r_2 composer, int changed) {
        Intrinsics.e("$this$item", item);
        // When the composer.O check fails the row is not drawn and composer.R() runs instead; the
        // same guard opens each row method.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            Indicator indicator = this.indicator;
            String description;
            if (indicator == null || (description = indicator.description) == null) {
                description = "";
            }
            q0_2 keyboardOptions = new q0_2(1, 123);
            boolean indicatorChanged = composer.h(indicator);
            c_2 callback = this.onChange;
            // The bitwise OR makes both composer calls run every time rather than stopping at the
            // first true result.
            boolean needsUpdate = indicatorChanged | composer.f(callback);
            Object onValueChange = composer.L();
            // A new edit callback is built only when needsUpdate is true or the stored value is
            // the m_2.a marker; otherwise the instance from composer.L() is reused. Kind 2 routes
            // edits to the description.
            if (needsUpdate || onValueChange == m_2.a) {
                onValueChange = new IndicatorEditLambda(indicator, callback, 2);
                composer.i0(onValueChange);
            }
            // The label slot gets IndicatorScreenKt.nameComposable, which the static block there
            // builds from the object its local variable calls descriptionLabel,
            // FieldLabelLambdas(7).
            k7_2.a(description, (c_2) onValueChange, modifierFillMaxWidth, false, false, null, IndicatorScreenKt.nameComposable, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private Unit sqlField(d_2 item, r_2 composer, int changed) {
        Intrinsics.e("$this$item", item);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(o_2.b,
                    1.0F), 200, 400);
            Indicator indicator = this.indicator;
            String sql;
            if (indicator == null || (sql = indicator.sql) == null) {
                sql = "";
            }
            q0_2 keyboardOptions = new q0_2(1, 123);
            // The SQL text style is a copy of the style read through composer.j(n9_2.a) with n_2.c
            // supplied, so only this row gets it.
            n0_2 sqlStyle = n0_2.a((n0_2) composer.j(n9_2.a), 0L, 0L, null, n_2.c, 0L, 0L, null, null, 16777183);
            boolean indicatorChanged = composer.h(indicator);
            c_2 callback = this.onChange;
            boolean needsUpdate = indicatorChanged | composer.f(callback);
            Object onValueChange = composer.L();
            if (needsUpdate || onValueChange == m_2.a) {
                // Kind 1 makes the callback write the new text into the SQL field of the
                // indicator.
                onValueChange = new IndicatorEditLambda(indicator, callback, 1);
                composer.i0(onValueChange);
            }
            // Unlike the name and description rows, this call passes false where they pass true,
            // and its label is descComposable, built from FieldLabelLambdas(8).
            k7_2.a(sql, (c_2) onValueChange, modifierE, false, false, sqlStyle, IndicatorScreenKt.descComposable, null, null, null, null, false, null, keyboardOptions,
                    null, false, 0, 0, null, null, composer, 1573248, 199680, 8347544);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private Unit nameField(d_2 item, r_2 composer, int changed) {
        Intrinsics.e("$this$item", item);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            Indicator indicator = this.indicator;
            String name;
            if (indicator == null || (name = indicator.name) == null) {
                name = "";
            }
            q0_2 keyboardOptions = new q0_2(1, 123);
            boolean indicatorChanged = composer.h(indicator);
            c_2 callback = this.onChange;
            boolean needsUpdate = indicatorChanged | composer.f(callback);
            Object onValueChange = composer.L();
            if (needsUpdate || onValueChange == m_2.a) {
                // Kind 3 falls through to the default branch of IndicatorEditLambda, which writes
                // the name.
                onValueChange = new IndicatorEditLambda(indicator, callback, 3);
                composer.i0(onValueChange);
            }
            k7_2.a(name, (c_2) onValueChange, modifierFillMaxWidth, false, false, null, IndicatorScreenKt.headerComposable, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i6 = this.kind;
        if (i6 == 0) {
            // obj3 is the changed flags as a boxed Integer, unboxed into the int parameter, so a
            // null here would throw.
            return nameField((d_2) obj, (r_2) obj2, (Integer) obj3);
        }
        if (i6 == 1) {
            return descriptionField((d_2) obj, (r_2) obj2, (Integer) obj3);
        }
        // Any kind other than 0 and 1 draws the SQL row.
        return sqlField((d_2) obj, (r_2) obj2, (Integer) obj3);
    }
}
