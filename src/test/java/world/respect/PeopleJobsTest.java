/*
 * Runs the class list, person list, person editor and person detail screens of the started app
 * against a school server started from the seed. Each test then asserts what the screens show,
 * what the school holds and what the app has stored. Before each test a new server is started and
 * its URL is set as SchoolRun.SCHOOL_PROPERTY. The app is then started and the teacher signs in.
 * Each test opens a route through the job helpers, takes the current view model from Started,
 * drives it, and waits with ClassListJob.reached or an await helper before checking the route or
 * the state.
 */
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
    /**
     * Started anew in startSignedIn for every test and stopped in stop; its url() is also the
     * school address used for the student's login.
     */
    private schoolserver.SchoolServer school;
    private MainActivity activity;

    @Before
    public void startSignedIn() throws Exception {
        school = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED));
        // The property is set before Started.start, so the app started on the next line is pointed
        // at this test's server and its port.
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, school.url());
        activity = Started.start().activity;
        // Every test begins signed in as the seeded teacher; the test of the student's view signs
        // in again on its own.
        JobSignIn.signIn(activity, "teacher", "teach123");
    }

    @After
    public void stop() {
        // JUnit runs this after every test, failed or not: Koin is stopped first, then the server,
        // so no server is left running into the next test.
        Started.stopKoin();
        school.stop();
    }

    @Test
    public void theClassListShowsTheSchoolsClassesInEachSortOrderAndOpensOne() throws Exception {
        // A second class is stored before the list opens, so the list holds two, the seeded Class
        // 1 and Algebra.
        ClassListJob.INSTANCE.storeClass(activity, "class-2", "Algebra");
        ClassListJob.open(activity, new qs.y_2());
        clazz.ClazzListViewModel viewModel = (clazz.ClazzListViewModel) Started.viewModel(activity);

        // In the first sort option Algebra is shown before Class 1, while storedClasses lists
        // class-1 first, each row as id and title.
        assertEquals(List.of("Algebra", "Class 1"), ClassListJob.INSTANCE.titles(ClassListJob.INSTANCE.classes(viewModel)));
        assertEquals(List.of("class-1 Class 1", "class-2 Algebra"), ClassListJob.storedClasses(activity));
        List<?> options = ((clazz.ClazzListUiState) viewModel.uiState.getValue()).sortOptions;
        // The option list is read from the ui state; choosing its second entry turns the shown
        // order round to Class 1, Algebra.
        ClassListJob.INSTANCE.sortBy(viewModel, (app.sort.SortOrderOption) options.get(1));
        assertEquals(List.of("Class 1", "Algebra"), ClassListJob.INSTANCE.titles(ClassListJob.INSTANCE.classes(viewModel)));

        // The dispatcher calls onClickClazz with the first class in the current order, which after
        // the sort is Class 1, so the route checked below carries class-1.
        new ui.calendar.ActionDispatcher(1, viewModel, clazz.ClazzListViewModel.class, "onClickClazz", "onClickClazz(Luq/ProfileRecord;)V", 0, 0, 12)
                .invoke(ClassListJob.INSTANCE.classes(viewModel).get(0));
        ClassListJob.reached(activity);
        assertEquals(new navigation.PersonRoute("class-1"), Started.route(activity));
        // With a condition that is always true, awaitPeople adds no wait of its own; Class 1 has
        // no teachers or students yet.
        profileedit.ProfileEditViewModel detail = ClassListJob.awaitPeople((profileedit.ProfileEditViewModel) Started.viewModel(activity), () -> true);
        assertEquals("Class 1, teachers [], students []", ClassListJob.people(detail));
    }

    // A class's add-student action picks a person on the person list; the pick is enrolled and shown, as a student only.
    @Test
    public void aClassesAddStudentPicksAPersonWhoBecomesItsStudent() {
        ClassListJob.open(activity, new navigation.PersonRoute("class-1"));
        profileedit.ProfileEditViewModel detail = ClassListJob.awaitPeople((profileedit.ProfileEditViewModel) Started.viewModel(activity), () -> true);
        // Adding a student goes to the person list as a picker, which the route's isPickerMode
        // confirms two lines down.
        ClassListJob.addMember(detail, uq.PersonRef.STUDENT);
        ClassListJob.reached(activity);
        person.PersonListViewModel picker = (person.PersonListViewModel) Started.viewModel(activity);
        assertTrue(((navigation.PersonListRoute) Started.route(activity)).isPickerMode());

        // Index 1 is picked; the checks below show it is Alan Turing, person-2, who comes back as
        // the class's only student.
        new ui.calendar.ActionDispatcher(1, picker, person.PersonListViewModel.class, "onClickPerson", "onClickPerson(Lvq/PersonPayload;)V", 0, 0, 10)
                .invoke(PersonListJob.INSTANCE.persons(picker).get(1));
        ClassListJob.reached(activity);
        assertEquals(new navigation.PersonRoute("class-1"), Started.route(activity));
        // Waits until the detail's students are no longer empty before reading them, as reaching
        // the route alone doesn't show that.
        ClassListJob.awaitPeople(detail, () -> !((List<?>) detail.students.getValue()).isEmpty());
        assertEquals("Class 1, teachers [], students [Alan Turing]", ClassListJob.people(detail));
        // One enrollment row, for class-1 and person-2; the teachers stay empty, so the pick is a
        // student only.
        assertEquals(List.of("class-1 person-2 1"), ClassListJob.enrollments(activity));
    }

    // The shell shows the class list's title and, for staff only (the school's roles sent with the person), its add button, which asks for a new class.
    @Test
    public void theClassListsTitleAndAddButtonReachTheShellForATeacherOnly() throws Exception {
        ClassListJob.open(activity, new qs.y_2());
        assertEquals("string:classes", SignInJob.text(ClassListJob.shell(activity).title));
        // For the teacher the fab is visible, and its click handler leads to NewEntryDestination
        // with a null argument.
        assertTrue(ClassListJob.shell(activity).fab.visible);
        ClassListJob.shell(activity).fab.onClick.invoke();
        ClassListJob.reached(activity);
        assertEquals(new navigation.NewEntryDestination(null), Started.route(activity));

        // The student signs in on the school's login; the class list shows no add button.
        Started.navController(activity).navigate(new navigation.Login(true, school.url()), null, false);
        Started.frame(activity);
        // The student signs in through a Login route built with this server's URL; the active
        // session's person becomes person-2.
        login.LoginViewModel login = (login.LoginViewModel) Started.viewModel(activity);
        login.onUsernameChanged("student");
        login.onPasswordChanged("learn123");
        login.onClickLogin();
        SignInJob.await(activity, () -> false);
        assertEquals("person-2", ((app.account2.RespectSessionAndPerson) SignInJob.activeSession(activity)).person.guid);
        ClassListJob.open(activity, new qs.y_2());
        assertEquals("string:classes", SignInJob.text(ClassListJob.shell(activity).title));
        // The title is the same for the student, but the fab is hidden.
        assertFalse(ClassListJob.shell(activity).fab.visible);
    }

    @Test
    public void thePersonListShowsTheSchoolsPersonsNarrowsThemBySearchAndAddsOne() {
        ClassListJob.open(activity, new navigation.PersonListRoute(null, null, null));
        person.PersonListViewModel viewModel = (person.PersonListViewModel) Started.viewModel(activity);

        // The seed's two persons are listed; the search "turing" leaves one, and "nobody" leaves
        // the list empty.
        assertEquals(List.of("Ada Lovelace", "Alan Turing"), PersonListJob.INSTANCE.names(PersonListJob.INSTANCE.persons(viewModel)));
        viewModel.onSearchTextChanged("turing");
        assertEquals(List.of("Alan Turing"), PersonListJob.INSTANCE.names(PersonListJob.INSTANCE.persons(viewModel)));
        viewModel.onSearchTextChanged("nobody");
        assertTrue(PersonListJob.INSTANCE.persons(viewModel).isEmpty());

        // onClickAdd opens the person editor, checked here by the view model's type rather than by
        // the route.
        viewModel.onClickAdd();
        ClassListJob.reached(activity);
        assertTrue(Started.viewModel(activity) instanceof person.edit.PersonEditViewModel);
    }

    @Test
    public void thePersonEditorStoresANewPersonAndOpensTheProfile() throws Exception {
        person.edit.PersonEditViewModel viewModel = PersonEditJob.newPerson(activity);
        // The phone is typed in international form; the detail test shows the same number
        // formatted.
        PersonEditJob.edit(viewModel, "Grace", "Hopper", "+254712345678");
        PersonEditJob.save(activity, viewModel);

        assertEquals("Grace Hopper (gender 1)", PersonEditJob.stored(activity, viewModel.uid));
        // Only the guid is compared, taken from a profile route built from the same uid.
        assertEquals(new navigation.PersonProfileRoute(viewModel.uid).guid, ((navigation.PersonProfileRoute) Started.route(activity)).guid);
        // The profile is the person's detail screen.
        Started.frame(activity);
        assertTrue(Started.viewModel(activity) instanceof hu.EditViewModel);
    }

    // The editor's checks: an empty first name and a malformed email are refused, nothing is stored.
    @Test
    public void thePersonEditorRefusesAnEmptyFirstNameOrAMalformedEmail() throws Exception {
        person.edit.PersonEditViewModel viewModel = PersonEditJob.newPerson(activity);
        // An empty first name with a null phone; only the first name gets an error, the last name
        // none.
        PersonEditJob.edit(viewModel, "", "Hopper", null);
        PersonEditJob.save(activity, viewModel);
        person.edit.PersonEditUiState state = (person.edit.PersonEditUiState) viewModel.uiState.getValue();
        assertEquals("string:required", PersonEditJob.INSTANCE.text(state.firstNameError));
        assertEquals(null, state.lastNameError);

        // The current person is copied with a first name but an email that has no @ sign, then
        // passed to onEntityChanged as the edited entity.
        model.Person named = ((model.Person) state.getCurrentPerson()).copy(state.getCurrentPerson().uid, "Grace", "Hopper",
                uq.PersonGenderEnum.FEMALE, java.util.List.of(), "grace at example", java.util.List.of(), 0L, null, null);
        new ui.calendar.ActionDispatcher(1, viewModel, person.edit.PersonEditViewModel.class, "onEntityChanged", "onEntityChanged(Luq/PersonRecord;)V", 0, 0, 1)
                .invoke(named);
        PersonEditJob.save(activity, viewModel);
        assertTrue(((person.edit.PersonEditUiState) viewModel.uiState.getValue()).emailError != null);
        // stored gives "none" for this uid, so neither refused save stored the person, and the
        // editor route stays.
        assertEquals("none", PersonEditJob.stored(activity, viewModel.uid));
        assertTrue(Started.route(activity) instanceof navigation.PersonEditRoute);
    }

    @Test
    public void thePersonDetailShowsThePersonWithItsPhoneAndItsEditSavesTheChange() throws Exception {
        person.edit.PersonEditViewModel editor = PersonEditJob.newPerson(activity);
        PersonEditJob.edit(editor, "Grace", "Hopper", "+254712345678");
        PersonEditJob.save(activity, editor);

        hu.EditViewModel viewModel = PersonDetailJob.open(activity, editor.uid);
        model.Person person = (model.Person) results.DataResultsKt.dataOrNull((uo.Outcome) ((hu.EditUiState) viewModel.stateFlow.getValue()).item);
        assertEquals("Grace", person.firstName);
        // The repository's formatter shows the stored +254712345678 as +254 712 345678.
        assertEquals("+254 712 345678", viewModel.repository.format(person.phoneNumber));

        // Calls onClickEdit on the detail view model, which opens the editor for the same person.
        new hu.BranchingContinuation(0, viewModel, hu.EditViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0).invoke();
        ClassListJob.reached(activity);
        person.edit.PersonEditViewModel edit = PersonEditJob.awaitPerson(activity);
        assertEquals(editor.uid, edit.uid);
        assertEquals("Hopper", ((model.Person) ((person.edit.PersonEditUiState) edit.uiState.getValue()).getCurrentPerson()).lastName);
        PersonEditJob.edit(edit, "Grace", "Murray Hopper", "+254712345678");
        PersonEditJob.save(activity, edit);
        assertEquals("Grace Murray Hopper (gender 1)", PersonEditJob.stored(activity, editor.uid));
        // After the save the app is back on the detail route of the same uid, and the detail view
        // model read earlier now holds the new last name.
        assertEquals(new navigation.DetailRoute(editor.uid), Started.route(activity));
        assertEquals("Murray Hopper", ((model.Person) results.DataResultsKt.dataOrNull((uo.Outcome) ((hu.EditUiState) viewModel.stateFlow.getValue()).item)).lastName);
    }

    // A school's person edited here keeps the edit when the person list syncs from the school again.
    @Test
    public void aSchoolPersonEditedHereKeepsTheEditWhenTheListSyncsAgain() throws Exception {
        // editSchoolPerson renames the seeded person-1 to King through its detail's editor and
        // returns the names after the list syncs again; Ada King is kept there and in the stored
        // record.
        assertEquals(List.of("Ada King", "Alan Turing"), PersonDetailJob.editSchoolPerson(activity, "person-1", "King"));
        assertEquals("Ada King (gender 1)", PersonEditJob.stored(activity, "person-1"));
    }
}
