// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under a renamed package; the codes used,
// with their HTTP/2 wire values.
package http2;

public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
