package outcome;

/**
 * The outcome of a user action that the screen shows once (a message or a navigation).
 */
public class UiOutcome {
}
