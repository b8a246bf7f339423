// Stand-in for the Compose view that a popup registers its back callback on (a platform View) under a
// renamed name.
package widgets;

public class BackAwareView extends android.widget.FrameLayout {
    public BackAwareView(android.content.Context context) {
        super(context);
    }
}
