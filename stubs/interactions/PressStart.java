// Stand-in for Compose foundation's PressInteraction.Press under a renamed name; an e1.l_2.
package interactions;

public class PressStart extends e1.l_2 {
    /**
     * Compose's PressInteraction.Press always takes a pressPosition.
     */
    public PressStart() {
    }

    /** A press at a position (a packed Offset). */
    public PressStart(long pressPosition) {
        super(pressPosition);
    }
}
