/*
 * Tests UndoHistory, which keeps edits as a chain of MultiRoleAdapter nodes: head is the newest
 * node, holder its TextFieldValue and target the next older node. A change that only moves the
 * cursor replaces the head. New text pushes a node and adds its length to totalLength. Once the
 * total passes the limit, the oldest nodes are dropped.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.shared.MultiRoleAdapter;
import compose.input.TextFieldValue;
import compose.text.AnnotatedString;

import org.junit.Test;

public class UndoHistoryTest {
    private static TextFieldValue value(String text, long selection) {
        return new TextFieldValue(new AnnotatedString(text), selection);
    }

    @Test
    public void aCursorMoveReplacesTheHeadAndNewTextIsPushed() {
        UndoHistory history = new UndoHistory();
        history.recordEdit(value("a", 0));
        TextFieldValue moved = value("a", 1);
        history.recordEdit(moved);
        assertSame(moved, history.head.holder);
        assertNull(history.head.target);

        MultiRoleAdapter first = history.head;
        history.recordEdit(value("ab", 2));
        assertSame(first, history.head.target);
        // totalLength is 3 from 1 for "a" plus 2 for "ab"; the cursor-only change replaced a node
        // rather than adding one.
        assertEquals(3, history.totalLength);
    }

    @Test
    public void pastTheLimitTheOldestEntryIsDropped() {
        UndoHistory history = new UndoHistory();
        history.recordEdit(value("x".repeat(60000), 0));
        history.recordEdit(value("y".repeat(30000), 0));
        // The three entries total 110000 characters, which passes the limit, so the
        // 60000-character entry is dropped while the 30000 and 20000 ones stay.
        history.recordEdit(value("z".repeat(20000), 0));
        MultiRoleAdapter middle = (MultiRoleAdapter) history.head.target;
        assertEquals("y".repeat(30000), ((TextFieldValue) middle.holder).annotatedString.text);
        assertNull(middle.target);
    }
}
