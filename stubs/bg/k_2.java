// Stand-in for a Compose gesture callback holder under a minified name (type only).
package bg;

public interface k_2 {
    /** The chart value of an entry: its number, as the default mapper reads it. */
    default float c(Object item) {
        return ((Number) item).floatValue();
    }
}
