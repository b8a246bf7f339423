// Stand-in for a Compose UI node entry under its minified name (Compose is not served).
package e1;

public class l_2 extends h_2 implements n_2 {
    /** As PressInteraction.Press: the press position (a packed Offset). */
    public long a;

    public l_2() {
    }

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
