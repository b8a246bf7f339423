package app.ui.state;

/**
 * State of the scaffold around the current screen, of which the files here read the floating action
 * button.
 */
public final class AccountUiState {
    public final FabState fab;

    public AccountUiState(FabState fab) {
        this.fab = fab;
    }
}
