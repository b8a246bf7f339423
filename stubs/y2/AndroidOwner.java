// Stand-in for Compose's AndroidContentCaptureManager under a renamed name: the view that owns the
// layout nodes, by semantics id.
package y2;

public class AndroidOwner {
    public final ComposeView owner = new ComposeView();

    /** Stand-in for Compose's AndroidComposeView: its layout nodes by id. */
    public static class ComposeView {
        public final androidx.collection.MutableIntObjectMap<Object> layoutNodes = new androidx.collection.MutableIntObjectMap<>();

        public androidx.collection.MutableIntObjectMap<Object> getLayoutNodes() {
            return layoutNodes;
        }
    }
}
