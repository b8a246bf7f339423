package splash;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The splash screen: shown for two seconds, then onboarding, login or the main screen. */
public final class SplashViewModel extends app.transition.state.ViewModelHolder {
    public final ui.MutableUiState appState = screenState;
    public final app.container.AppContainer container;
    public final AppSettings settings;
    public final MutableSharedFlow<Object> navigation = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public SplashViewModel(SavedStateHandle savedStateHandle, app.container.AppContainer container, AppSettings settings) {
        super(savedStateHandle);
        this.container = container;
        this.settings = settings;
    }
}
