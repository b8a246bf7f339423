/*
 * Holds a kind code and a payload. dispose acts on kind 11 only, so for any other kind it does
 * nothing.
 */
package app.dispatch;

/** Clean-up callbacks merged into one class; kind picks what dispose does with payload. */
public final class MergedCallback {
    public final int kind;
    public final Object payload;

    public MergedCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void dispose() {
        // A kind 11 payload that is not a w1.Controller throws ClassCastException here.
        if (kind == 11) {
            // Leaving the composition closes the menu the controller shows.
            ((w1.Controller) payload).close();
        }
    }
}
