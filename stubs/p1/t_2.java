// Stand-in for Compose's text field ime-action holder under its minified name: T.r.b(imeAction)
// runs a keyboard action and says whether one ran; none runs here.
package p1;

public class t_2 {
    public final Actions T = new Actions();

    public static final class Actions {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        /** runAction(imeAction) */
        public boolean b(int imeAction) {
            return false;
        }
    }
}
