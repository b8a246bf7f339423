// Stand-in for AppCompat's StandardMenuPopup under a renamed name: the view tree observer it listens
// to and its global layout listener.
package popup;

public class LayoutWatcher {
    public android.view.ViewTreeObserver observer;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener listener;
}
