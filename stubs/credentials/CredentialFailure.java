// Stand-in for androidx.credentials' GetCredentialUnsupportedException under a renamed name.
package credentials;

public class CredentialFailure extends Exception {
    /** The last argument is the mask of arguments left at their defaults. */
    public CredentialFailure(String message, int defaults) {
        // The mask is ignored here; the library's defaults constructor would drop the message when
        // bit 1 is set.
        super(message);
    }
}
