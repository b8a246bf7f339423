// Stand-in for Compose's AndroidComposeView key dispatch under a renamed name: with no focus owner
// here, no key event is consumed.
package app.accessibility;

public class AccessibilityDelegate {
    public static Boolean dispatchKeyEvent(AccessibilityDelegate delegate, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
