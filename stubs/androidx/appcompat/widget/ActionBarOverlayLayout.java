// Stand-in for AppCompat's ActionBarOverlayLayout (AppCompat is served, appcompat 1.7.0 (an AAR), but the
// first commit sets the minified members below, which the served class does not have) with its minified
// members: r0 is the running action bar hide/show animator, e0 whether that animation is active.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public android.view.ViewPropertyAnimator r0;
    public boolean e0;
}
