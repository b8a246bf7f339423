// Stand-in for Compose foundation's WindowInsetsHolder under a renamed name: how many users hold it
// and the view attach listener it installed.
package insets;

public class InsetsHolder {
    public int usageCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
