// Stand-in for Compose's TextInputSession under its minified name: a(old, new) updates the
// platform input state; there is no input method here.
package m4;

public class f0_2 {
    /** updateState */
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
