// Stand-in for Compose UI's NodeCoordinator (LayoutCoordinates) under a renamed name (only passed
// on).
package nodes;

public class NodeCoordinator {
    public boolean attached;

    /** isAttached */
    public boolean isValid() {
        return attached;
    }
}
