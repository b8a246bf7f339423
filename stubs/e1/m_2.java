// Stand-in for Compose's PressInteraction.Cancel under its minified name: a the Press it ends.
package e1;

public class m_2 extends h_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
