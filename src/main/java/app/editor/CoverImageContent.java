/*
 * Passes one error message from an AssignmentEditUiState to n9_2.b: classError for kind 0, and
 * nameError for any other kind. A null error falls back to CommonStrings.defaultMessage wrapped by
 * TextFactory.create. Either way, ItemListComposables.resolve turns the UiText into what n9_2.b
 * receives, using the same composer.
 */
package app.editor;

import app.assignment.AssignmentEditUiState;

import app.data.TextFactory;

import app.strings.CommonStrings;

import app.text.UiText;

import app.ui.callbacks.ItemListComposables;

import g2.n9_2;

import k2.r_2;

import nh.z;

public final class CoverImageContent implements ci.e_2 {
    public final int kind;
    public final AssignmentEditUiState state;

    public CoverImageContent(AssignmentEditUiState assignmentEditUiState, int i) {
        this.kind = i;
        this.state = assignmentEditUiState;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        AssignmentEditUiState assignmentEditUiState = this.state;
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                // composer.O gets bit 0 of the flags and whether the low two bits differ from 2.
                // For flags 2 it receives (0, false), and for flags 3 it receives (1, true). When
                // O returns false, nothing is drawn and composer.R is called instead.
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    UiText classError = assignmentEditUiState.classError;
                    n9_2.b(ItemListComposables.resolve(classError == null ? TextFactory.create(CommonStrings.defaultMessage()) : classError, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z.a;
            default:
                r_2 composer2 = (r_2) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                // The gate matches kind 0; only the field that is read differs.
                if (composer2.O(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    UiText nameError = assignmentEditUiState.nameError;
                    n9_2.b(ItemListComposables.resolve(nameError == null ? TextFactory.create(CommonStrings.defaultMessage()) : nameError, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return z.a;
        }
    }
}
