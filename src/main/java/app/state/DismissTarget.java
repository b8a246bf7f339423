package app.state;

/**
 * Target of a dismiss gesture: told when the gesture stops or is cancelled.
 */
public interface DismissTarget {
    void onStop();

    void onCancel();
}
