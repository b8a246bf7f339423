/*
 * Offers only static factories, as the private constructor blocks instances; passkeyFailed()
 * builds a new StringResource with its key and an empty set on every call.
 */
package app.res;

import app.resource.StringResource;

/** String resources of the signup screens. */
public final class Strings {
    private Strings() {
    }

    /** Shown when making a passkey failed without a message of its own. */
    public static StringResource passkeyFailed() {
        return new StringResource("string:passkey_failed", java.util.Collections.emptySet());
    }
}
