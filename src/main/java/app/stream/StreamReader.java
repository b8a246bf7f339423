/*
 * Base for suspend readers in continuation-passing style. The static arrayObjects forwards to the
 * owner's read with the same continuation, so its return is read's result or the suspended marker.
 */
package app.stream;

import kotlin.coroutines.Continuation;

/** Reads from a byte stream as a suspend call, resuming through the given continuation. */
public abstract class StreamReader {
    public abstract Object read(Object channel, Object charset, Object delimiters, Continuation completion);

    /**
     * Reads the objects of a JSON array from channel; a resumed call (all arguments null) takes
     * them from the continuation, which keeps the working values.
     */
    public static Object arrayObjects(StreamReader owner, Object channel, Object charset, Object delimiters, Object session, Continuation completion) {
        return owner.read(channel, charset, delimiters, completion);
    }
}
