// Stand-in for a holder of Compose's precomposed slot handle under a renamed name.
package slots;

public class SlotHolder {
    public Handle handle;

    /** SubcomposeLayoutState.PrecomposedSlotHandle: dispose releases the slot. */
    public interface Handle {
        void release();
    }
}
