// Stand-in for Compose's scrollable modifier node under a renamed name: its coroutine scope, and the
// distance scrolled (nothing scrolls on screen here).
package gestures;

public class ScrollableNode {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float dx, float dy) {
        scrolledX += dx;
        scrolledY += dy;
    }
}
