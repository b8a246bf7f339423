/*
 * verifyContentLength compares a declared Content-Length with the number of bytes actually read
 * and throws IllegalStateException, naming both numbers, when they differ. A null or -1 length
 * counts as not declared and passes, as does the rg.u_2.d case with zero bytes read.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HttpUtilsKtTest {
    @Test
    public void contentLengthMustMatchTheBytesReceived() {
        HttpUtilsKt.verifyContentLength(10L, 10, rg.u_2.b);
        HttpUtilsKt.verifyContentLength(null, 7, rg.u_2.b);
        HttpUtilsKt.verifyContentLength(-1L, 7, rg.u_2.b);
        // A HEAD response has no body, so its length is not checked.
        HttpUtilsKt.verifyContentLength(10L, 0, rg.u_2.d);
        try {
            HttpUtilsKt.verifyContentLength(10L, 4, rg.u_2.b);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Content-Length mismatch: expected 10 bytes, but received 4 bytes", e.getMessage());
        }
    }
}
