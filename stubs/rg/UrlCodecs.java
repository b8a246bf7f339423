// Stand-in for Ktor's URL codecs (CodecsKt) under a renamed name: the byte sets that stay unescaped
// (URL_ALPHABET, OAUTH_SYMBOLS) and percent-encoding, which Ktor keeps private.
package rg;

import java.util.HashSet;
import java.util.Set;

public final class UrlCodecs {
    private UrlCodecs() {
    }

    /** Letters and digits. */
    public static final Set<Byte> unreservedChars = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> allowedSymbols = bytes("-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    /** "%" and two upper-case hex digits, e.g. 0x2F gives "%2F". */
    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }
}
