// Stand-in for Compose foundation's PressInteraction.Cancel under another renamed name; an
// interactions.PressCancel.
package interactions;

public class PressCancelled extends PressCancel {
    public PressCancelled(PressStarted press) {
        super(press);
    }
}
