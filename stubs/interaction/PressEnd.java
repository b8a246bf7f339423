// Stand-in for Compose foundation's PressInteraction.Cancel under a renamed name: the press it ends.
package interaction;

public class PressEnd {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
