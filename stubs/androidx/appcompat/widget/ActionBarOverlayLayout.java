// Stand-in for AppCompat's ActionBarOverlayLayout (androidx is not served) with its minified
// members: r0 is the running action bar hide/show animator, e0 whether that animation is active.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public android.view.ViewPropertyAnimator r0;
    public boolean e0;
}
