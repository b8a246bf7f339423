/*
 * An assignment entity whose static copy builds a new draft from an old one, field by field.
 */
package app.model;

import ni.e_2;

/**
 * The assignment the edit screen changes field by field: an assignment row with the data-class copy
 * that its field callbacks (app.editor.DraftUpdater) call.
 */
public class AssignmentDraft extends np.AssignmentEntity {
    /**
     * Passes all seven values to AssignmentEntity unchanged.
     */
    public AssignmentDraft(String uid, long uidNum, String title, String description, e_2 deadline, e_2 lastModified, e_2 stored) {
        super(uid, uidNum, title, description, deadline, lastModified, stored);
    }

    /**
     * copy$default: the uid (bit 0) is always kept; bit i+1 of defaults set keeps the draft's own
     * value for argument i (title, description, deadline, lastModified, stored). The last two
     * arguments stand for fields that no caller sets and are not read.
     */
    public static AssignmentDraft copy(AssignmentDraft draft, String title, String description, e_2 deadline,
            e_2 lastModified, e_2 stored, Object unused5, Object unused6, int defaults) {
        // Example: defaults 2 | 8 = 10 keeps the draft's title and deadline and takes description,
        // lastModified and stored from the arguments, nulls included. Defaults 0 takes all five
        // from the arguments, and uid and uidNum always come from the draft.
        return new AssignmentDraft(draft.uid, draft.uidNum,
                (defaults & 2) != 0 ? draft.title : title,
                (defaults & 4) != 0 ? draft.description : description,
                (defaults & 8) != 0 ? draft.deadline : deadline,
                (defaults & 16) != 0 ? draft.lastModified : lastModified,
                (defaults & 32) != 0 ? draft.stored : stored);
    }
}
