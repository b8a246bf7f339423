/*
 * A composable body inside a restart group. When composer.r() gives a scope, the scope's d field
 * gets a ScreenLambda built from every argument, changed included.
 */
package app.screens;

import app.account.ui.ScreenLambda;
import app.detail.DetailUiState;
import app.model.ScreenData;

/**
 * A detail screen's content with its navigation (next, back) and its header and footer actions.
 * Its layout is not known from the callers, so it draws nothing; it keeps its restart scope.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static final void DetailContent(DetailUiState state, ScreenData extra, ci.c_2 onNext, ci.c_2 onBack,
            ci.a_2 header, ci.a_2 footer, k2.r_2 composer, int changed) {
        composer.Z(1840121585);
        if (!composer.O(changed & 1, true)) {
            composer.R();
        }
        k2.t1_2 scope = composer.r();
        // With a null scope, no ScreenLambda is stored.
        if (scope != null) {
            scope.d = new ScreenLambda(state, extra, onNext, onBack, header, footer, changed);
        }
    }
}
