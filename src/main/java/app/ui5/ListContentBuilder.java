/*
 * Adapter that exposes a screen's content as a two-argument composable function. It holds the
 * RosterState together with every add, remove, select, header, role and close callback. It
 * forwards all of them unchanged to ProfileEditScreenBinder.content, along with the composer it
 * receives.
 */
package app.ui5;

import composer.Composer;
import composer.ComposerHelpers;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import state.RosterState;

public final class ListContentBuilder implements ComposeFunction2 {

    public final RosterState state;
    public final ComposeFunction1 onTeacherAdd;
    public final ComposeFunction1 onTeacherRemove;
    public final ComposeFunction1 onStudentAdd;
    public final ComposeFunction1 onStudentRemove;
    public final ComposeFunction1 onSelect;
    public final Provider teacherHeader;
    public final Provider studentHeader;
    public final Provider pendingHeader;
    public final ComposeFunction2 onRoleChange;
    public final ComposeFunction2 onRemove;
    public final ComposeFunction1 onClose;

    public ListContentBuilder(RosterState state, ComposeFunction1 onTeacherAdd, ComposeFunction1 onTeacherRemove, ComposeFunction1 onStudentAdd, ComposeFunction1 onStudentRemove, ComposeFunction1 onSelect, Provider teacherHeader, Provider studentHeader, Provider pendingHeader, ComposeFunction2 onRoleChange, ComposeFunction2 onRemove, ComposeFunction1 onClose, int changed) {
        this.state = state;
        this.onTeacherAdd = onTeacherAdd;
        this.onTeacherRemove = onTeacherRemove;
        this.onStudentAdd = onStudentAdd;
        this.onStudentRemove = onStudentRemove;
        this.onSelect = onSelect;
        this.teacherHeader = teacherHeader;
        this.studentHeader = studentHeader;
        this.pendingHeader = pendingHeader;
        this.onRoleChange = onRoleChange;
        this.onRemove = onRemove;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // arg1 must be the Composer. arg2 is only unboxed, which throws if it is null or not an
        // Integer; the flags handed to content are computed afresh from
        // ComposerHelpers.changedFlags(9) on every call.
        final Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int intValue = ComposerHelpers.changedFlags(9);
        ProfileEditScreenBinder.content(state, onTeacherAdd, onTeacherRemove, onStudentAdd, onStudentRemove, onSelect, teacherHeader, studentHeader, pendingHeader, onRoleChange, onRemove, onClose, composer, intValue);
        return UnitValue.value;
    }
}
