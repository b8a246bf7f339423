// Stand-in for Compose's ScrollScope under a minified name: a(delta) scrolls and returns what was consumed.
package app.ui.scroll;

public interface b2 {
    float a(float delta);
}
