/*
 * Turns uid strings into long keys by hashing, keeping no state between calls.
 */
package repository;

import java.nio.charset.StandardCharsets;

import uid.UidStore;

/** The app's shared repository; it maps uid strings to the numbers that key stored rows. */
public final class AppRepository implements UidStore {

    /**
     * The same uid gives the same number on every run (a 64-bit FNV-1a hash of its UTF-8 bytes),
     * so numbers stored earlier still match.
     */
    @Override
    public long resolve(String uid) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : uid.getBytes(StandardCharsets.UTF_8)) {
            // Masking with 0xff puts each byte in 0 to 255, so a byte of -61 feeds 195 rather than
            // a sign-extended negative.
            hash ^= b & 0xff;
            // Java long multiplication wraps on overflow, which the hash relies on.
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
