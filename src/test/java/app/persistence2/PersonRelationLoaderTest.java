/*
 * Drives PersonRelationLoader with Rows, a class that acts as both connection and statement. Rows
 * serves fixed rows and records the SQL it was prepared with, the keys bound and whether it was
 * closed. The loader takes a map from person key to list, builds an IN clause with one placeholder
 * per key and binds the keys. It then appends each row to the list of its key. The tests check the
 * SQL, the bind order, the grouping, that unmatched keys keep empty lists, and that the statement
 * is closed even when a row fails to map.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import entity.PersonRelatedPersonEntity;

public class PersonRelationLoaderTest {
    /** Serves fixed rows by column and records the bound keys and the SQL. */
    static final class Rows implements sql.DbConnection, sql.DbStatement {
        final String[] columns;
        final Object[][] rows;
        final List<Long> bound = new ArrayList<>();
        String sql;
        /**
         * Starts before the first row, so the first step() moves to row 0, and step() turns false
         * once row reaches rows.length.
         */
        int row = -1;
        boolean closed;

        Rows(String[] columns, Object[]... rows) {
            this.columns = columns;
            this.rows = rows;
        }

        public sql.DbStatement prepare(String sql) { this.sql = sql; return this; }
        /**
         * Only the value is kept, so the assertions check the bind order but not the indexes.
         */
        public void bindLong(long value, int index) { bound.add(value); }
        public boolean step() { return ++row < rows.length; }
        public long getLong(int index) { return ((Number) rows[row][index]).longValue(); }
        public String getText(int index) { return (String) rows[row][index]; }
        public boolean isNull(int index) { return rows[row][index] == null; }
        public int getColumnCount() { return columns.length; }
        public String getColumnName(int index) { return columns[index]; }
        public void close() { closed = true; }
        public void k(int index) { }
        public void I(int index, String value) { }
        public void h(double value, int index) { }
    }

    @Test
    public void relatedPersonRowsGoToTheListOfTheirKey() {
        // The first and third rows carry key 7, while the second row's key 8 is not in the map.
        Rows rows = new Rows(new String[] {"prpUid", "prpPersonUidNum", "prpOtherPersonUid", "prpOtherPersonUidNum"},
                new Object[] {5L, 7L, "p9", 9L}, new Object[] {6L, 8L, "p3", 3L}, new Object[] {7L, 7L, "p4", 4L});
        v0.p_2 map = new v0.p_2(null);
        map.put(7L, new ArrayList<>());
        // Key 7 is put first, yet the assertion below expects 2 to be bound before 7.
        map.put(2L, new ArrayList<>());
        new PersonRelationLoader(null).loadRelatedPersons(rows, map);

        assertTrue(rows.sql.endsWith("WHERE `prpPersonUidNum` IN (?,?)"));
        assertEquals(List.of(2L, 7L), rows.bound);
        List<?> list = (List<?>) map.get(7L);
        assertEquals(2, list.size());
        PersonRelatedPersonEntity first = (PersonRelatedPersonEntity) list.get(0);
        assertEquals(5, first.uid);
        assertEquals("p9", first.otherPersonUid);
        // The second item for key 7 comes from the third row, whose other-person number is 4.
        assertEquals(4L, ((PersonRelatedPersonEntity) list.get(1)).otherPersonUidNum);
        assertTrue(((List<?>) map.get(2L)).isEmpty());
        assertTrue(rows.closed);
    }

    @Test
    public void aRoleRowWithNoMatchingRoleValueAbortsTheLoad() {
        Rows rows = new Rows(new String[] {"prUid", "prPersonGuidHash", "prIsPrimaryRole", "prRoleEnum", "prBeginDate", "prEndDate"},
                new Object[] {1L, 7L, 1L, 3L, 19000L, null});
        v0.p_2 map = new v0.p_2(null);
        map.put(7L, new ArrayList<>());
        try {
            new PersonRelationLoader(null).loadRoles(rows, map);
            fail("a stored role no PersonRole has must fail");
        } catch (java.util.NoSuchElementException expected) {
        }
        // The failing row's list stays empty and the statement is still closed, so a failed load
        // leaves no partial list and no open statement.
        assertTrue(((List<?>) map.get(7L)).isEmpty());
        assertTrue(rows.closed);
    }
}
