/*
 * isBusy reports the shell state's loading flag unchanged, with no other condition considered.
 */
package app.data;

import app.main.AppUiState;

/**
 * Questions asked of the app shell state.
 */
public final class AppStateChecks {
    private AppStateChecks() {
    }

    /** True while the app is loading, when inputs are disabled. */
    public static boolean isBusy(AppUiState state) {
        return state.loading;
    }
}
