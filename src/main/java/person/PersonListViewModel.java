/*
 * Drives the person list screen, either as a plain list or as a picker, as RouteChecks.isPicker
 * decides from the route arguments. The constructor reads the route from the saved-state handle
 * and copies its invite code into the list state. It then sets the app bar title, add button and
 * search field, passes a LaunchBlock to d0_2.z, and finally points the list at searchDebouncer.
 * Search edits go through onSearchTextChanged, which updates the app bar and invalidates
 * searchDebouncer. State changes use read-then-compareAndSet loops that retry when another writer
 * got in first.
 */
package person;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.IndexedLambda;

import app.coroutines.LaunchBlock;

import app.data.ResultDestEncoding;
import app.data.RouteChecks;
import app.data.UiTexts;

import app.di.DiSource;

import app.events.EventHandler;

import uq.PersonRole;

import app.nav.Navigator;

import app.passkey.coroutines.BranchingContinuation;

import app.publication.ui.DispatchingProvider;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;

import app.text.UiText;

import app.uistate.AppUiState;
import app.uistate.FabIcon;
import app.uistate.FabUiState;
import app.uistate.SearchUiState;

import app.viewmodel.ViewModelHolder;

import app.resource.StringResource;

import di.Reflection;

import mellevan.PagingSourceFactory;

import io.ktor.utils.io.h0_2;

import ml.b_2;

import navigation.NavigateWithOptions;
import navigation.PersonEditRoute;
import navigation.PersonEditRouteCompanion;
import navigation.PersonListRoute;
import navigation.PersonListUseCase;
import navigation.ResultDest;

import nh.LazyThreadSafetyMode;

import app.data.rb_2;

import app.ui4.h9_2;
import app.ui4.v9_2;

import ri.d0_2;

import ui.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

public final class PersonListViewModel extends ViewModelHolder implements b_2 {
   public final PersonListUseCase useCase;
   public final Navigator navigator;
   public final yl.a_2 diContext;
   public final Object lazyScope$delegate;
   public final MutableStateFlow<PersonListUiState> uiState;
   // The app bar state (the inherited appUiState), typed for Kotlin callers.
   public final ui.MutableValue<ys.SearchUiState> appUiState = super.appUiState;
   public final t0_2 uiStateFlow;
   public final EventHandler eventHandler;
   /**
    * Route arguments read in the constructor; filterByRole, resultDest, showInviteCode and the
    * picker check all come from here.
    */
   public final PersonListRoute args;
   /**
    * Paging source factory driven by an IndexedLambda bound to this model; it becomes the persons
    * source and is invalidated on each search edit.
    */
   public final PagingSourceFactory searchDebouncer;

   @Override
   public final yl.a_2 a() {
      return this.diContext;
   }

   @Override
   public final ll.a_2 b() {
      return h9_2.a();
   }

   public final void onClickAdd() {
      // The edit route carries over the list's result destination, encoded by ResultDestEncoding,
      // and its role filter. A person added from here therefore keeps the same destination and
      // role.
      PersonListRoute args = this.args;
      String text = "" + args.filterByRole;
      System.out.print(text);
      PersonEditRouteCompanion companion = PersonEditRoute.Companion;
      ResultDest resultDest = args.resultDest;
      PersonRole role = args.filterByRole;
      String encodedResultDest = ResultDestEncoding.encode(resultDest);
      PersonEditRoute route = new PersonEditRoute(null, encodedResultDest, role);
      NavigateWithOptions command = new NavigateWithOptions(route, false, null, 62);
      this.navCommandFlow.g(command);
   }

   /** Puts the new search text in the app bar and makes the list load again for it. */
   public final void onSearchTextChanged(String text) {
      MutableStateFlow appUiState = this.appUiState;
      Object value;
      ys.SearchUiState state;
      SearchUiState searchState;
      // A missing search state counts as visible and gives no callback. Otherwise visibility and
      // the callback are kept and only the text changes.
      do {
         value = appUiState.getValue();
         state = (ys.SearchUiState)value;
         SearchUiState current = (SearchUiState)state.searchState;
         searchState = new SearchUiState(current == null || current.visible, text, current != null ? current.onSearchTextChanged : null);
         // Mask 63039 keeps every field but the search state.
      } while(!appUiState.compareAndSet(value, AppUiState.copy$default(state, null, null, false, false, null, false, null, null, searchState, null, null, null, null, 63039)));

      // Runs only after the app bar update has succeeded.
      this.searchDebouncer.invalidate();
   }

   public PersonListViewModel(SavedStateHandle savedStateHandle, DiSource diSource, PersonListUseCase useCase, Navigator navigator) {
      super(savedStateHandle);
      this.useCase = useCase;
      this.navigator = navigator;
      this.diContext = diSource.currentDi();
      this.lazyScope$delegate = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchingProvider(10, this));
      // Starts with the placeholder PersonListStateProvider, no add item and no invite code;
      // persons is replaced at the end of the constructor.
      MutableStateFlow initialUiState = n_2.c(new PersonListUiState(new PersonListStateProvider(), false, null));
      this.uiState = initialUiState;
      this.uiStateFlow = new t0_2(this.uiState);
      this.eventHandler = new EventHandler(ViewModelKt.getViewModelScope(this));
      // Must be set before the invite-code and app bar steps below, which read it.
      this.args = (PersonListRoute)rb_2.e(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonListRoute.class));
      this.searchDebouncer = new PagingSourceFactory(new IndexedLambda(25, this));
      // the invite code is only copied into the state when the route has one
      if(this.args.showInviteCode == null) {
         // Nulling the local only skips the update below; the uiState field already holds the
         // flow.
         initialUiState = null;
      }

      if(initialUiState != null) {
         Object value;
         // Mask 3 keeps persons and showAddPersonItem, so only the invite code changes.
         while(!initialUiState.compareAndSet(value = initialUiState.getValue(), PersonListUiState.copy$default((PersonListUiState)value, null, false, this.args.showInviteCode, 3))) {
         }
      }

      MutableStateFlow appUiState = this.appUiState;

      Object previous;
      AppUiState currentAppUiState;
      UiText title;
      FabUiState fabState;
      SearchUiState searchState;
      boolean picker;
      do {
         Object value;
         previous = value = appUiState.getValue();
         currentAppUiState = (AppUiState)value;
         // A picker route gets the picker title, and any other route gets the person list title.
         title = !RouteChecks.isPicker(this.args) ? UiTexts.of((StringResource)ResourceKeys.personListTitle.getValue()) : UiTexts.of((StringResource)CommonStrings.pickerTitle.getValue());
         FabUiState currentFabState = ((ys.SearchUiState)currentAppUiState).fabState;
         BranchingContinuation onClickAdd = new BranchingContinuation(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 7);
         UiText addLabel = UiTexts.of((StringResource)ResourceKeys.addPersonLabel.getValue());
         FabIcon fabIcon = FabIcon.NONE;
         fabState = FabUiState.copy$default(currentFabState, false, addLabel, onClickAdd, 1);
         // The search field starts visible and empty, with onSearchTextChanged as its callback.
         searchState = new SearchUiState(true, "", new h0_2(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 4));
         // The picker check goes into the copy below as is in two slots and negated in a third.
         picker = RouteChecks.isPicker(this.args);
      } while(!appUiState.compareAndSet(previous, AppUiState.copy$default(currentAppUiState, fabState, title, false, RouteChecks.isPicker(this.args), !RouteChecks.isPicker(this.args), false, null, picker, searchState, null, null, null, null, 127956)));

      d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(diSource, this, null, 11), 3);
      MutableStateFlow uiState = this.uiState;

      Object value;
      // Mask 6 keeps the flag and the invite code and swaps the placeholder for searchDebouncer.
      while(!uiState.compareAndSet(value = uiState.getValue(), PersonListUiState.copy$default((PersonListUiState)value, this.searchDebouncer, false, null, 6))) {
      }
   }
}
