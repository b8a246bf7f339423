/*
 * Checks the bitmask copy of AssignmentEditUiState: a set bit keeps the source's field and a clear
 * bit takes the argument passed in, while the copy still rejects null for required fields. It also
 * checks that equality and hash code follow field values, so undoing the only change makes a copy
 * equal to the original again.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import model.Outcome;
import references.InfoFlowLambda;

import org.junit.Test;

public class AssignmentEditUiStateTest {
    private final InfoFlowLambda infoFlow = link -> null;

    @Test
    public void copyKeepsFieldsWhoseBitIsSetAndChecksRequiredOnes() {
        List options = Collections.singletonList("class A");
        AssignmentEditUiState state = new AssignmentEditUiState(new Outcome("draft"), "Ann", null, options, null, infoFlow);
        // Only the identity of this error is checked later, so the null inside it does not matter.
        text.UiText error = new text.ResourceText(null);

        // 59 = every bit but 4: only nameError is replaced.
        AssignmentEditUiState copy = AssignmentEditUiState.copy(state, null, null, error, null, null, null, 59);
        assertSame(state.assignment, copy.assignment);
        assertEquals("Ann", copy.assigneeText);
        assertSame(error, copy.nameError);
        assertSame(options, copy.classOptions);
        assertNotEquals(state, copy);
        // Copying back with a null nameError under the same mask undoes the one change, so equals
        // and hashCode must agree with the original field by field.
        assertEquals(state, AssignmentEditUiState.copy(copy, null, null, null, null, null, null, 59));
        assertEquals(state.hashCode(), AssignmentEditUiState.copy(copy, null, null, null, null, null, null, 59).hashCode());

        // Clearing bit 2 passes the null assignee text through, which the copy rejects.
        try {
            AssignmentEditUiState.copy(state, null, null, null, null, null, null, 61);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
