// Stand-in for Compose foundation's PressInteraction.Release under another renamed name; an
// interactions.PressEnd.
package interactions;

public class PressReleased extends PressEnd {
    public PressReleased(PressStarted press) {
        super(press);
    }
}
