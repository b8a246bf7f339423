/*
 * A static pass-through to rb.x_2.c.
 */
package helpers;

/** Reads the data out of a load state. */
public final class Values {
    private Values() {
    }

    /** the loaded data, or null while loading or failed */
    public static Object unwrap(Object loadState) {
        // Gives back the result of rb.x_2.c unchanged.
        return rb.x_2.c(loadState);
    }
}
