// Stand-in for Compose's KeyEvent helpers (KeyEvent_androidKt) under its minified name.
package o3;

public final class c_2 {
    private c_2() {
    }

    /** type: KeyDown is 2, KeyUp is 1, anything else 0. */
    public static int d(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** getKey: the native key code in the high 32 bits, as Compose's Key packs it. */
    public static long b(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
