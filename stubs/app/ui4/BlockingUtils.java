// Stand-in for kotlinx.coroutines' runBlocking around a SHA-256 digest of a source, under a renamed name.
package app.ui4;

import java.io.InputStream;
import java.security.MessageDigest;

public final class BlockingUtils {
    private BlockingUtils() {
    }

    /** Reads the source to its end, closes it, and gives the SHA-256 of what it read. */
    public static byte[] runBlocking(sources.SourceWrapper wrapper) {
        try (AutoCloseable source = wrapper.source) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            if (source instanceof ij.p_2.StreamSource) {
                InputStream stream = ((ij.p_2.StreamSource) source).stream;
                byte[] buffer = new byte[8192];
                for (int read; (read = stream.read(buffer)) != -1; ) {
                    digest.update(buffer, 0, read);
                }
            }
            return digest.digest();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
