// Stand-in for Compose resources' ResourceEnvironment under its minified name (also used as a
// format argument type).
package bl;

public class o_2 {
    /** As the resource environment: d its density qualifier, S the dots per inch. */
    public Density d = new Density(160);

    public static final class Density {
        public final int S;

        public Density(int dpi) {
            this.S = dpi;
        }
    }
}
