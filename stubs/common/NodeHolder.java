// Stand-in for CameraX's DualSurfaceProcessorNode under a renamed name, as its callbacks see it:
// the node to hand outputs to.
package common;

public class NodeHolder {
    public Object node;
}
