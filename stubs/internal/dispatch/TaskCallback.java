// Stand-in for a merged CameraX callback lambda under a renamed name; kind 6 is the default processor's
// transformation-info listener of a surface request.
package internal.dispatch;

public final class TaskCallback {
    public final int kind;
    public final Object owner;
    public final Object target;

    public TaskCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
