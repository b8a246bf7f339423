/*
 * View model for the checkout screen; it passes only the saved-state handle to the base view
 * model.
 */
package app.passkey.coroutines;

import androidx.lifecycle.SavedStateHandle;

/** View model of the checkout (passkey) screen. */
public class CheckoutViewModel extends base.BaseViewModel {
    public CheckoutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public CheckoutViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, carts.CartRepository cartRepository, payments.PaymentGateway paymentGateway, uistate.SessionState sessionState) {
        // Unwraps the handle field from the wrapper and delegates to the one-argument constructor.
        this(savedStateHandle.handle);
    }
}
