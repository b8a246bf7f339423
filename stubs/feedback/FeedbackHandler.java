// Stand-in for Compose's HapticFeedback under a renamed name.
package feedback;

public interface FeedbackHandler {
    void perform();
}
