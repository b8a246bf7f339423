/*
 * Tests ActionLambda of kind 4 on a timed-out reader connection. At log level 1 with the flag set,
 * it throws a SQLException whose message dumps both pools. At log level 0 with the flag clear, it
 * returns the unit value.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.SQLException;
import database.ConnectionPoolSet;
import org.junit.Test;

public class ActionLambdaTest {
    private static ConnectionPoolSet pools(int logLevel) {
        // Each lambda appends a one-line dump of its own pool, so the positions of w1 and r1 in
        // the message show which pool was dumped first.
        ConnectionPoolSet pools = new ConnectionPoolSet(builder -> builder.append("w1\n"), builder -> builder.append("r1\n"));
        pools.logLevel = logLevel;
        return pools;
    }

    @Test
    public void readerTimeoutIsRethrownWithBothPoolsDumped() {
        try {
            new ActionLambda(pools(1), true, 4).invoke();
            fail();
        } catch (SQLException e) {
            String message = e.getMessage();
            assertTrue(message, message.contains("Timed out attempting to acquire a reader connection."));
            // Writers are dumped before readers.
            assertTrue(message, message.indexOf("Writer pool:\nw1") < message.indexOf("Reader pool:\nr1"));
        }
    }

    @Test
    public void otherLogLevelsSwallowTheTimeout() {
        assertEquals(base.UnitValue.INSTANCE, new ActionLambda(pools(0), false, 4).invoke());
    }
}
