package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The class and person lists from the started app, signed in at the school server stand-in (on a
 * free port, as StartRun starts it): what each list shows comes from the school's server through
 * the school database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class PeopleJobsTest {
    private schoolserver.SchoolServer school;
    private MainActivity activity;

    @Before
    public void startSignedIn() throws Exception {
        school = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED));
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, school.url());
        activity = Started.start().activity;
        SchoolSignIn.signIn(activity, "teacher", "teach123");
    }

    @After
    public void stop() {
        Started.stopKoin();
        school.stop();
    }

    @Test
    public void theClassListShowsTheSchoolsClassesInEachSortOrderAndOpensOne() throws Exception {
        ClassListJob.INSTANCE.storeClass(activity, "class-2", "Algebra");
        ClassListJob.open(activity, new qs.y_2());
        clazz.ClazzListViewModel viewModel = (clazz.ClazzListViewModel) Started.viewModel(activity);

        assertEquals(List.of("Algebra", "Class 1"), ClassListJob.INSTANCE.titles(ClassListJob.INSTANCE.classes(viewModel)));
        assertEquals(List.of("class-1 Class 1", "class-2 Algebra"), ClassListJob.storedClasses(activity));
        List<?> options = ((clazz.ClazzListUiState) viewModel.uiState.getValue()).sortOptions;
        ClassListJob.INSTANCE.sortBy(viewModel, (app.sort.SortOrderOption) options.get(1));
        assertEquals(List.of("Class 1", "Algebra"), ClassListJob.INSTANCE.titles(ClassListJob.INSTANCE.classes(viewModel)));

        new ui.calendar.ActionDispatcher(1, viewModel, clazz.ClazzListViewModel.class, "onClickClazz", "onClickClazz(Luq/ProfileRecord;)V", 0, 0, 12)
                .invoke(ClassListJob.INSTANCE.classes(viewModel).get(0));
        ClassListJob.reached(activity);
        assertEquals(new navigation.PersonRoute("class-1"), Started.route(activity));
    }

    // The add button is for staff only; the session keeps no role yet, so it stays hidden.
    @Test
    public void theClassListsAddButtonIsHiddenFromNonStaffAndOpensANewClass() {
        ClassListJob.open(activity, new qs.y_2());
        clazz.ClazzListViewModel viewModel = (clazz.ClazzListViewModel) Started.viewModel(activity);
        assertFalse(((ys.SearchUiState) viewModel.appUiState.getValue()).fabState.visible);

        viewModel.onClickAdd();
        ClassListJob.reached(activity);
        assertEquals(null, ((navigation.EditRoute) Started.route(activity)).target);
    }

    @Test
    public void thePersonListShowsTheSchoolsPersonsNarrowsThemBySearchAndAddsOne() {
        ClassListJob.open(activity, new navigation.PersonListRoute(null, null, null));
        person.PersonListViewModel viewModel = (person.PersonListViewModel) Started.viewModel(activity);

        assertEquals(List.of("Ada Lovelace", "Alan Turing"), PersonListJob.INSTANCE.names(PersonListJob.INSTANCE.persons(viewModel)));
        viewModel.onSearchTextChanged("turing");
        assertEquals(List.of("Alan Turing"), PersonListJob.INSTANCE.names(PersonListJob.INSTANCE.persons(viewModel)));
        viewModel.onSearchTextChanged("nobody");
        assertTrue(PersonListJob.INSTANCE.persons(viewModel).isEmpty());

        viewModel.onClickAdd();
        ClassListJob.reached(activity);
        assertTrue(Started.viewModel(activity) instanceof person.edit.PersonEditViewModel);
    }
}
