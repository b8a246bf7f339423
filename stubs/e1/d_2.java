// Stand-in for Compose's HoverInteraction.Enter under its minified name.
package e1;

public class d_2 extends h_2 {
}
