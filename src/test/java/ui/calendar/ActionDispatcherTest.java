/*
 * Calls view-model event methods through ActionDispatcher and checks the resulting uiState. The
 * handler helper builds the dispatcher from a view model, a method name and a numeric kind. Each
 * test builds its view model with stub dependencies, sets or reads its state and invokes the
 * dispatcher once with a single argument. It then asserts which parts of the state changed and
 * which stayed the same.
 */
package ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import app.di.DiSource;
import app.sort.SortOrderOption;

import clazz.ClazzListUiState;
import clazz.ClazzListViewModel;

import filter.FilterViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import lu.FilterUiState;

import model.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import person.edit.PersonEditUiState;
import person.edit.PersonEditViewModel;

import uq.FilterEvent;
import uq.PersonGenderEnum;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class ActionDispatcherTest {
    /**
     * The descriptor (Ljava/lang/Object;)V names a method taking one Object and returning void,
     * matching the single argument each invoke passes; the view model's runtime class is given as
     * the owner.
     */
    private static ActionDispatcher handler(Object viewModel, String name, int kind) {
        return new ActionDispatcher(1, viewModel, viewModel.getClass(), name, name + "(Ljava/lang/Object;)V", 0, 0, kind);
    }

    @Test
    public void aPickedSortOrderBecomesTheClassListsActiveOne() {
        // A DiSource stub that opens a fresh scope and reports the selected person as staff,
        // through a single-value flow.
        DiSource staff = new DiSource() {
            @Override
            public yl.a_2 openScope() {
                return new yl.a_2();
            }

            @Override
            public Flow<Boolean> selectedPersonIsStaff() {
                return FlowKt.flowOf(true);
            }
        };
        ClazzListViewModel viewModel = new ClazzListViewModel(new SavedStateHandle(), staff);
        // Index 1 of the offered sort options is the one picked; the test later expects exactly 2
        // options, so it is the last of them.
        SortOrderOption lastName = (SortOrderOption) ((ClazzListUiState) viewModel.uiState.getValue()).sortOptions.get(1);

        handler(viewModel, "onSortOrderChanged", 13).invoke(lastName);

        ClazzListUiState state = (ClazzListUiState) viewModel.uiState.getValue();
        // assertSame requires the very option passed in, not an equal copy.
        assertSame(lastName, state.activeSortOrderOption);
        // The classes and the options offered stay as they were.
        assertSame(viewModel.sortChanged, state.classes);
        assertEquals(2, state.sortOptions.size());
    }

    @Test
    public void aPickedFilterIsKeptAndMarksTheFiltersChanged() {
        FilterViewModel viewModel = new FilterViewModel(new SavedStateHandle());
        FilterEvent picked = new FilterEvent("role", "teacher");

        handler(viewModel, "onFilterChanged", 14).invoke(picked);

        FilterUiState state = (FilterUiState) viewModel.uiState.getValue();
        assertSame(picked, state.selected);
        // Picking marks filterChanged, while the available filters stay an empty list.
        assertTrue(state.filterChanged);
        assertEquals(Collections.emptyList(), state.filters);
    }

    @Test
    public void removingAPersonDropsEveryEntryWithItsUid() {
        SavedStateHandle handle = new SavedStateHandle();
        // The handle's uid is p1, the person being edited.
        handle.set("uid", "p1");
        yl.a_2 scope = new yl.a_2();
        PersonEditViewModel viewModel = new PersonEditViewModel(handle, () -> scope, new rj.JsonCodec(kotlinx.serialization.json.Json.Default),
                new gs.DataRepository(), new navigation.ResultEvents() { }, new ns.RoleSource() { });
        Person edited = new Person("p1", "Amina", "Banda", PersonGenderEnum.FEMALE, Collections.emptyList(), null, Collections.emptyList(), 0L, null, null);
        Person other = new Person("p2", "Juma", "Banda", PersonGenderEnum.MALE, Collections.emptyList(), null, Collections.emptyList(), 0L, null, null);
        PersonEditUiState state = (PersonEditUiState) viewModel.uiState.getValue();
        // The persons list is set directly to an outcome holding edited and other, so the removal
        // works on a known list without any load.
        viewModel.uiState.setValue(PersonEditUiState.copy$default(state, new uo.Outcome(List.of(edited, other)), null, false, null, false, null, null, null, null, null, false, 8189));

        // Removing other must drop the entry with uid p2 and keep p1.
        handler(viewModel, "onRemovePerson", 3).invoke(other);

        PersonEditUiState after = (PersonEditUiState) viewModel.uiState.getValue();
        // dataOrNull reads the list out of the outcome; only edited must remain.
        assertEquals(List.of(edited), app.ui4.Outcomes.dataOrNull(after.persons));
    }
}
