/*
 * View model of the profile edit screen that does all its setup in the constructor. It decodes its
 * PersonRoute from the saved-state handle, then launches the load of the class and its people on
 * the IO dispatcher within viewModelScope. Last, it starts collectPicks with a ResultChannel taken
 * from the Koin root scope. Loaded data lands in three StateFlows: the detail uiState and the
 * teacher and student lists. Launched work lasts only as long as viewModelScope.
 */
package profileedit;

import androidx.lifecycle.r0_2;

import navigation.NavigationController;

import repository.Repository;

import uistate.SessionState;

/** The profile edit screen's view model (ViewModelCreator kind 21). */
public final class ProfileEditViewModel extends viewmodel.ViewModelHolder {
    public final Repository repository;
    public final NavigationController navigationController;
    public final SessionState sessionState;
    // The class's detail state, and the screen's own route, which results picked for the class go back to.
    public final ui.MutableStateFlow uiState = ui.StateFlowFactory.mutableStateFlow(
            new gt.ProfileEditUiState(new uo.PendingOutcome(null, null, null, null, 15), null, null));
    public final navigation.PersonRoute navigator;
    // The class's teachers and students (vq.PersonPayload lists), as loaded with the class.
    public final ui.MutableStateFlow teachers = ui.StateFlowFactory.mutableStateFlow(java.util.List.of());
    /**
     * Like teachers, this list starts as List.of(), which cannot be mutated, so new people arrive
     * as a whole new list set on the flow.
     */
    public final ui.MutableStateFlow students = ui.StateFlowFactory.mutableStateFlow(java.util.List.of());

    public ProfileEditViewModel(r0_2 savedStateHandle, Repository repository, NavigationController navigationController, SessionState sessionState) {
        super(savedStateHandle);
        this.repository = repository;
        this.navigationController = navigationController;
        this.sessionState = sessionState;
        // Assigned before the launch and collectPicks below, so any code those run already finds
        // navigator set.
        this.navigator = (navigation.PersonRoute) app.data.RouteArgs.decode(savedStateHandle.handle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.PersonRoute.class));
        // The class and its people are read from the school's database off the main thread.
        ri.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                new gt.ProfileEditLoadLambda(this, null, null, 1), 2);
        gt.ProfileEditPicksKt.collectPicks(this, (navigation.ResultChannel) ((ll.KoinApp) app.ui4.KoinAccessor.getKoin()).registry.rootScope.c(di.x_2.a(navigation.ResultChannel.class), null));
    }
}
