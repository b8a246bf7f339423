package app.ui.scroll;

/**
 * Base of the state records that hold one value for a snapshot; LongValueState is one.
 */
public abstract class ComposeRunner {
}
