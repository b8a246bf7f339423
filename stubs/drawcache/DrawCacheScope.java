// Stand-in for Compose's CacheDrawScope under a renamed name: the size and density to build the draw
// cache for; nothing is drawn here.
package drawcache;

public class DrawCacheScope {
    /** The drawn size, packed. */
    public final Params drawParams = new Params();
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    /** onDrawBehind(block): the draw result that runs block behind the content. */
    public Object onDrawBehind(Object block) {
        // This returns block itself, while Compose's onDrawBehind wraps it in a DrawResult that
        // runs it before drawing the content.
        return block;
    }

    public static class Params {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
