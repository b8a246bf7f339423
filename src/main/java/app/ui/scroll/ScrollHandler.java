package app.ui.scroll;

/**
 * Base of the pointer handling states: IdleState, ActiveState and PointerState.
 */
public abstract class ScrollHandler {
}
