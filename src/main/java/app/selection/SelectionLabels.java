/*
 * Supplies the two text slots of a selection summary, picked by kind: 0 shows the selected item's
 * label, any other kind a column holding its description. Both read uiState.selection at draw time
 * and show an empty string when there is no selection or the field is null; SelectionScreenKt
 * creates one of each.
 */
package app.selection;

import app.selection.item.SelectionItem;
import app.selection.state.SelectionUiState;

import ci.e_2;

import di.Intrinsics;

import g1.Arrangement;
import g1.o_2;
import g1.q_2;

import g2.n9_2;

import k2.o1_2;
import k2.r_2;
import k2.s_2;

import nh.Unit;

import w2.c_2;
import w2.Modifier;

import w3.i;
import w3.j_2;
import w3.k_2;

public final class SelectionLabels implements e_2 {
    public final int kind;
    public final SelectionUiState uiState;

    public SelectionLabels(SelectionUiState selectionUiState, int i6) {
        this.kind = i6;
        this.uiState = selectionUiState;
    }

    private Unit labelText(r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SelectionItem selectionItem = this.uiState.selection;
            String label;
            if (selectionItem == null || (label = selectionItem.label) == null) {
                label = "";
            }
            n9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private Unit descriptionColumn(r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column spaces its children by Arrangement.g(4) and is emitted by hand: the node
            // is set up between composer.b0() and composer.p(true), so the text below becomes its
            // child.
            q_2 measurePolicy = o_2.a(Arrangement.g(4), c_2.e0, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves; for keyHash 0x100000002 that
            // gives 0x100000002 ^ 0x1, whose low 32 bits are 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            Modifier materialized = w2.a_2.c(composer, w2.o_2.b);
            k_2.Q.getClass();
            i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(j_2.f, measurePolicy, composer);
            s_2.E(j_2.e, localMap, composer);
            w3.h_2 setKeyHash = j_2.g;
            // The key hash is written on first insertion (composer.S) or when the stored value
            // differs, so an unchanged hash is not set again.
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                u3.z.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s_2.A(composer, j_2.h);
            s_2.E(j_2.d, materialized, composer);
            SelectionItem selectionItem = this.uiState.selection;
            String description;
            if (selectionItem == null || (description = selectionItem.description) == null) {
                description = "";
            }
            n9_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return labelText((r_2) obj, (Integer) obj2);
            default:
                return descriptionColumn((r_2) obj, (Integer) obj2);
        }
    }
}
