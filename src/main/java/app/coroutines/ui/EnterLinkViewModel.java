package app.coroutines.ui;

import androidx.lifecycle.SavedStateHandle;

import app.data.StringValueFactory;
import app.resource.StringResource;
import app.strings.StringKeys;

import dependencies.ScopeHolder;

import flows.DownloadStateHolder;
import flows.MutableValueFlow;
import flows.ValueFlows;

import viewmodels.ViewModelHolder;

import viewstate.LinkFormState;

/**
 * View model for link entry, exposing its state as a read-only holder over mutableState.
 */
public final class EnterLinkViewModel extends ViewModelHolder {
  public final ScopeHolder scope;

  public final MutableValueFlow mutableState;

  public final DownloadStateHolder state;

  public EnterLinkViewModel(SavedStateHandle savedStateHandle, ScopeHolder scopeHolder) {
    super(savedStateHandle);

    this.scope = scopeHolder;

    MutableValueFlow stateFlow = ValueFlows.mutable(new EnterLinkUiState());
    this.mutableState = stateFlow;
    this.state = new DownloadStateHolder(stateFlow);

    // Set the screen title, retrying until the update wins
    MutableValueFlow flow = this.viewState;
    Object value;
    do {
      value = flow.getValue();
    } while (!flow.compareAndSet(value,
            LinkFormState.copy$default((LinkFormState) value, null,
                    StringValueFactory.of((StringResource) StringKeys.enterLink.getValue()), false, false, null,
                    false, null, null, null, null, null, null, null, 131069)));
  }

  /** The link as typed; a new link clears the error shown for the last one. */
  public void onLinkChanged(String link) {
    mutableState.setValue(new EnterLinkUiState(link, null));
  }

  /** Next: the school at the link, then its login (EnterLinkSubmit). */
  public void onClickNext() {
    EnterLinkSubmitKt.submitLink(this);
  }

  /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
  public EnterLinkViewModel(androidx.lifecycle.r0_2 savedStateHandle, auth.Session session) {
    this(savedStateHandle.handle, (dependencies.ScopeHolder) session);
  }
}
