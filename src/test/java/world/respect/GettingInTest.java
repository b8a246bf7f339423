/*
 * Robolectric tests of getting into a school. Each test starts its own school server and app, then
 * drives the link entry, the directory list and the login through SignInJob, SchoolDirectoryJob or
 * the view models' handlers. The checks read back the route reached, rows in the app database
 * resolved from the app container, Koin's scope registry and the active session. Effects that
 * happen asynchronously are awaited with SignInJob.await or Started.awaitNavigation before any
 * assertion. Teardown stops Koin and the server and clears the URL property, so no test sees
 * another's state.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Getting in from the start, against the school server stand-in: the school's link, the login, and the inputs they refuse. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class GettingInTest {
    /**
     * Started and stopped around every test, so each one begins from the seed data.
     */
    private schoolserver.SchoolServer school;
    private String url;

    @Before
    public void startSchool() throws Exception {
        school = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED));
        // Kept because routes, stored rows and the scope name are all compared against this exact
        // URL.
        url = school.url();
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, url);
    }

    @After
    public void stop() {
        Started.stopKoin();
        school.stop();
        System.clearProperty(SchoolRun.SCHOOL_PROPERTY);
    }

    // The link leads to the school: its directory entry is stored, its scope opened, and its login shown.
    @Test
    public void theSchoolsLinkStoresItsEntryAndOpensItsLogin() throws Exception {
        Started started = Started.start();

        // enterLink returns the route it reached, and equality with a new Login shows that route
        // carries this school's URL.
        assertEquals(new navigation.Login(true, url), SignInJob.enterLink(started.activity, url, false));
        directory.SchoolDirectoryEntryDao_Impl entries = (directory.SchoolDirectoryEntryDao_Impl) ((world.respect.datalayer.db.RespectAppDatabase)
                app.data.mg_2.b(started.activity).c.d.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase.class), null)).getSchoolDirectoryEntryDao();
        sp.SchoolDirectoryEntryEntity entry = (sp.SchoolDirectoryEntryEntity) entries.getSchoolDirectoryEntryByUrl(new rg.g0_2(url), null);
        // The stored entry's extension endpoint is expected at the school URL followed by the API
        // path.
        assertEquals(url + "api/school/respect/", entry.respectExt.value);
        koin.Koin koin = app.ui4.KoinAccessor.getKoin();
        // The school's scope is registered under "s:" followed by its URL.
        assertNotNull(koin.scopeRegistry.getScopeOrNull("s:" + url));
    }

    // The school's login signs in: the session is the active one, and Main is shown.
    @Test
    public void signingInMakesTheSessionActiveAndShowsMain() throws Exception {
        Started started = Started.start();

        // signIn returns the route it reached, which is Main on success.
        assertEquals(new navigation.Main(null), SignInJob.signIn(started.activity, "teacher", "teach123"));
        app.account2.RespectSessionAndPerson session = (app.account2.RespectSessionAndPerson) SignInJob.activeSession(started.activity);
        // The active session belongs to the seed's person-1 and to this server's school.
        assertEquals("person-1", session.session.account.userGuid);
        assertEquals(url, session.session.account.school.url.toString());
    }

    // The directory list shows the directory table's rows (and one stored while it is shown) and
    // refreshes each directory from its server, storing its schools; its add action leads to the
    // link entry.
    @Test
    public void theDirectoryListRefreshesItsDirectoriesAndAddsByLink() throws Exception {
        Started started = Started.start();
        // Waits up to 10 s for the start route, so the inserts below come after startup.
        Started.awaitNavigation(started.activity, started.route, 10_000);
        world.respect.datalayer.db.RespectAppDatabase database = (world.respect.datalayer.db.RespectAppDatabase)
                app.data.mg_2.b(started.activity).c.d.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase.class), null);
        ((directory.SchoolDirectoryDao_Impl) database.getSchoolDirectoryDao()).insert(new sp.SchoolDirectoryEntity(url.hashCode(), new rg.Address(url), ""));
        directory.SchoolDirectoryEntryDao_Impl entries = (directory.SchoolDirectoryEntryDao_Impl) database.getSchoolDirectoryEntryDao();

        app.school.directory.SchoolListViewModel list = SchoolDirectoryJob.openList(started.activity);
        assertEquals(url, ((sp.SchoolDirectoryEntity) ((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory.get(0)).url.value);
        // The entry appears only once the list's refresh has fetched the directory from its
        // server, hence the wait.
        SignInJob.await(started.activity, () -> entries.getSchoolDirectoryEntryByUrl(new rg.g0_2(url), null) != null);
        assertNotNull(entries.getSchoolDirectoryEntryByUrl(new rg.g0_2(url), null));
        // A directory stored while the list is shown comes into it (its query runs again on the write).
        ((directory.SchoolDirectoryDao_Impl) database.getSchoolDirectoryDao()).insert(new sp.SchoolDirectoryEntity(2L, new rg.Address("https://other.example/"), ""));
        // Awaited because the list shows the insert only after its query runs again.
        SignInJob.await(started.activity, () -> ((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory.size() == 2);
        assertEquals(2, ((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory.size());
        list.onClickAdd();
        // The add action's navigation is awaited for up to 5 s before the type of the new route is
        // checked.
        assertTrue(Started.awaitNavigation(started.activity, Started.route(started.activity), 5_000) instanceof qs.p0_2);
    }

    // A search narrows the directory's schools to those with a name (in any language) that holds
    // the text; a blank one shows them all again.
    @Test
    public void aSearchNarrowsTheSchoolsByTheirNames() throws Exception {
        Started started = Started.start();
        app.school.directory.SchoolListViewModel list = directoryOfTwoSchools(started);

        list.onSearchTextChanged("rivers");
        // Only one of the two schools has a name holding this text.
        SignInJob.await(started.activity, () -> SchoolDirectoryJob.schools(list).size() == 1);
        relations.EntryWithChildren found = (relations.EntryWithChildren) SchoolDirectoryJob.schools(list).get(0);
        assertEquals("https://riverside.example/", found.entry.self.value);
        // The match comes back with its two name entries.
        assertEquals(2, found.langMapEntities.size());

        // Whitespace alone counts as a blank search and brings both schools back.
        list.onSearchTextChanged(" ");
        SignInJob.await(started.activity, () -> SchoolDirectoryJob.schools(list).size() == 2);
        assertEquals(2, SchoolDirectoryJob.schools(list).size());
    }

    // A school chosen from the directory list opens that school's login.
    @Test
    public void choosingASchoolOpensItsLogin() throws Exception {
        Started started = Started.start();
        app.school.directory.SchoolListViewModel list = directoryOfTwoSchools(started);

        // Clicks only the entry with the matching URL; if none matches, nothing is clicked and the
        // navigation assertion fails.
        for (Object school : SchoolDirectoryJob.schools(list)) {
            if (((relations.EntryWithChildren) school).entry.self.value.equals("https://riverside.example/")) {
                list.onClickSchool(((relations.EntryWithChildren) school).entry);
            }
        }
        assertEquals(new navigation.Login(true, "https://riverside.example/"), Started.awaitNavigation(started.activity, Started.route(started.activity), 5_000));
    }

    // The school directory list, opened after the link's entry stored the school and its directory's
    // second school.
    private app.school.directory.SchoolListViewModel directoryOfTwoSchools(Started started) throws Exception {
        SignInJob.enterLink(started.activity, url, false);
        app.school.directory.SchoolListViewModel list = SchoolDirectoryJob.openList(started.activity);
        // Waits for both schools before returning, so callers can count on two entries.
        SignInJob.await(started.activity, () -> SchoolDirectoryJob.schools(list).size() == 2);
        return list;
    }

    // Refused: an empty link, a malformed one, empty login fields and a wrong password; each
    // leaves its screen shown with the error its code sets.
    @Test
    public void refusedInputsShowTheirErrors() throws Exception {
        Started started = Started.start();
        // Reaches the link entry screen without entering a link.
        SignInJob.toEnterLink(started.activity, false);
        Object enterLinkRoute = Started.route(started.activity);
        app.coroutines.ui.EnterLinkViewModel enterLink = (app.coroutines.ui.EnterLinkViewModel) Started.viewModel(started.activity);

        // A link of only whitespace counts as empty and gets the required error.
        enterLink.onLinkChanged("  ");
        enterLink.onClickNext();
        // await gives back the route current once the condition holds, and assertSame shows it is
        // still the link screen's route.
        assertSame(enterLinkRoute, SignInJob.await(started.activity, () -> linkError(enterLink) != null));
        assertEquals("string:required", SignInJob.text(linkError(enterLink)));

        // Not blank but malformed, so it gets a different error from the empty link.
        enterLink.onLinkChanged("://school");
        enterLink.onClickNext();
        assertSame(enterLinkRoute, SignInJob.await(started.activity, () -> linkError(enterLink) != null));
        assertEquals("string:invalid_url", SignInJob.text(linkError(enterLink)));

        enterLink.onLinkChanged(url);
        enterLink.onClickNext();
        // A valid link moves on to the login, and the route returned here is kept as the login's
        // route for the checks below.
        Object loginRoute = SignInJob.await(started.activity, () -> linkError(enterLink) != null);
        login.LoginViewModel login = (login.LoginViewModel) Started.viewModel(started.activity);
        // Login with both fields still empty sets both required errors.
        login.onClickLogin();
        assertSame(loginRoute, SignInJob.await(started.activity, () -> login.uiState.getValue().usernameError != null));
        assertEquals("string:required", SignInJob.text(login.uiState.getValue().usernameError));
        assertEquals("string:required", SignInJob.text(login.uiState.getValue().passwordError));

        login.onUsernameChanged("teacher");
        login.onPasswordChanged("wrong");
        // Changing the password clears the earlier required error, so the error checked next can
        // only come from the wrong password.
        assertNull(login.uiState.getValue().passwordError);
        login.onClickLogin();
        assertSame(loginRoute, SignInJob.await(started.activity, () -> login.uiState.getValue().passwordError != null));
        assertEquals("string:invalid_password", SignInJob.text(login.uiState.getValue().passwordError));
        // A refused login leaves no session active.
        assertNull(SignInJob.activeSession(started.activity));
    }

    private static Object linkError(app.coroutines.ui.EnterLinkViewModel viewModel) {
        // Reads the error straight from the view model's mutable state, and it is used by each
        // link check.
        return ((app.coroutines.ui.EnterLinkUiState) viewModel.mutableState.getValue()).errorMessage;
    }
}
