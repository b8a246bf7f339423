package navigation;

/** Carries results (ResultEntry) from a screen back to the screen that opened it. */
public final class ResultChannel implements carts.CartRepository {
    // Buffered, so emitting a result never suspends and the result waits for its listener.
    public final ui.CommandChannel events = new ui.CommandChannel();
}
