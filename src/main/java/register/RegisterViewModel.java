/*
 * View model of the register form. uiState starts with two empty texts and selectedIndex -1, and
 * onEvent folds each event into it. It does this in a loop that re-reads the state and rebuilds
 * the next one until uiState.k(state, next) returns true. The second constructor builds the view
 * model from a session and passes null for parentRoute.
 */
package register;

import androidx.lifecycle.SavedStateHandle;

import app.actions.b1_2;

import datalayer.AppDataSource;

import event.IntValueEvent;

/**
 * The register screen: the typed texts and the picked option; parentRoute is the route the screen
 * was opened under, which the result screen's route extends.
 */
public class RegisterViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;
    public final String parentRoute;
    public final ui.i1_2 uiState = ui.i1_2.of(new RegisterUiState("", "", -1));

    public RegisterViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource, String parentRoute) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.parentRoute = parentRoute;
    }

    /** Text events 3 and 4 set the first and second text; IntValueEvent 8 picks an option. */
    public final void onEvent(Object event) {
        RegisterUiState state;
        RegisterUiState next;
        // Each pass re-reads the current state, so a retry builds next from the latest value, not
        // a stale one.
        do {
            state = (RegisterUiState) uiState.getValue();
            next = state;
            // Field 3 copies with mask 34 and changes only firstText, and field 4 uses mask 33 and
            // changes only secondText. IntValueEvent 8 uses mask 3 and changes only selectedIndex.
            // Any other event leaves next equal to state.
            if (event instanceof b1_2) {
                b1_2 text = (b1_2) event;
                if (text.field == 3) {
                    next = RegisterUiState.copy(state, text.text, null, 0, 34);
                } else if (text.field == 4) {
                    next = RegisterUiState.copy(state, null, text.text, 0, 33);
                }
            } else if (event instanceof IntValueEvent && ((IntValueEvent) event).field == 8) {
                next = RegisterUiState.copy(state, null, null, ((IntValueEvent) event).value, 3);
            }
        } while (!uiState.k(state, next));
    }

    /** As ViewModelCreator builds it: the data source is the one of the signed-in session's scope. */
    public RegisterViewModel(androidx.lifecycle.r0_2 savedStateHandle, navigation.NavigationController navigationController, json.JsonCodec json, auth.Session session) {
        // The session must be a managers.DefaultManager or the cast throws ClassCastException; its
        // opened scope supplies the AppDataSource, which is cast in turn.
        this(savedStateHandle.handle, (datalayer.AppDataSource) ((managers.DefaultManager) session).openScope().c(di.x_2.a(datalayer.AppDataSource.class), null), null);
    }
}
