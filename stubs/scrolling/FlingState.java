// Stand-in for Compose foundation's bring-into-view animation state under a renamed name: the
// scroll distance still to go.
package scrolling;

public class FlingState {
    public float remaining;
}
