// Stand-in for a Compose UI node entry under its minified name (Compose UI is served, ui-android 1.7.8, but
// the first commit uses this class under its minified name).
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
