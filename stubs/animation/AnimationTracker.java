// Stand-in for Compose's InfiniteTransition under a renamed name: its animations, start time and running flag.
package animation;

public class AnimationTracker {
    /** Long.MIN_VALUE until the first frame. */
    public long startNanos = Long.MIN_VALUE;
    public final Items items = new Items();
    public runtime.MutableStateHolder running;

    /** A growable list with its backing array open, as androidx.collection's MutableVector. */
    public static final class Items {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object item) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = item;
        }
    }
}
