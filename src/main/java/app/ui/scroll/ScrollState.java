package app.ui.scroll;

/**
 * Base of the scroll states: NoneState, OffsetState, ScrollOffset and VelocityState.
 */
public abstract class ScrollState {
}
