/*
 * Every instance built through this constructor has a null error, whatever the other two arguments
 * hold.
 */
package core;

/** Data loaded for a screen, or the error loading it. */
public final class Resource {
    public final Object data;
    public final Throwable error;

    /** The constructor with its defaults mask: only data is given, so there is no error. */
    public Resource(Object data, Object unused, int mask) {
        this.data = data;
        this.error = null;
    }
}
