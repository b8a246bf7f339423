// Stand-in for Compose UI's Canvas.clipRect under a renamed name.
package internal.dispatch;

public interface ClipTarget {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
