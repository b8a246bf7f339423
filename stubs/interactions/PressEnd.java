// Stand-in for Compose foundation's PressInteraction.Release under a renamed name; an e1.k_2, origin
// the PressStart it ends.
package interactions;

public class PressEnd extends e1.k_2 {
    public PressEnd(PressStart origin) {
        super(origin);
    }

    public PressStart getOrigin() {
        return (PressStart) a;
    }
}
