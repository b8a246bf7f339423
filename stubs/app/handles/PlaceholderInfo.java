// Stand-in for Coil's placeholder memory cache value under a renamed name: whether the placeholder
// came from the memory cache.
package app.handles;

public final class PlaceholderInfo {
    public final boolean cached;

    public PlaceholderInfo(boolean cached) {
        this.cached = cached;
    }
}
