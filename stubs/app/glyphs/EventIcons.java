// Stand-in for material-icons' Icons.Filled.Event backing field under a renamed name: the cached
// vector, null until first built by its caller.
package app.glyphs;

public final class EventIcons {
    public static app.vector.VectorImage icon;

    private EventIcons() {
    }
}
