// Stand-in for androidx.credentials' CredentialManagerCallback (get) under a renamed name: its error side.
package components;

public interface ErrorSink {
    void fail(Exception error);
}
