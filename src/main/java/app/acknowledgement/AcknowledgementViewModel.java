/*
 * View model for the acknowledgement screen that serves as the splash view model. It hands out its
 * repository and content loader through getContainer and getSettings, and the inherited screen
 * state and navigation channel through getAppState and getNavigation. The constructor stores the
 * dependencies and seeds a state flow with the empty AcknowledgementUiState, wrapped in a
 * DownloadStateHolder. It then launches background task kind 14 in the view-model scope.
 */
package app.acknowledgement;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import content.ContentLoader;

import coroutines.CoroutineLauncher;

import domain.AcknowledgementRepository;

import flow.DownloadStateHolder;
import flow.MutableUiState;
import flow.StateFlows;

import app.tasks.BackgroundSuspendTask;

import app.transition.state.ViewModelHolder;

public final class AcknowledgementViewModel extends ViewModelHolder implements splash.SplashViewModel {
    public final AcknowledgementRepository repository;
    public final ContentLoader loader;
    public final DownloadStateHolder uiState;

    public AcknowledgementViewModel(
            SavedStateHandle savedStateHandle,
            AcknowledgementRepository repository,
            ContentLoader loader
    ) {
        super(savedStateHandle);
        this.repository = repository;
        this.loader = loader;
        MutableUiState mutableUiState = StateFlows.mutableStateFlow(new AcknowledgementUiState());
        uiState = new DownloadStateHolder(mutableUiState);
        // The launch comes last so the task, which receives this view model, finds repository,
        // loader and uiState already assigned. Running in viewModelScope means the task is
        // cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundSuspendTask(this, null, 14), 3);
    }

    // What the start task (BackgroundSuspendTask kind 14) reads as the splash view model.
    @Override
    public ui.MutableUiState getAppState() {
        return screenState;
    }

    @Override
    public AcknowledgementRepository getContainer() {
        return repository;
    }

    @Override
    public ContentLoader getSettings() {
        return loader;
    }

    @Override
    public ui.CommandChannel getNavigation() {
        // navCommands, like screenState above, is inherited from ViewModelHolder rather than
        // created here.
        return navCommands;
    }
}
