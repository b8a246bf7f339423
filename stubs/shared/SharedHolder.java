// Stand-in for a holder of an optional OwnerHandle under a renamed name.
package shared;

public class SharedHolder {
    public ui.OwnerHandle owner;

    public ui.OwnerHandle owner() {
        return owner;
    }
}
