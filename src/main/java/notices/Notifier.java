package notices;

/**
 * Shows notices to the user.
 */
public interface Notifier {
}
