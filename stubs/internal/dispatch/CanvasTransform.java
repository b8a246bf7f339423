// Stand-in for Compose's DrawTransform under a renamed name: clipRect with a ClipOp int.
package internal.dispatch;

public interface CanvasTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
