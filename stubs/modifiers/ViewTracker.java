// Stand-in for a tracker of the Android views a composition shows (an effect registers the view and
// its dispose unregisters it), under a renamed name.
package modifiers;

public class ViewTracker {
    public final java.util.Set<android.view.View> views = new java.util.LinkedHashSet<>();

    public void track(android.view.View view) {
        views.add(view);
    }

    public void untrack(android.view.View view) {
        views.remove(view);
    }
}
