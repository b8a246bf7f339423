/*
 * Wraps a deferred no-argument call. Most kinds invoke a stored function with a stored argument,
 * while kind 1 drives an HTTP/2 frame reader until it ends and then closes the connection. invoke
 * switches on kind and casts the target and the argument to the types that branch expects. The
 * two-argument constructor sets kind 1 with the reader as target, and the three-argument one
 * serves the function kinds.
 */
package io;

import java.io.IOException;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

import http2.ErrorCode;
import http2.FrameConnection;
import http2.FrameReader;

import indicators.Indicator;
import indicators.IndicatorRecord;

import listing.ListingItem;

import result.Outcome;

import util.Closeables;

public final class SwitchRunnable implements Provider {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchRunnable(int kind, ComposeFunction1 function, Object argument) {
        this.kind = kind;
        this.target = function;
        this.argument = argument;
    }

    @Override // functions.Provider
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ComposeFunction1) target).invoke((Indicator) argument);
                return UnitValue.INSTANCE;
            case 1:
                FrameConnection connection = (FrameConnection) argument;
                FrameReader reader = (FrameReader) target;
                ErrorCode connectionError = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamError = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first frame must be the settings preface. Without it an IOException is
                    // thrown, which the catch below turns into a protocol error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the reader reports that none are left. A clean end then
                    // closes the connection with NO_ERROR and the streams with CANCEL.
                    do {
                    } while (reader.nextFrame(false, this));
                    connectionError = ErrorCode.NO_ERROR;
                    streamError = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionError = ErrorCode.PROTOCOL_ERROR;
                    streamError = ErrorCode.PROTOCOL_ERROR;
                } catch (Throwable th) {
                    connection.close(connectionError, streamError, failure);
                    Closeables.closeQuietly(reader);
                    throw sneakyThrow(th);
                }
                // Each returning path closes the connection before quietly closing the reader.
                connection.close(connectionError, streamError, failure);
                Closeables.closeQuietly(reader);
                return UnitValue.INSTANCE;
            case 2:
                ((ComposeFunction1) target).invoke((ListingItem) argument);
                return UnitValue.INSTANCE;
            case 3:
                ((ComposeFunction1) target).invoke((Outcome) argument);
                return UnitValue.INSTANCE;
            default:
                ((ComposeFunction1) target).invoke((IndicatorRecord) argument);
                return UnitValue.INSTANCE;
        }
    }

    public SwitchRunnable(FrameConnection connection, FrameReader reader) {
        this.kind = 1;
        this.argument = connection;
        this.target = reader;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
