// Stand-in for Compose's outline-caching modifier node under a renamed name: its shape and last outline.
package app.actions;

public class OutlineNode {
    public graphics.OutlineShape shape;
    public Object outline;
}
