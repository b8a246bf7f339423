/*
 * Three callbacks with no return value, so the target cannot veto or consume a drag.
 */
package app.state;

/**
 * Target of a dismiss gesture: told of each drag (the offset in its packed long form) and when the
 * gesture stops or is cancelled.
 */
public interface DismissTarget {
    void onDrag(long offset);

    void onStop();

    void onCancel();
}
