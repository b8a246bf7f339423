/*
 * Keeps the typed data public and the request private, readable through request(). Neither is
 * checked, so either may be null.
 */
package uo;

/**
 * A successful API call: its data and the request that produced it.
 */
public class ApiSuccess<T> extends ApiResult {
    public final T data;
    private final Object request;

    public ApiSuccess(T data, Object request) {
        this.data = data;
        this.request = request;
    }

    public Object request() {
        return request;
    }
}
