// Stand-in for Compose's Painter under a renamed name.
package app.graphics;

public interface Renderable {
}
