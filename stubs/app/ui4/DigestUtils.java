// Stand-in for Ktor's hex(ByteArray) under a renamed name; hands on to io.ktor.util.
package app.ui4;

public final class DigestUtils {
    private DigestUtils() {
    }

    public static String toHex(byte[] bytes) {
        return io.ktor.util.CryptoKt.hex(bytes);
    }
}
