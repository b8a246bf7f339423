/*
 * Supplies the bodies of a dialog built from a title, a hint, two click callbacks and two label
 * strings, and l picks one body by kind. Kind 1 passes every field on to
 * ScreenComponentsKt.ConfirmDialog. Kind 0 calls h9_2.a with a modifier sized from 300 and colors
 * read from g8.a and t0_2.a, and its content is a nested instance of kind 2. Kind 2 lays out a
 * padded column with the title, the hint and an optional row of up to two actions. The nested
 * instance gets the same six values unchanged.
 */
package app.ui.callbacks;

import app.ui.labels.ButtonLabel;

import g1.u0_2;
import g1.w0_2;

import g2.f8_2;
import g2.g8;
import g2.h9_2;
import g2.n9_2;
import g2.q9_2;
import g2.r0_2;
import g2.r9_2;
import g2.t0_2;
import g2.v7_2;

import h4.n0_2;

import k2.o1_2;

public final class DateFieldSlots implements ci.e_2 {
    /**
     * Values other than 0 and 1 select the column layout; the first constructor always stores 1.
     */
    public final int kind;
    public final String title;
    public final String hint;
    public final ci.a_2 leadingSlot;
    public final ci.a_2 trailingSlot;
    /**
     * Label for the action whose callback is leadingSlot in the column layout; supportingText
     * plays the same role for trailingSlot.
     */
    public final String errorText;
    public final String supportingText;

    /**
     * kind is always 1 here, whatever the last argument. Both callbacks come before the label
     * strings here, but after them in the other constructor.
     */
    public DateFieldSlots(String title, String hint, ci.a_2 leadingSlot, ci.a_2 trailingSlot, String errorText, String supportingText, int unused) {
        this.kind = 1;
        this.title = title;
        this.hint = hint;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.errorText = errorText;
        this.supportingText = supportingText;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        String supporting = this.supportingText;
        String error = this.errorText;
        switch (this.kind) {
            case 0:
                k2.r_2 composer = (k2.r_2) p0;
                int changed = ((Integer) p1).intValue();
                // O gets bit 0 of changed and whether bits 0–1 differ from 2; when it returns
                // false, R runs and the body below is skipped.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Goes through the second constructor, so the order is title, hint, errorText,
                    // supportingText and then the callbacks; swapping them would mix labels with
                    // callbacks.
                    h9_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.q(w2.o_2.b, 300)), ((f8_2) composer.j(g8.a)).d, ((r0_2) composer.j(t0_2.a)).p, 0L, 0.0f, 0.0f, s2.e_2.d(1150569938, composer, new DateFieldSlots(this.title, this.hint, error, supporting, this.leadingSlot, this.trailingSlot, 2)), composer, 12582918, 120);
                }
                return nh.z.a;
            case 1:
                ((Integer) p1).intValue();
                k2.r_2 composer2 = (k2.r_2) p0;
                // The incoming changed value is read but not passed on; ConfirmDialog always
                // receives k2.s_2.H(1).
                ScreenComponentsKt.ConfirmDialog(this.title, this.hint, this.leadingSlot, this.trailingSlot, error, supporting, composer2, k2.s_2.H(1));
                return nh.z.a;
            default:
                k2.r_2 composer3 = (k2.r_2) p0;
                int changed3 = ((Integer) p1).intValue();
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                } else {
                    // Used both as the column padding on each side and as the height of every
                    // spacer below.
                    float spacing = 24;
                    w2.o_2 modifier = w2.o_2.b;
                    w2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    w2.h_2 horizontalAlignment = w2.c_2.f0;
                    g1.q_2 columnPolicy = g1.o_2.a(g1.h_2.c, horizontalAlignment, composer3, 48);
                    long columnKey = composer3.T;
                    // XORs the high and low halves of the 64-bit key into an int; a key with high
                    // half 1 and low half 2 gives 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    o1_2 columnLocals = composer3.l();
                    w2.r_2 columnModifier = w2.a_2.c(composer3, paddedModifier);
                    w3.k_2.Q.getClass();
                    w3.i nodeFactory = w3.j_2.b;
                    // Keep this order: k with nodeFactory or l0, then policy, locals, key hash,
                    // applyNode and modifier. The row repeats it, and its b0 pairs with the
                    // p(true) after both actions.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    w3.h_2 setPolicy = w3.j_2.f;
                    k2.s_2.E(setPolicy, columnPolicy, composer3);
                    w3.h_2 setLocals = w3.j_2.e;
                    k2.s_2.E(setLocals, columnLocals, composer3);
                    w3.h_2 setKeyHash = w3.j_2.g;
                    if (composer3.S || !di.l_2.a(composer3.L(), columnKeyHash)) {
                        u3.z.E(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    w3.e_2 applyNode = w3.j_2.h;
                    k2.s_2.A(composer3, applyNode);
                    w3.h_2 setModifier = w3.j_2.d;
                    k2.s_2.E(setModifier, columnModifier, composer3);
                    String titleText = this.title;
                    // With no title there is no text and no spacer; with a title, two spacers sit
                    // before the hint, 48 in total.
                    if (titleText == null) {
                        composer3.X(-1575701090);
                        composer3.p(false);
                    } else {
                        composer3.X(-1575701089);
                        n0_2 titleStyle = ((q9_2) composer3.j(r9_2.a)).f;
                        n9_2.b(titleText, null, 0L, 0L, null, 0L, new s4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65022);
                        g1.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        composer3.p(false);
                    }
                    g1.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    n0_2 hintStyle = ((q9_2) composer3.j(r9_2.a)).k;
                    s4.k_2 hintAlign = new s4.k_2(3);
                    n9_2.b(this.hint, null, 0L, 0L, null, 0L, hintAlign, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 65022);
                    g1.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The row appears when at least one label is set, and each action in it needs
                    // its own label; with only supportingText, the row holds just the trailingSlot
                    // action.
                    if (error == null && supporting == null) {
                        composer3.X(-1577908506);
                        composer3.p(false);
                    } else {
                        composer3.X(-1575025103);
                        w2.r_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        w0_2 rowPolicy = u0_2.a(g1.h_2.b, w2.c_2.b0, composer3, 6);
                        long rowKey = composer3.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        o1_2 rowLocals = composer3.l();
                        w2.r_2 rowModifier = w2.a_2.c(composer3, rowFill);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        k2.s_2.E(setPolicy, rowPolicy, composer3);
                        k2.s_2.E(setLocals, rowLocals, composer3);
                        if (composer3.S || !di.l_2.a(composer3.L(), rowKeyHash)) {
                            u3.z.E(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        k2.s_2.A(composer3, applyNode);
                        k2.s_2.E(setModifier, rowModifier, composer3);
                        if (error == null) {
                            composer3.X(1557059711);
                        } else {
                            composer3.X(1557059712);
                            s2.d_2 errorLabel = s2.e_2.d(-1401178884, composer3, new ButtonLabel(error, 2));
                            v7_2.k(this.leadingSlot, null, false, null, null, null, null, errorLabel, composer3, 805306368, 510);
                        }
                        composer3.p(false);
                        if (supporting == null) {
                            composer3.X(1557262296);
                        } else {
                            composer3.X(1557262297);
                            s2.d_2 supportingLabel = s2.e_2.d(-135680603, composer3, new ButtonLabel(supporting, 3));
                            v7_2.k(this.trailingSlot, null, false, null, null, null, null, supportingLabel, composer3, 805306368, 510);
                        }
                        composer3.p(false);
                        // This p(true) pairs with the row's b0 and the next p(false) with
                        // X(-1575025103); dropping either one unbalances the pairs that the final
                        // p(true) relies on.
                        composer3.p(true);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return nh.z.a;
        }
    }

    public DateFieldSlots(String title, String hint, String errorText, String supportingText, ci.a_2 leadingSlot, ci.a_2 trailingSlot, int kind) {
        this.kind = kind;
        this.title = title;
        this.hint = hint;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }
}
