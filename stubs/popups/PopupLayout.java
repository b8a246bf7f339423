// Stand-in for Compose UI's PopupLayout (a view added to a window) under another renamed name.
package popups;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public boolean compositionDisposed;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        // Only sets a flag; Compose disposes the composition itself.
        compositionDisposed = true;
    }
}
