package app.state;

/** The data has loaded. */
public class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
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
