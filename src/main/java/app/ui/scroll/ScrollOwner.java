package app.ui.scroll;

/**
 * Owner of a scroll that can be awaited until it reaches an offset.
 */
public interface ScrollOwner {
    /** Suspend function: waits for the scroll given an offset and a deadline, both packed longs. */
    Object awaitOffset(long offset, long deadline, kotlin.coroutines.Continuation continuation);
}
