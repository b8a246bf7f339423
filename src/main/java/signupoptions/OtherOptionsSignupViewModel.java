/*
 * View model for the other sign-up options screen. From saved state it reads the school source and
 * invite route, then finds or creates a Koin scope for the school's address and resolves settings
 * from it lazily. The constructor sets the screen title and sets a general error when school
 * settings are absent. It then launches a coroutine in the view model scope. Changes to the screen
 * state go through compare-and-set loops on value flows.
 */
package signupoptions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import a1.SuspendBlock;
import app.data.StringValueFactory;
import app.data.ViewModelRegistry;
import app.resource.StringResource;
import app.strings.ResourceKeys;

import base.LazyValue;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import container.KoinApp;

import dependencies.ScopeHolder;

import errors.ResourceError;

import flows.DownloadStateHolder;
import flows.MutableValueFlow;
import flows.ValueFlows;

import jobs.Launcher;

import lang.Checks;
import lang.ClassRefs;

import navigation.SchoolSource;

import profiles.SchoolProfile;

import app.value.TypedValue;

import schools.SchoolRepository;

import scopes.ObjectScope;

import scoping.SettingsProvider;

import settings.SchoolSettings;

import urls.Address;

import viewmodels.ViewModelHolder;

import viewstate.LinkFormState;

public final class OtherOptionsSignupViewModel extends ViewModelHolder implements SettingsProvider {

  public final MutableValueFlow uiState;

  public final ScopeHolder scope;

  public final SchoolRepository repository;

  public final DownloadStateHolder state;

  public final LazyValue profileLazy;

  public final LazyValue sessionLazy;
  public final SchoolSource schoolSource;
  public final navigation.InviteInfoRoute route;
  public final ObjectScope cachedSchool;

  /**
   * Returns the per-school scope resolved once in the constructor.
   */
  @Override
  public final ObjectScope getScope() {
    return this.cachedSchool;
  }

  public OtherOptionsSignupViewModel(
          SavedStateHandle savedStateHandle,
          SchoolRepository schoolRepository,
          ScopeHolder scopeHolder) {
    super(savedStateHandle);

    this.scope = scopeHolder;
    this.repository = schoolRepository;

    // Both navigation arguments come from the saved state handle; the school address must be
    // non-null, or Checks.notNull rejects it.
    this.schoolSource =
            (SchoolSource) ViewModelRegistry.resolve(
                    savedStateHandle,
                    ClassRefs.of(SchoolSource.class));
    this.route = (navigation.InviteInfoRoute) ViewModelRegistry.resolve(savedStateHandle, ClassRefs.of(navigation.InviteInfoRoute.class));

    KoinApp koinApp = KoinAccessor.getKoinApplication();
    Address address = this.schoolSource.address;

    Checks.notNull("schoolUrl", address);

    // The scope id is "s:" followed by the address, so view models for the same address find the
    // existing scope, and a new one typed for SchoolProfile is created only when the lookup
    // returns null.
    String str = "s:" + address;
    TypedValue typedValue =
            new TypedValue(ClassRefs.of(SchoolProfile.class));

    ObjectScope objectScope =
            koinApp.registry.find(str);

    if (objectScope == null) {

      objectScope = koinApp.getOrCreate(str, typedValue, null, null);
    }

    // cachedSchool must be set before the lazy values are created, since both ServiceProvider
    // kinds read it.
    this.cachedSchool = objectScope;

    // Kind 0 resolves SessionSettings; sessionLazy below uses kind 1, which resolves
    // SchoolSettings.
    this.profileLazy = Lazies.lazy(new ServiceProvider(this, 0));

    // The screen starts with no errors and the passkey option hidden; state exposes the same flow.
    this.uiState = ValueFlows.mutable(new OtherOptionsSignupUiState(null, null, false));
    this.state = new DownloadStateHolder(this.uiState);

    this.sessionLazy = Lazies.lazy(new ServiceProvider(this, 1));

    // Set the screen title, retrying until the update wins
    MutableValueFlow flow = this.viewState;
    Object value;
    do {
      value = flow.getValue();
    } while (!flow.compareAndSet(value,
            LinkFormState.copy$default((LinkFormState) value, null,
                    StringValueFactory.of((StringResource) ResourceKeys.signupTitle.getValue()), false, true,
                    Boolean.FALSE, false, null, null, null, null, null, null, null, 131029)));

    MutableValueFlow mutableStateFlow = this.uiState;
    Object value2;
    OtherOptionsSignupUiState next;
    // next is recomputed from the latest value on every attempt, so a concurrent update is not
    // lost. Mask 5 keeps passkeyError and showPasskeyOption and sets only generalError: the
    // missing-settings error when SchoolSettings resolves to null, otherwise null.
    do {
      value2 = mutableStateFlow.getValue();
      OtherOptionsSignupUiState otherOptionsSignupUiState =
              (OtherOptionsSignupUiState) value2;

      ResourceError resourceError;
      SchoolSettings schoolSettings = (SchoolSettings) this.sessionLazy.getValue();
      if (schoolSettings == null) {
        StringResource stringResource =
                (StringResource) ResourceKeys.schoolSettingsMissing.getValue();
        resourceError = new ResourceError(stringResource);
      } else {
        resourceError = null;
      }

      next = OtherOptionsSignupUiState.copy$default(
              otherOptionsSignupUiState,
              null,
              resourceError,
              false,
              5);
    } while (!mutableStateFlow.compareAndSet(value2, next));

    // The coroutine runs SuspendBlock for this view model in viewModelScope, so it is cancelled
    // when the view model is cleared.
    Launcher.launch(
            ViewModelKt.getViewModelScope(this), null, null, ri.d0_2.asFunction2(new SuspendBlock(this, null, 4)), 3);
  }

  /**
   * Returns the global Koin application, not the per-school scope that getScope gives.
   */
  @Override
  public final KoinApp getSettings() {
    return KoinAccessor.getKoinApplication();
  }
}
