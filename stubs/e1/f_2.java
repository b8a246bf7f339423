// Stand-in for Compose's FocusInteraction.Focus under its minified name.
package e1;

public class f_2 extends h_2 {
}
