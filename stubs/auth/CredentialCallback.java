// Stand-in for androidx.credentials' CredentialManagerCallback (create) under a renamed name: its error side.
package auth;

public interface CredentialCallback {
    void fail(Exception error);
}
