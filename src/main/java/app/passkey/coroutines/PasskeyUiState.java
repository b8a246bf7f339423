/*
 * Holds the passkey list for the screen; toString prints it as PasskeyUiState(passkeys=[...]).
 */
package app.passkey.coroutines;

import java.util.List;

/** State of the passkey screen: the account's passkeys. */
public final class PasskeyUiState {
    public final List passkeys;

    public PasskeyUiState(List passkeys) {
        this.passkeys = passkeys;
    }

    @Override
    public String toString() {
        return "PasskeyUiState(passkeys=" + passkeys + ")";
    }
}
