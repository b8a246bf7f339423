// Stand-in for Compose foundation's PressInteraction.Cancel under a renamed name; an e1.m_2, origin the PressStart it ends.
package interactions;

public class PressCancel extends e1.m_2 {
    public PressCancel(PressStart origin) {
        super(origin);
    }

    public PressStart getOrigin() {
        return (PressStart) a;
    }
}
