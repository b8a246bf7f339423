/*
 * A data-layer constructor for a ready state: only data reaches the superclass.
 */
package datalayer;

/** The data has loaded; app.state.DataReadyState under another name, with the data-layer constructor. */
public class DataReadyState<T> extends app.state.DataReadyState<T> {
    // Mask bits give the defaults for the fields after data (no metadata, no source).
    public DataReadyState(T data, Object metadata, int mask) {
        // metadata and mask are accepted but never stored.
        super(data);
    }
}
