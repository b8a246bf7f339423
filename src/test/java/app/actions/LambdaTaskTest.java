/*
 * Tests two tasks built through LambdaTask. Id 20 applies a received HTTP/2 SETTINGS frame through
 * a connection reader. The peer settings are merged, and each open stream's send window moves by
 * the change in initial window size from the default of 65535. The listener then hears the merged
 * settings. The other task builds the main dispatcher from a factory and, when it gets a missing
 * one, fails with a hint to Dispatchers.setMain().
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;
import io.SwitchRunnable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LambdaTaskTest {
    private static SwitchRunnable readerFor(Http2Connection connection) {
        // A reader that yields no frames and closes without doing anything, so only the settings
        // path acts on the connection.
        return new SwitchRunnable(connection, new http2.FrameReader() {
            @Override
            public boolean nextFrame(boolean requireSettings, Object handler) {
                return false;
            }

            @Override
            public void close() {
            }
        });
    }

    @Test
    public void settingsFrameMergesPeerSettingsAndGrowsStreamWindows() {
        Http2Connection connection = new Http2Connection();
        connection.connectionName = "test";
        Http2Stream stream = new Http2Stream();
        stream.writeBytesMaximum = 100L;
        connection.streams.put(3, stream);
        List<Settings> received = new ArrayList<>();
        connection.listener = new Http2Connection.Listener() {
            @Override
            public void onStream(Http2Stream s) {
            }

            @Override
            public void onSettings(Http2Connection c, Settings settings) {
                received.add(settings);
            }
        };

        // Setting 7 is the one read back as the initial window size.
        new LambdaTask(20, readerFor(connection), new Settings().set(7, 131070)).run();

        assertEquals(131070, connection.peerSettings.getInitialWindowSize());
        // The window grew by 131070 - 65535.
        assertEquals(100L + 65535L, stream.writeBytesMaximum);
        assertEquals(1, received.size());
        assertSame(connection.peerSettings, received.get(0));
    }

    @Test
    public void smallerWindowShrinksStreamLimits() {
        Http2Connection connection = new Http2Connection();
        connection.listener = s -> {
        };
        Http2Stream stream = new Http2Stream();
        stream.writeBytesMaximum = 70000L;
        connection.streams.put(1, stream);

        // 65000 - 65535 = -535, so a window of 70000 shrinks to 69465.
        new LambdaTask(20, readerFor(connection), new Settings().set(7, 65000)).run();

        assertEquals(70000L - 535L, stream.writeBytesMaximum);
    }

    @Test
    public void missingMainDispatcherFailsWithSetMainHint() {
        dispatch.DispatcherFactory factory = all -> new dispatch.MissingDispatcher();
        try {
            new LambdaTask(factory, new ArrayList(), null).run();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("Dispatchers.setMain()"));
            // The underlying failure stays attached as the cause.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
