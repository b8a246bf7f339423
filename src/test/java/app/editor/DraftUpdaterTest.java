/*
 * Checks DraftUpdater, a callback built from an AssignmentDraft, a change listener and a field
 * kind, which reports a changed copy of the draft to the listener. Kind 0 sets the title and kind
 * 2 the deadline; kind 1 is used only with no draft. changes collects each reported draft in call
 * order.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import app.model.AssignmentDraft;

import org.junit.Test;

public class DraftUpdaterTest {
    private final List<Object> changes = new ArrayList<>();
    private final ci.c_2 onChange = value -> {
        changes.add(value);
        return nh.z.a;
    };

    private static AssignmentDraft draft() {
        // Each call builds an equal but separate draft, with its deadline at 100 seconds after the
        // epoch.
        return new AssignmentDraft("a1", 1L, "Title", "Text", new ni.e_2(java.time.Instant.ofEpochSecond(100)), null, null);
    }

    @Test
    public void aNewTitleKeepsTheOtherFields() {
        new DraftUpdater(draft(), onChange, 0).invoke("New title");
        AssignmentDraft changed = (AssignmentDraft) changes.get(0);
        assertEquals("New title", changed.title);
        assertEquals("Text", changed.description);
        assertEquals("a1", changed.uid);
        // The deadline compares equal to a freshly built draft's, so untouched fields carry over.
        assertEquals(draft().deadline, changed.deadline);
    }

    @Test
    public void aDeadlineIsTheSelectedLocalTimeInTheSystemZoneAndNoneClearsIt() {
        // The selected date and time are turned into an instant in the system default zone, so the
        // expected value is built the same way and the test holds in any zone.
        new DraftUpdater(draft(), onChange, 2).invoke(new bj.a0_2(new bj.v_2(2025, 3, 1), new bj.c0_2(9, 30, 0, 0)));
        new DraftUpdater(draft(), onChange, 2).invoke(null);
        assertEquals(java.time.LocalDateTime.of(2025, 3, 1, 9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant(),
                ((AssignmentDraft) changes.get(0)).deadline.value);
        // A null selection clears the deadline rather than keeping the old one.
        assertNull(((AssignmentDraft) changes.get(1)).deadline);
    }

    @Test
    public void withoutADraftNothingIsReported() {
        new DraftUpdater(null, onChange, 1).invoke("Text");
        // With no draft to copy, the listener is never called.
        assertEquals(0, changes.size());
    }
}
