/*
 * Writes to the processor passed in rather than to an instance, never suspends, and returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Holds the text and offset that its process call last stored.
 */
public final class TextProcessor {
    public CharSequence text = "";
    public long offset;

    /**
     * Suspend function that stores text and offset. A StateContinuation whose label has the sign bit
     * set is a resumption: the text and offset saved in it are used instead of the arguments.
     */
    public static Object process(TextProcessor processor, CharSequence text, long offset, Object owner,
            Continuation continuation) {
        if (continuation instanceof StateContinuation) {
            StateContinuation state = (StateContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                // Subtracting MIN_VALUE clears the flag: for example, a label of MIN_VALUE + 1
                // becomes 1, so the same continuation is not read as a resumption again.
                state.label -= Integer.MIN_VALUE;
                text = state.text;
                offset = state.offset;
            }
        }
        // A null text is stored as an empty string, so this call never stores null.
        processor.text = text == null ? "" : text;
        processor.offset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
