/*
 * Drives the class list screen. On construction it sets the app bar title and add button, fills
 * the list state with a paging source and two sort options, then passes a LaunchBlock holding the
 * DI source, with the view-model scope, to d0_2.z. Both state changes are read-then-compareAndSet
 * loops that retry when the value changed meanwhile, so a concurrent update is not lost.
 * onClickAdd hands a NavigateWithOptions to the inherited navCommandFlow.
 */
package clazz;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.IndexedLambda;

import app.coroutines.LaunchBlock;

import app.data.UiTexts;

import app.di.DiSource;

import app.passkey.coroutines.BranchingContinuation;

import app.publication.ui.DispatchingProvider;

import app.sort.SortOrderOption;

import app.strings.StringKeys;
import app.strings.StringResources2;

import app.text.UiText;

import app.uistate.AppUiState;
import app.uistate.FabIcon;
import app.uistate.FabUiState;

import app.viewmodel.ViewModelHolder;

import app.resource.StringResource;

import mellevan.PagingSourceFactory;
import mellevan.StrategyFactory;

import ml.b_2;

import nh.LazyThreadSafetyMode;

import oh.r_2;

import app.ui4.h9_2;
import app.ui4.v9_2;

import ri.d0_2;

import ui.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

public final class ClazzListViewModel extends ViewModelHolder implements b_2 {
   /**
    * Holds the DI context taken once from diSource at construction; a() returns it.
    */
   public final yl.a_2 diContext;
   public final Object lazyScope$delegate;
   public final MutableStateFlow uiState;
   public final t0_2 uiStateFlow;
   /**
    * Paging source factory driven by an IndexedLambda bound to this model; it becomes the classes
    * field of the list state.
    */
   public final PagingSourceFactory sortChanged;

   public ClazzListViewModel(SavedStateHandle savedStateHandle, DiSource diSource) {
      super(savedStateHandle);
      this.diContext = diSource.currentDi();
      this.lazyScope$delegate = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchingProvider(9, this));
      StrategyFactory emptyClasses = new StrategyFactory();
      StringResource sortLabel = StringKeys.getThirdString();
      SortOrderOption activeSortOption = new SortOrderOption(sortLabel, 1);
      r_2 emptySortOptions = r_2.S;
      // The first state has an empty StrategyFactory as its class source and an active option
      // built from the third string label with 1. The loop further down replaces the source and
      // the option list.
      this.uiState = n_2.c(new ClazzListUiState(emptyClasses, emptySortOptions, activeSortOption));
      this.uiStateFlow = new t0_2(this.uiState);
      IndexedLambda pagingSourceLambda = new IndexedLambda(24, this);
      this.sortChanged = new PagingSourceFactory(pagingSourceLambda);
      MutableStateFlow appUiState = this.appUiState;

      Object previous;
      AppUiState currentAppUiState;
      UiText title;
      FabUiState fabState;
      // Re-reads and retries until compareAndSet succeeds, so the title and add-button change is
      // applied to the latest app bar state.
      do {
         Object value;
         previous = value = appUiState.getValue();
         currentAppUiState = (AppUiState)value;
         title = UiTexts.of(StringResources2.title());
         fabState = ((ys.SearchUiState)currentAppUiState).fabState;
         FabIcon fabIcon = FabIcon.NONE;
      } while(!appUiState.compareAndSet(previous, AppUiState.copy$default(currentAppUiState, FabUiState.copy$default(fabState, false, UiTexts.of((StringResource)StringResources2.addLabel.getValue()), new BranchingContinuation(0, this, ClazzListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 6), 1), title, false, false, null, false, null, Boolean.FALSE, null, null, null, null, null, 130044)));

      MutableStateFlow uiState = this.uiState;

      Object previousUiState;
      ClazzListUiState currentUiState;
      SortOrderOption firstOption;
      StringResource secondLabel;
      // Mask 12 keeps the active option and sets the sort options to two entries built with 1 and
      // 2; the first entry reuses the label of the initial active option.
      do {
         Object value;
         previousUiState = value = uiState.getValue();
         currentUiState = (ClazzListUiState)value;
         StringResource firstLabel = StringKeys.getThirdString();
         firstOption = new SortOrderOption(firstLabel, 1);
         secondLabel = (StringResource)StringKeys.secondSortLabel.getValue();
      } while(!uiState.compareAndSet(previousUiState, ClazzListUiState.copy$default(currentUiState, this.sortChanged, ld.a_2.h(new SortOrderOption[]{firstOption, new SortOrderOption(secondLabel, 2)}), null, 12)));

      // Runs last, after both state updates have gone through.
      d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(diSource, this, null, 10), 3);
   }

   @Override
   public final yl.a_2 a() {
      return this.diContext;
   }

   @Override
   public final ll.a_2 b() {
      return h9_2.a();
   }

   /** The add button: the edit screen of a new class (the route hu.BranchingContinuation kind 6 gives this reference). */
   public final void onClickAdd() {
      this.navCommandFlow.g(new navigation.NavigateWithOptions(new navigation.NewEntryDestination(null), false, null, 62));
   }

   /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
   public ClazzListViewModel(androidx.lifecycle.r0_2 savedStateHandle, app.di.DiSource diSource) {
      this(savedStateHandle.handle, diSource);
   }
}
