/*
 * Loaded state carrying the data and optional metadata. Equality and hash look only at data, so
 * states with equal data but different metaInfo compare equal. toString omits metaInfo. equals
 * accepts any DataReadyState, including subclasses.
 */
package app.state;

/** The data has loaded. */
public class DataReadyState<T> extends DataLoadState<T> {
    public final T data;
    /** Where the data came from and how recent it is; null when not known. */
    public final app.bundle.Settings2 metaInfo;

    public DataReadyState(T data) {
        this(data, null);
    }

    public DataReadyState(T data, app.bundle.Settings2 metaInfo) {
        this.data = data;
        this.metaInfo = metaInfo;
    }

    /**
     * The data of a loaded list of states of T (a manifest list's apps, as SyncListLambda saves
     * them); the caller knows the data is such a list.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<DataLoadState<T>> getApps() {
        // The cast checks only that data is a List; element types stay unchecked, so a wrong
        // element fails where it is read.
        return (java.util.List<DataLoadState<T>>) data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataReadyState && java.util.Objects.equals(data, ((DataReadyState<?>) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
