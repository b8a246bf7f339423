// Stand-in for Compose foundation's PressInteraction.Press under a renamed name.
package interaction;

public class PressStart {
}
