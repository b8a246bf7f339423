/*
 * Checks the order and values that EnrollmentInsertBinder binds for an enrollment insert. It
 * passes the binder a Recorder, which logs every bind call as index=value instead of touching a
 * database. The expected list is the full sequence of eighteen parameters.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EnrollmentInsertBinderTest {
    /** Records each binding as "index=value". */
    static final class Recorder implements z7.c_2 {
        final List<String> bound = new ArrayList<>();

        /**
         * Long binds arrive with the value first and the index second, the reverse of the string
         * bind I.
         */
        public void e(long value, int index) {
            bound.add(index + "=" + value);
        }

        public void k(int index) {
            bound.add(index + "=null");
        }

        public void I(int index, String value) {
            bound.add(index + "=" + value);
        }

        public void h(double value, int index) {
            bound.add(index + "=" + value);
        }
    }

    @Test
    public void bindsEighteenParametersInOrderWithNullToken() {
        Recorder statement = new Recorder();
        new EnrollmentInsertBinder(1, 2, 3, 4, true, 5, 6, null, 7, false).invoke(statement);
        // Trace: 2, 3, 4 and 7 each fill two consecutive slots, 5 fills slots 9 to 11, and 6 fills
        // slot 12. The null argument is bound as nulls in slots 13 and 14.
        assertEquals(List.of("1=1", "2=2", "3=2", "4=3", "5=3", "6=4", "7=4", "8=1", "9=5", "10=5", "11=5",
                "12=6", "13=null", "14=null", "15=7", "16=7", "17=1", "18=0"), statement.bound);
    }
}
