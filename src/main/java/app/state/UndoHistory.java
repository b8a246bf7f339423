/*
 * Records text field values as a chain of MultiRoleAdapter nodes, newest first; each holder
 * carries a value and each target points to the next older node. recordEdit pushes a node only
 * when the text changes and updates the head in place when only other parts of the value differ.
 * When the summed length of pushed texts passes 100000 characters, it drops the oldest node.
 */
package app.state;

import app.shared.MultiRoleAdapter;
import checks.Checks;
import compose.input.TextFieldValue;

public final class UndoHistory {
    public MultiRoleAdapter head;
    public MultiRoleAdapter cachedNode;
    /**
     * Running sum of the text lengths of every pushed value.
     */
    public int totalLength;
    public Long lastTimestamp;
    public boolean pendingMerge;

    public final void recordEdit(TextFieldValue textFieldValue) {
        // pendingMerge is cleared on every call, even when the value turns out to be a duplicate.
        this.pendingMerge = false;
        MultiRoleAdapter multiRoleAdapter = this.head;
        if (Checks.areEqual(textFieldValue, multiRoleAdapter != null ? (TextFieldValue) multiRoleAdapter.holder : null)) {
            return;
        }
        String str = textFieldValue.annotatedString.text;
        MultiRoleAdapter multiRoleAdapter2 = this.head;
        TextFieldValue textFieldValue2;
        // The same text with some other difference, such as the selection, replaces the head's
        // value, so cursor moves add no history entries.
        if (Checks.areEqual(str, (multiRoleAdapter2 == null || (textFieldValue2 = (TextFieldValue) multiRoleAdapter2.holder) == null) ? null : textFieldValue2.annotatedString.text)) {
            MultiRoleAdapter multiRoleAdapter3 = this.head;
            if (multiRoleAdapter3 != null) {
                multiRoleAdapter3.holder = textFieldValue;
                return;
            }
            return;
        }
        MultiRoleAdapter multiRoleAdapter4 = this.head;
        this.head = new MultiRoleAdapter(15, multiRoleAdapter4, textFieldValue);
        this.cachedNode = null;
        int iLength = this.totalLength + textFieldValue.annotatedString.text.length();
        this.totalLength = iLength;
        // Example: entries of 60000 and 50000 characters bring the total to 110000, which is over
        // the limit, so trimming runs.
        if (iLength <= 100000) {
            return;
        }
        MultiRoleAdapter multiRoleAdapter5 = this.head;
        // With only one node in the chain, there is nothing older to drop.
        if ((multiRoleAdapter5 != null ? (MultiRoleAdapter) multiRoleAdapter5.target : null) == null) {
            return;
        }
        // Over the size limit: cut off the oldest entry at the end of the chain
        MultiRoleAdapter multiRoleAdapter6 = multiRoleAdapter5;
        // The loop stops at the second-to-last node. For a chain C→B→A, it moves from C to B, sees
        // that A has no older node, and cutting B's link drops A.
        while (true) {
            MultiRoleAdapter multiRoleAdapter7 = multiRoleAdapter6 != null ? (MultiRoleAdapter) multiRoleAdapter6.target : null;
            if ((multiRoleAdapter7 != null ? (MultiRoleAdapter) multiRoleAdapter7.target : null) == null) {
                break;
            } else {
                multiRoleAdapter6 = (MultiRoleAdapter) multiRoleAdapter6.target;
            }
        }
        if (multiRoleAdapter6 != null) {
            multiRoleAdapter6.target = null;
        }
    }
}
