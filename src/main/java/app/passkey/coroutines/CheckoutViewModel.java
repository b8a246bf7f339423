package app.passkey.coroutines;

import androidx.lifecycle.SavedStateHandle;

/** View model of the checkout (passkey) screen. */
public class CheckoutViewModel extends base.BaseViewModel {
    public CheckoutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
