// Stand-in for Kotlin's Base64.UrlSafe (without padding, as WebAuthn's JSON carries bytes) encode under a renamed name.
package encoding;

public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static String encode(byte[] bytes) {
        // Writes no trailing '=' padding, unlike Kotlin's Base64.UrlSafe, which pads by default.
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
