/*
 * Checks SwitchRunnable's frame-reading loop over a scripted reader. Only the first read requires
 * the settings frame, and the loop stops at the first false answer. A normal end closes with
 * NO_ERROR and CANCEL. A missing preface closes with PROTOCOL_ERROR on both codes and an
 * IOException carrying a fixed message. The reader is closed in both cases.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import http2.ErrorCode;
import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class SwitchRunnableTest {
    /** Answers nextFrame from a list; records whether it was closed. */
    static final class Frames implements FrameReader {
        /**
         * Answers are consumed in order, and a read past the last one throws
         * NoSuchElementException.
         */
        final Iterator<Boolean> answers;
        /**
         * Records the requireSettings flag of each read in call order.
         */
        final List<Boolean> requireSettings = new ArrayList<>();
        boolean closed;

        Frames(Boolean... answers) {
            this.answers = Arrays.asList(answers).iterator();
        }

        @Override
        public boolean nextFrame(boolean requireSettings, Object handler) {
            this.requireSettings.add(requireSettings);
            return answers.next();
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /**
     * Keeps the arguments of the last close call.
     */
    static final class Connection implements FrameConnection {
        ErrorCode connectionCode;
        ErrorCode streamCode;
        IOException cause;

        @Override
        public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.cause = cause;
        }
    }

    @Test
    public void readsFramesToTheEndThenClosesCleanly() {
        // Three frames are read, and the fourth read answers false, which ends the loop.
        Frames reader = new Frames(true, true, true, false);
        Connection connection = new Connection();

        new SwitchRunnable(connection, reader).invoke();

        // Only the first read asks for the settings preface.
        assertEquals(Arrays.asList(true, false, false, false), reader.requireSettings);
        assertSame(ErrorCode.NO_ERROR, connection.connectionCode);
        assertSame(ErrorCode.CANCEL, connection.streamCode);
        assertNull(connection.cause);
        assertTrue(reader.closed);
    }

    @Test
    public void aMissingSettingsPrefaceIsAProtocolError() {
        // The very first read fails, so the preface was never seen.
        Frames reader = new Frames(false);
        Connection connection = new Connection();

        new SwitchRunnable(connection, reader).invoke();

        assertSame(ErrorCode.PROTOCOL_ERROR, connection.connectionCode);
        assertSame(ErrorCode.PROTOCOL_ERROR, connection.streamCode);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
        assertTrue(reader.closed);
    }
}
