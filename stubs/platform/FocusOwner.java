// Stand-in for Compose's Owner under a renamed name.
package platform;

public interface FocusOwner {
    Object getFocusOwner();
}
