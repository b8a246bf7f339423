// Stand-in for Compose's DrawScope under a renamed name; nothing is drawn here.
package app.layout;

public class DrawScope {
    /** Called before drawing; there is no canvas to set up here. */
    public void prepare() {
    }
}
