/*
 * UpdateWithIdsQuery prepares its SQL and binds the owner id to parameter 1 and the listed ids to
 * the parameters after it. It then steps the statement once and closes it. The test uses
 * hand-written statement and connection objects that log every bind, step and close into one list.
 * The assertion therefore fixes both the bound values and the order of the calls.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UpdateWithIdsQueryTest {
    @Test
    public void bindsOwnerIdFirstThenEachIdAndStepsOnce() {
        List<String> calls = new ArrayList<>();
        sql.SqlStatement statement = new sql.SqlStatement() {
            public void bindLong(long value, int index) {
                calls.add(index + "=" + value);
            }

            public boolean step() {
                calls.add("step");
                // Returning false reports that no row is produced, as for an update.
                return false;
            }

            public void k(int index) {
            }

            public void I(int index, String value) {
            }

            public void h(double value, int index) {
            }

            public long getLong(int index) {
                return 0;
            }

            public String getText(int index) {
                return null;
            }

            public boolean isNull(int index) {
                return true;
            }

            public void close() {
                calls.add("close");
            }
        };
        sql.SqlConnection connection = new sql.SqlConnection() {
            // Every prepare returns the same logging statement, whatever SQL is passed.
            public sql.SqlStatement prepare(String sqlText) {
                return statement;
            }

            public void close() {
            }
        };
        new UpdateWithIdsQuery("UPDATE t SET owner = ? WHERE id IN (?, ?)", 42L, new ArrayList<>(Arrays.asList(7L, 9L)))
                .invoke(connection);
        // Owner 42 goes to index 1 and ids 7 and 9 to indexes 2 and 3. close comes after the
        // single step.
        assertEquals(Arrays.asList("1=42", "2=7", "3=9", "step", "close"), calls);
    }
}
