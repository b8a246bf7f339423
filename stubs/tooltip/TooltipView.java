// Stand-in for a library tooltip view under a renamed name: dismiss removes it from its parent.
package tooltip;

public class TooltipView extends android.view.View {
    public TooltipView(android.content.Context context) {
        super(context);
    }

    public void dismiss() {
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
    }
}
