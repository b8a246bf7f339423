/*
 * Drives the save path of AssignmentEditViewModel under Robolectric with an in-memory repository
 * fake. Each test builds the view model from a SavedStateHandle, pushes an edited state through
 * the public state holder with the bitmask copy, calls onClickSave, and then reads both the
 * resulting state and the list of stored entities. Together the tests show that a save checks the
 * title and the assignee text, puts its errors into the state, and stores nothing while both are
 * invalid.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import data.AssignmentRepository;

import np.AssignmentEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class AssignmentEditViewModelTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty list.
     */
    private final List<AssignmentEntity> stored = new ArrayList<>();

    /**
     * storeAssignment records the entity and returns Unit at once, so the suspend call finishes
     * without suspending; the lookup and both DAO accessors return null.
     */
    private final AssignmentRepository repository = new AssignmentRepository() {
        @Override
        public Object storeAssignment(AssignmentEntity assignment, kotlin.coroutines.Continuation continuation) {
            stored.add(assignment);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object findAssignment(String uid, kotlin.coroutines.Continuation continuation) {
            return null;
        }

        @Override
        public datalayer.EntityDao entities() {
            return null;
        }

        @Override
        public datalayer.ItemDao items() {
            return null;
        }
    };

    private AssignmentEditViewModel viewModel() {
        SavedStateHandle handle = new SavedStateHandle();
        // Both saved-state keys are set before construction, with "learningUnitStr" present but
        // null.
        handle.set("guid", "a1");
        handle.set("learningUnitStr", null);
        return new AssignmentEditViewModel(handle, new session.ServerSession(null), json.JsonCodec.DEFAULT, repository, null);
    }

    private static void edit(AssignmentEditViewModel viewModel, String title, String assigneeText) {
        // edit starts from whatever state is current, and mask 60 leaves bits 1 and 2 clear, so
        // only the assignment and the assignee text change; errors and class options keep their
        // values.
        AssignmentEditUiState state = (AssignmentEditUiState) viewModel.state.getValue();
        // The draft's uid "a1" matches the guid in the saved-state handle.
        AssignmentEntity draft = new AssignmentEntity("a1", 1L, title, "", null, null, null);
        // Mask 60 replaces the assignment and the assignee text.
        viewModel.state.setValue(AssignmentEditUiState.copy(state, new model.Outcome(draft), assigneeText, null, null, null, null, 60));
    }

    @Test
    public void saveStoresACheckedAssignment() {
        AssignmentEditViewModel viewModel = viewModel();
        edit(viewModel, "Essay", "Class A");

        viewModel.onClickSave();

        // Main runs the save at once in tests (testing.ImmediateMainDispatcherFactory).
        assertEquals(1, stored.size());
        // assertSame shows that the saved entity is the very instance held in state, not a rebuilt
        // one.
        assertSame(((AssignmentEditUiState) viewModel.state.getValue()).assignment.value, stored.get(0));
    }

    @Test
    public void saveWithBlankTitleAndNoClassSetsBothErrorsAndStoresNothing() {
        AssignmentEditViewModel viewModel = viewModel();
        edit(viewModel, " ", "");

        viewModel.onClickSave();

        AssignmentEditUiState state = (AssignmentEditUiState) viewModel.state.getValue();
        assertNotNull(state.nameError);
        assertNotNull(state.classError);
        assertTrue(stored.isEmpty());

        // Fixing both clears the errors on the next save.
        edit(viewModel, "Essay", "Class A");
        viewModel.onClickSave();
        state = (AssignmentEditUiState) viewModel.state.getValue();
        assertNull(state.nameError);
        assertNull(state.classError);
        assertEquals(1, stored.size());
    }
}
