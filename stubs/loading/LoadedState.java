// Stand-in for the data layer's DataReadyState under a renamed name: a load state that holds its data.
package loading;

public class LoadedState<T> extends LoadState<T> {
    public LoadedState(T data) {
        super(data, null, null, null, 14);
    }

    @SuppressWarnings("unchecked")
    public T getData() {
        return (T) value;
    }
}
