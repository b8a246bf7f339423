// Stand-in for Compose's FocusInteraction.Unfocus under its minified name: a the Focus it ends.
package e1;

public class g_2 extends h_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
