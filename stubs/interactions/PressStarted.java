// Stand-in for Compose foundation's PressInteraction.Press under another renamed name; an
// interactions.PressStart.
package interactions;

public class PressStarted extends PressStart {
    public PressStarted(long pressPosition) {
        super(pressPosition);
    }
}
