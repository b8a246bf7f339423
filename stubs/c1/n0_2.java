// Stand-in for Compose foundation's DraggableNode under a minified name: D0 is the suspend
// onDragStopped(scope, velocity), E0 reverses direction and A0 is the orientation.
package c1;

public class n0_2 {
    public Object D0;
    public boolean E0;
    public e1_2 A0;
}
