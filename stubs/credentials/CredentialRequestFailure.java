// Stand-in for androidx.credentials' CreateCredentialUnsupportedException under a renamed name.
package credentials;

public class CredentialRequestFailure extends Exception {
    /** The last argument is the mask of arguments left at their defaults. */
    public CredentialRequestFailure(String message, int defaults) {
        // The mask is ignored here; the library's defaults constructor would drop the message when
        // bit 1 is set.
        super(message);
    }
}
