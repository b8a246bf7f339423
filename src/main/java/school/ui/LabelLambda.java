/*
 * A three-argument callback whose kind selects how a chart label or modifier is produced. Kind 0
 * draws a category label from the formatter's formatLabel. Kind 1 passes a float through the
 * formatter's transform and formatValue before drawing it. Every other kind wraps the incoming
 * modifier with a drawing step built from a colour, a visibility callback and the preview flag.
 * The first constructor stores a formatter with any kind, and the second fixes kind 2 with a
 * callback, so the type of data depends on kind.
 */
package school.ui;

import app.ui.h_2;
import app.ui.x1_2;
import app.ui.y1_2;

import app.flow.o_2;

import app.ui.callbacks.ItemListComposables;

import ci.f_2;

import di.l_2;

import formatting.LabelFormatter;

import g2.n9_2;
import g2.q9_2;
import g2.r9_2;

import k2.m_2;
import k2.r_2;

import nh.z;

import app.data.u0_2;

import text.DisplayText;

public final class LabelLambda implements f_2 {

    public final Object data;
    public final int kind;
    public final boolean preview;

    public LabelLambda(boolean preview, LabelFormatter formatter, int kind) {
        this.kind = kind;
        this.preview = preview;
        this.data = formatter;
    }

    public LabelLambda(ci.a_2 visible, boolean preview) {
        this.kind = 2;
        this.data = visible;
        this.preview = preview;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        DisplayText label = null;
        // changedBit starts at 2 and becomes 4 when the argument is reported as changed. It is
        // added only when bits 1–2 (mask 6) are clear.
        int changedBit = 2;
        boolean isPreview = this.preview;
        int kind = this.kind;
        Object data = this.data;
        z unit = z.a;
        switch (kind) {
            case 0:
                String labelText = (String) arg1;
                r_2 composer = (r_2) arg2;
                int changed = ((Integer) arg3).intValue();
                l_2.e("it", labelText);
                if ((changed & 6) == 0) {
                    if (composer.f(labelText)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                // Mask 19 is 16 + 2 + 1. When those bits equal 18, the second argument is false
                // and only R() runs.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    if (isPreview) {
                        composer.X(1491123274);
                    } else {
                        composer.X(1433677950);
                        // A null formatter, or a null result from formatLabel, leaves label null.
                        // Then only an empty keyed group is opened and closed, and nothing is
                        // drawn.
                        if (((LabelFormatter) data) != null) {
                            label = ((LabelFormatter) data).formatLabel(labelText);
                        }
                        if (label == null) {
                            composer.X(1494343491);
                            composer.p(false);
                        } else {
                            composer.X(1494343492);
                            // Vertical label: rotated by 270 degrees
                            n9_2.b(ItemListComposables.resolve(label, composer), u3.z.p(new o_2(), u0_2.g(w2.o_2.b, 270.0f)), 0L, ((q9_2) composer.j(r9_2.a)).o.a.b, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122868);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                float value = ((Float) arg1).floatValue();
                r_2 composer2 = (r_2) arg2;
                int changed2 = ((Integer) arg3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.c(value) ? 4 : changedBit;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    if (isPreview) {
                        composer2.X(1428171448);
                    } else {
                        composer2.X(1432164155);
                        // Without a formatter, transformed stays 0.0 and label stays null. With
                        // one, a value of 2.5f reaches transform as Double 2.5, and the result is
                        // read as any Number.
                        double transformed = ((LabelFormatter) data) != null ? ((Number) ((LabelFormatter) data).transform(Double.valueOf(value))).doubleValue() : 0.0;
                        if (((LabelFormatter) data) != null) {
                            label = ((LabelFormatter) data).formatValue(transformed);
                        }
                        if (label != null) {
                            composer2.X(1432361129);
                            n9_2.b(ItemListComposables.resolve(label, composer2), null, 0L, ((q9_2) composer2.j(r9_2.a)).o.a.b, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120822);
                        } else {
                            composer2.X(1428171448);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                ci.a_2 visible = (ci.a_2) data;
                w2.r_2 modifier = (w2.r_2) arg1;
                r_2 composer3 = (r_2) arg2;
                ((Integer) arg3).intValue();
                composer3.X(-196777734);
                long color = ((x1_2) composer3.j(y1_2.a)).a;
                // The colour, visible and isPreview checks are joined with |, so all three run
                // every time, and a change in any of them rebuilds the stored h_2.
                boolean keysChanged = composer3.e(color) | composer3.f(visible) | composer3.g(isPreview);
                Object remembered = composer3.L();
                if (keysChanged || remembered == m_2.a) {
                    remembered = new h_2(color, visible, isPreview);
                    composer3.i0(remembered);
                }
                // The incoming modifier and the stored object go to
                // androidx.compose.ui.draw.a_2.b. Its result, not z.a, is what this branch
                // returns.
                w2.r_2 drawnModifier = androidx.compose.ui.draw.a_2.b(modifier, (ci.c_2) remembered);
                composer3.p(false);
                return drawnModifier;
        }
    }
}
