// Stand-in for Compose's CacheDrawScope under a renamed name: the node it builds for and the draw
// result that its block sets (nothing is drawn here).
package app.draw;

public class DrawCache {
    public DensityHost owner;
    public internal.dispatch.TaggedDispatcher result;
}
