// Stand-in for Compose's HoverInteraction.Exit under its minified name: a the Enter it ends.
package e1;

public class e_2 extends h_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
