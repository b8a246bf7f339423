// Stand-in for Material's view (Snackbar layout) under a renamed name that listens for touch
// exploration while attached.
package widgets;

public class TouchExplorationView extends android.view.View {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchListener;

    public TouchExplorationView(android.content.Context context) {
        super(context);
    }
}
