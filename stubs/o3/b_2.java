// Stand-in for Compose's KeyEvent value class under its minified name: wraps the Android KeyEvent.
package o3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
