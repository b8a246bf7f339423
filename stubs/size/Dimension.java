// Stand-in for Coil's Dimension under a renamed name: a pixel count or undefined.
package size;

public abstract class Dimension {
    /** No bound. */
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
