/*
 * Exercises DialogActionCoroutine by calling invokeSuspend or invoke directly rather than through
 * a dispatcher, so each body runs once in the calling thread. Each constructor shape used here
 * leads to a different job. One completes dialog transitions for entries that left a
 * DialogNavigator's back stack. One opens an item in a FormViewModel, on success and on failure.
 * One builds a ListViewModel's entries from record references. Each test sets the view model's
 * injected lambda and starting state, runs the body once, and then reads the state it wrote.
 */
package app.navigation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import analytics.RouteTracker;
import errorbus.ErrorSinkImpl;
import forms.FormState;
import forms.FormViewModel;
import items.ItemInfo;
import items.ItemKind;
import kotlinbase.Unit;
import kotlinbase.ValuePair;
import listing.ListUiState;
import listing.ListViewModel;
import navcore.BackStackEntry;
import records.RecordEntry;
import records.RecordRef;
import runtime.MutableValue;
import snapshots.SnapshotList;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActionCoroutineTest {
    /**
     * Wraps the navigator's current in-progress transition set in a MutableValue and resumes the
     * body with Unit, so the effect sees the set as it stands at the call.
     */
    private static Object runDialogEffect(DialogNavigator navigator, SnapshotList excluded) {
        MutableValue transitions = new MutableValue(navigator.getState().transitionsInProgress.flow.getValue());
        return new DialogActionCoroutine(transitions, navigator, excluded, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void dialogEffectCompletesOnlyEntriesThatLeftTheBackStackAndAreNotExcluded() {
        DialogNavigator navigator = new DialogNavigator();
        BackStackEntry first = new BackStackEntry(navigator.createDestination(), null);
        BackStackEntry second = new BackStackEntry(navigator.createDestination(), null);
        // Both entries are pushed in one call, so both start with transitions in progress, as the
        // first assertion shows.
        navigator.navigate(Arrays.asList(first, second), null);
        // second leaves the back stack but its transition still runs.
        navigator.popBackStack(second, false);

        SnapshotList excluded = new SnapshotList();
        excluded.add(second);
        // Nothing completes on this run. first is still on the back stack, and second, though
        // popped, is excluded, so the set still holds both.
        runDialogEffect(navigator, excluded);
        assertEquals(new LinkedHashSet<>(Arrays.asList(first, second)), navigator.getState().transitionsInProgress.flow.getValue());

        // With no exclusions, second's transition completes and leaves the set, while first stays
        // because it never left the back stack.
        runDialogEffect(navigator, new SnapshotList());
        assertEquals(Collections.singleton(first), navigator.getState().transitionsInProgress.flow.getValue());
    }

    @Test
    public void openingAnItemClearsTheBusyFlags() {
        FormViewModel viewModel = new FormViewModel(new RouteTracker(), new ErrorSinkImpl());
        // The navigator reports success only for the id animal-1.
        viewModel.navigator = id -> "animal-1".equals(id);
        // Starts with both busy flags set and no error, so the assertions can show that the body
        // reset the flags.
        viewModel.formState.setValue(new FormState("animal-1", true, null, true));

        // invokeSuspend runs the open straight through, so the new form state is readable as soon
        // as it returns.
        new DialogActionCoroutine(viewModel, "animal-1", "details", null, 7).invokeSuspend(Unit.INSTANCE);

        FormState state = (FormState) viewModel.formState.getValue();
        assertFalse(state.loading);
        assertFalse(state.saving);
        assertNull(state.error);
    }

    @Test
    public void aFailedOpenIsStoredInTheFormAndRethrown() {
        FormViewModel viewModel = new FormViewModel(new RouteTracker(), new ErrorSinkImpl());
        // This navigator throws for every id, so the open always fails.
        viewModel.navigator = id -> {
            throw new IllegalStateException("offline");
        };
        viewModel.formState.setValue(new FormState("animal-1", true, null, false));

        // The body must both record the failure and rethrow it; the caught exception carries the
        // navigator's original message.
        try {
            new DialogActionCoroutine(viewModel, "animal-1", "details", null, 7).invokeSuspend(Unit.INSTANCE);
            fail("the failure is rethrown");
        } catch (IllegalStateException expected) {
            assertEquals("offline", expected.getMessage());
        }
        // After a failure the loading flag is cleared and the error's message is kept in the form
        // state.
        FormState state = (FormState) viewModel.formState.getValue();
        assertFalse(state.loading);
        assertEquals("offline", state.error.message);
    }

    @Test
    public void recordListShowsPlaceholdersForKeptRecordsThenLoadedDetails() {
        ListViewModel viewModel = new ListViewModel(new SavedStateHandle());
        ItemInfo loaded = new ItemInfo("r1", false, null, null, null, null, null, "Reading", "", null, ItemKind.UNSPECIFIED, Collections.emptyList(), null, null, null, null, 0);
        // Only r1 has details to load, so r3 keeps its placeholder.
        viewModel.itemLoader = record -> "r1".equals(((RecordRef) record).id) ? loaded : null;
        // Unconfined runs launched work in the calling thread at once, so the entries are in place
        // when invoke returns.
        coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        RecordRef excluded = new RecordRef("r2");
        List records = Arrays.asList(new RecordRef("r1"), new RecordRef("r2"), new RecordRef("r3"));

        // r2 is passed as the excluded record, so it gets no entry. Three references give two
        // entries: r1 with its loaded details, then r3 with a placeholder.
        new DialogActionCoroutine(viewModel, scope, null, 4).invoke(new ValuePair(records, excluded), null);

        List entries = ((ListUiState) viewModel.uiState.getValue()).entries;
        assertEquals(2, entries.size());
        assertSame(loaded, ((RecordEntry) entries.get(0)).info);
        // A placeholder keeps the record's id but has an empty title and the UNSPECIFIED kind.
        ItemInfo placeholder = ((RecordEntry) entries.get(1)).info;
        assertEquals("r3", placeholder.id);
        assertEquals("", placeholder.title);
        assertEquals(ItemKind.UNSPECIFIED, placeholder.kind);
        // A non-empty record list does not set emptyReported.
        assertFalse(viewModel.emptyReported);
    }

    @Test
    public void anEmptyRecordListIsReportedOnceAndThenShownEmpty() {
        ListViewModel viewModel = new ListViewModel(new SavedStateHandle());
        coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        // Seeds one entry so the test can see that the first empty list leaves it shown.
        viewModel.uiState.setValue(new ListUiState(null, Arrays.asList(new RecordEntry(null, null, null))));

        // The first empty list only sets emptyReported and keeps the earlier entry.
        new DialogActionCoroutine(viewModel, scope, null, 4).invoke(new ValuePair(Collections.emptyList(), null), null);
        assertTrue(viewModel.emptyReported);
        assertEquals(1, ((ListUiState) viewModel.uiState.getValue()).entries.size());

        // Once emptyReported is set, the next empty list clears the entries.
        new DialogActionCoroutine(viewModel, scope, null, 4).invoke(new ValuePair(Collections.emptyList(), null), null);
        assertTrue(((ListUiState) viewModel.uiState.getValue()).entries.isEmpty());
    }
}
