// Stand-in for Compose's node invalidation queue under a renamed name: the nodes waiting for an update.
package app.tasks;

public class TaskQueue {
    public final java.util.List<app.modifier.ModifierNode> pending = new java.util.ArrayList<>();

    public void enqueue(app.modifier.ModifierNode node) {
        pending.add(node);
    }
}
