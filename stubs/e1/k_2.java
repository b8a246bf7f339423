// Stand-in for a Compose interaction (a drag stop) under a minified name (type only).
package e1;

public class k_2 extends h_2 implements n_2 {
    /** As PressInteraction.Release: the Press it ends. */
    public l_2 a;

    public k_2() {
    }

    public k_2(l_2 press) {
        this.a = press;
    }
}
