/*
 * Tests saving in PersonEditViewModel with a people store that records upserts and an account
 * scope whose permission checker returns that store. Each test loads an edited person, p1, and
 * another person, p2, into the UI state and then runs the save action. A valid save stores p2 with
 * a link to p1 and then p1 with a link to p2. A blank first name and an unspecified gender set
 * both errors, leave the last-name error unset and store nothing.
 */
package person.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import hu.BranchingContinuation;

import model.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import uq.PersonGenderEnum;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class PersonEditViewModelTest {
    /**
     * Collects every person passed to upsert, in call order, so the tests can check both what was
     * saved and in which order.
     */
    private final List<Person> stored = new ArrayList<>();

    private final datalayer.PersonStore people = new datalayer.PersonStore() {
        @Override
        public Object upsert(List list, kotlin.coroutines.Continuation continuation) {
            stored.addAll(list);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object get(results.FetchPolicy policy, String personGuid, kotlin.coroutines.Continuation continuation) {
            // No stored person is found for any guid; the persons come only from the UI state that
            // the helper sets.
            return null;
        }
    };

    // The account scope the editor opens: its permission checker saves through the people store.
    private final yl.a_2 scope = new yl.a_2() {
        @Override
        public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
            // Every lookup on the scope returns the same checker, whatever class or qualifier is
            // asked for.
            return (uo.PermissionChecker) () -> people;
        }
    };

    private PersonEditViewModel viewModel(Person edited, Person other) {
        SavedStateHandle handle = new SavedStateHandle();
        // The uid "p1" marks which of the loaded persons is the one being edited.
        handle.set("uid", "p1");
        // The repository, result events and role source are empty implementations in these tests.
        PersonEditViewModel viewModel = new PersonEditViewModel(handle, () -> scope, new rj.JsonCodec(kotlinx.serialization.json.Json.Default),
                new gs.DataRepository(), new navigation.ResultEvents() { }, new ns.RoleSource() { });
        PersonEditUiState state = (PersonEditUiState) viewModel.uiState.getValue();
        // Mask 8189 replaces only the loaded persons.
        viewModel.uiState.setValue(PersonEditUiState.copy$default(state, new uo.Outcome(List.of(edited, other)), null, false, null, false, null, null, null, null, null, false, 8189));
        return viewModel;
    }

    private static Person person(String guid, String firstName, PersonGenderEnum gender) {
        // The last name "Banda" is never blank, which is why no last-name error is expected.
        return new Person(guid, firstName, "Banda", gender, Collections.emptyList(), null, Collections.emptyList(), 0L, null, null);
    }

    // The save button's action (the app bar binds it to onClickSave).
    private static void save(PersonEditViewModel viewModel) {
        // Runs the body of onClickSave by calling the continuation's invokeSuspend directly rather
        // than by launching it.
        new BranchingContinuation(0, viewModel, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4).invokeSuspend();
    }

    @Test
    public void saveStoresTheEditedPersonLinkedBothWaysToTheOthers() {
        PersonEditViewModel viewModel = viewModel(person("p1", "Amina", PersonGenderEnum.FEMALE), person("p2", "Juma", PersonGenderEnum.MALE));

        save(viewModel);

        PersonEditUiState state = (PersonEditUiState) viewModel.uiState.getValue();
        // Both required fields are filled in, so neither error is set.
        assertNull(state.firstNameError);
        assertNull(state.genderError);
        // The other person gains the link, then the edited one is stored with its links.
        assertEquals(2, stored.size());
        assertEquals("p2", stored.get(0).getPersonGuid());
        // After the save, the other person p2 lists the edited p1 as related.
        assertEquals(List.of("p1"), stored.get(0).getRelatedPersonGuids());
        assertEquals("p1", stored.get(1).getPersonGuid());
        // The edited p1 is stored last, with p2 as its only link.
        assertEquals(List.of("p2"), stored.get(1).getRelatedPersonGuids());
    }

    @Test
    public void aBlankFirstNameAndNoGenderAreRequiredAndNothingIsStored() {
        PersonEditViewModel viewModel = viewModel(person("p1", " ", PersonGenderEnum.UNSPECIFIED), person("p2", "Juma", PersonGenderEnum.MALE));

        save(viewModel);

        PersonEditUiState state = (PersonEditUiState) viewModel.uiState.getValue();
        assertNotNull(state.firstNameError);
        assertNotNull(state.genderError);
        assertNull(state.lastNameError);
        // Validation stops the save before any upsert takes place.
        assertTrue(stored.isEmpty());
    }
}
