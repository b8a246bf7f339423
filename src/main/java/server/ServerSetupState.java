/*
 * Immutable state of the server setup form. Every change goes through copy, which builds a new
 * instance from the old one, the new values and a keep-mask.
 */
package server;

/** The server setup screen's state: whether it is busy, and the messages it shows. */
public final class ServerSetupState {
    public final boolean loading;
    public final String addressError;
    public final boolean addressEnabled;
    public final String connectionError;
    public final String message;

    public ServerSetupState(boolean loading, String addressError, boolean addressEnabled, String connectionError, String message) {
        this.loading = loading;
        this.addressError = addressError;
        this.addressEnabled = addressEnabled;
        this.connectionError = connectionError;
        this.message = message;
    }

    /** A set mask bit keeps the existing field (bit 0 loading ... bit 4 message) instead of the argument. */
    public static ServerSetupState copy(ServerSetupState state, boolean loading, String addressError, boolean addressEnabled,
            String connectionError, String message, int mask) {
        // Mask 30 (2+4+8+16) keeps every field but loading, so copy(s, true, null, false, null,
        // null, 30) only sets loading. With mask 0, state is never read, because each ternary
        // evaluates only its chosen side.
        return new ServerSetupState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.addressError : addressError,
                (mask & 4) != 0 ? state.addressEnabled : addressEnabled, (mask & 8) != 0 ? state.connectionError : connectionError,
                (mask & 16) != 0 ? state.message : message);
    }
}
