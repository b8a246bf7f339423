/*
 * Wraps a store's key path string; toString returns the path exactly as given, with no separator
 * added.
 */
package keys;

// The key path under which a store keeps its pages, e.g. "downloads/".
public final class KeyPath {
    public final String path;

    public KeyPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
