// Stand-in for Compose's PointerInputChange under a renamed name: where the pointer is now.
package holders;

public class PositionChange {
    public final long position;

    public PositionChange(long position) {
        this.position = position;
    }
}
