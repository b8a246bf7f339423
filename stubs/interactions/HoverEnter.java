// Stand-in for Compose foundation's HoverInteraction.Enter under a renamed name; an e1.d_2.
package interactions;

public class HoverEnter extends e1.d_2 {
}
