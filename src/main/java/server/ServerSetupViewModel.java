/*
 * Holds the server config the view model was created with and the setup form's state holder.
 */
package server;

import androidx.lifecycle.SavedStateHandle;

import ui.StateHolder;

/** The server setup screen: the server it was opened for and the screen's state. */
public final class ServerSetupViewModel extends base.BaseViewModel {
    public final ServerConfig config;
    /**
     * Starts idle, with no errors or message and the address field enabled.
     */
    public final StateHolder state = ui.ComponentCacheKt.create(new ServerSetupState(false, null, true, null, null));

    public ServerSetupViewModel(SavedStateHandle savedStateHandle, ServerConfig config) {
        super(savedStateHandle);
        this.config = config;
    }
}
