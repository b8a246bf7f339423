// Stand-in for Compose foundation's FocusInteraction.Unfocus under a renamed name; an e1.g_2, origin the FocusGained it ends.
package interactions;

public class FocusLost extends e1.g_2 {
    public FocusLost(FocusGained origin) {
        super(origin);
    }

    public FocusGained getOrigin() {
        return (FocusGained) a;
    }
}
