// Stand-in for HttpCallValidator's SetupRequest handler under a renamed name: marks each request with
// whether a non-success status fails it.
package handlers;

public final class ExpectSuccessSetup {
    public final boolean expectSuccess;

    public ExpectSuccessSetup(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }
}
