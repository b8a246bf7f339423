/*
 * verifyContentLength throws IllegalStateException when a non-negative declared length differs
 * from the bytes received, and it skips the check for null lengths and for method rg.u_2.d;
 * createTempDirectory returns a new vl.b_2 named "tmpDir".
 */
package app.data;

public abstract class HttpUtilsKt {
    public static final void verifyContentLength(Long contentLength, long receivedBytes, rg.u_2 method) {
        if (contentLength != null && contentLength.longValue() >= 0 && !method.equals(rg.u_2.d)) {
            long longValue = contentLength.longValue();
            if (longValue != receivedBytes) {
                throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received " + receivedBytes + " bytes");
            }
        }
    }

    public static final vl.b_2 createTempDirectory() {
        return new vl.b_2("tmpDir");
    }
}
