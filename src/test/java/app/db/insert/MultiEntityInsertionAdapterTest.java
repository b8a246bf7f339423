/*
 * Checks the insertion adapter built with kind 25 against a ReportEntity. A RecordingStatement
 * captures every value the adapter binds by position, and the test then reads back the SQL prefix
 * and selected positions. PersonRowInsertTest in the same package reuses RecordingStatement, which
 * is why it is a static nested class with package visibility.
 */
package app.db.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import np.ReportEntity;

public class MultiEntityInsertionAdapterTest {
    /** Records what the adapter binds at each position; NULL is kept as null. */
    static final class RecordingStatement implements z7.c_2 {
        /**
         * Keyed by 1-based bind position; a HashMap accepts null values, so a NULL binding still
         * counts toward the size checked in the test.
         */
        final Map<Integer, Object> bound = new HashMap<>();

        /**
         * Parameter order differs between these methods: value first for long and double, index
         * first for String. Each one stores the value under the index regardless.
         */
        public void e(long value, int index) { bound.put(index, value); }
        public void k(int index) { bound.put(index, null); }
        public void I(int index, String value) { bound.put(index, value); }
        public void h(double value, int index) { bound.put(index, value); }
    }

    @Test
    public void reportBindsFlagsAsNumbersInColumnOrder() {
        MultiEntityInsertionAdapter adapter = new MultiEntityInsertionAdapter(25);
        RecordingStatement statement = new RecordingStatement();
        adapter.a(statement, new ReportEntity("r1", "owner", "Attendance", "{}", true, false, 10L, 20L));

        assertTrue(adapter.b().startsWith("INSERT OR REPLACE INTO `ReportEntity`"));
        // Eight positions for eight constructor arguments, so every field down to the last
        // timestamp is bound.
        assertEquals(8, statement.bound.size());
        assertEquals("r1", statement.bound.get(1));
        assertEquals("Attendance", statement.bound.get(3));
        // The flags true and false arrive as the longs 1 and 0 at positions 5 and 6, not as
        // Booleans, which is why the expected values carry the L suffix.
        assertEquals(1L, statement.bound.get(5));
        assertEquals(0L, statement.bound.get(6));
        assertEquals(20L, statement.bound.get(8));
    }
}
