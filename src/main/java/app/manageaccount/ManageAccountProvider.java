/*
 * Supplies the zero-argument callbacks the manage-account view model hands out, with the
 * constructor's index picking the action when invoke runs. Indices 0 and 1 resolve dependencies
 * from the view model's scope and back its two lazies. Indices 2 and 3 start work, and every other
 * index closes the bottom sheet by rewriting uiState.
 */
package app.manageaccount;

import androidx.lifecycle.ViewModelKt;

import ci.Function0;

import di.Reflection;

import nh.Unit;

import persons.PersonLookup;
import persons.PersonStore;

import ri.BuildersKt;

import ui.MutableStateFlow;

public final class ManageAccountProvider implements Function0 {
    public final int index;
    public final ManageAccountViewModel viewModel;

    public ManageAccountProvider(ManageAccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // resolves PersonStore from the account scope
                return (PersonStore) viewModel.scope.c(Reflection.getOrCreateKotlinClass(PersonStore.class), null);

            case 1:
                // resolves PersonLookup from the account scope
                return (PersonLookup) viewModel.scope.b(Reflection.getOrCreateKotlinClass(PersonLookup.class));

            case 2:
                // Opens the QR selection route with this account's result key; the caller gets
                // Unit back and no result.
                viewModel.submitQrSelectResult();
                return Unit.INSTANCE;

            case 3: {
                ManageAccountViewModel viewModel = this.viewModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ManageAccountCoroutine(viewModel, null, 7), 3);
                return Unit.INSTANCE;
            }

            default:
                // hides the bottom sheet
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object state = mutableStateFlow.getValue();
                    ManageAccountUiState currentState = (ManageAccountUiState) state;
                    // Mask 7679 clears only 0x200, so showBottomSheet becomes the false passed
                    // here and all other fields are kept; the loop retries until compareAndSet
                    // succeeds.
                    ManageAccountUiState newState = ManageAccountUiState.copy$default(currentState, null, false, null, null, null, null, false, null, false, null, false, false, 7679);
                    if (mutableStateFlow.compareAndSet(state, newState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
