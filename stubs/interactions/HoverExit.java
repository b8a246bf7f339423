// Stand-in for Compose foundation's HoverInteraction.Exit under a renamed name; an e1.e_2, origin the HoverEnter it ends.
package interactions;

public class HoverExit extends e1.e_2 {
    public HoverExit(HoverEnter origin) {
        super(origin);
    }

    public HoverEnter getOrigin() {
        return (HoverEnter) a;
    }
}
