/*
 * Builds an edited copy of an AssignmentDraft and passes it to onChange. kind chooses the field
 * that the input replaces: 0 for a title string, 1 for a description string, and any other kind
 * for an a0_2 selection converted by a4.c_2.m. When draft is null, onChange is not called and the
 * input is ignored.
 */
package app.editor;

import app.model.AssignmentDraft;

import bj.a0_2;
import bj.e0_2;
import bj.f0_2;
import bj.g0_2;

import di.l_2;

import nh.z;

import ni.e_2;

public final class DraftUpdater implements ci.c_2 {
    public final int kind;
    public final AssignmentDraft draft;
    public final ci.c_2 onChange;

    @Override // ci.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        AssignmentDraft draft = this.draft;
        ci.c_2 onChange = this.onChange;
        // converted is declared outside the switch, but only the default branch assigns it.
        e_2 converted = null;
        switch (i) {
            case 0:
                String newTitle = (String) obj;
                l_2.e("newTitle", newTitle);
                if (draft != null) {
                    // Every field other than the new title is passed as null, and the final int
                    // differs between the three branches.
                    AssignmentDraft updated = AssignmentDraft.copy(draft, newTitle, null, null, null, null, null, null, 253);
                    onChange.invoke(updated);
                }
                return z.a;
            case 1:
                String newDescription = (String) obj;
                l_2.e("newDescription", newDescription);
                if (draft != null) {
                    onChange.invoke(AssignmentDraft.copy(draft, null, newDescription, null, null, null, null, null, 251));
                }
                return z.a;
            default:
                a0_2 selection = (a0_2) obj;
                if (draft != null) {
                    // A null selection skips the conversion, so copy receives null in that
                    // position.
                    if (selection != null) {
                        g0_2.Companion.getClass();
                        converted = a4.c_2.m(selection, f0_2.a(), e0_2.a);
                    }
                    onChange.invoke(AssignmentDraft.copy(draft, null, null, converted, null, null, null, null, 247));
                }
                return z.a;
        }
    }

    public DraftUpdater(AssignmentDraft draft, ci.c_2 onChange, int i) {
        this.kind = i;
        this.draft = draft;
        this.onChange = onChange;
    }
}
