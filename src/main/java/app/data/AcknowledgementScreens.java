/*
 * These are static composable entry points that take the screen's state or view model with the
 * composer and change flags. Both return at once without emitting anything.
 */
package app.data;

import app.acknowledgement.AcknowledgementUiState;
import app.acknowledgement.AcknowledgementViewModel;

/**
 * The acknowledgement screen and its content. Their layout is not known from the callers, so they
 * draw nothing.
 */
public final class AcknowledgementScreens {
    private AcknowledgementScreens() {
    }

    public static final void AcknowledgementContent(AcknowledgementUiState uiState, runtime.Composer composer, int changed) {
    }

    public static final void AcknowledgementScreen(AcknowledgementViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
