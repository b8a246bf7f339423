// Stand-in for Compose foundation's TextContextMenuBuilderScope under a renamed name: the items added.
package menu;

public class ActionScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
