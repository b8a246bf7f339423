// Stand-in for Compose foundation's FocusInteraction.Focus under a renamed name; an e1.f_2.
package interactions;

public class FocusGained extends e1.f_2 {
}
