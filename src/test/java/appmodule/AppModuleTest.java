/*
 * Runs under Robolectric with RespectApp as the application, so the container that the app starts
 * can be queried. Some tests take its root scope through root() and assert that the app's types,
 * every registered definition and every view model the nav graph asks for come back as instances
 * of their class, mostly after signIn has made an account at SCHOOL the active session. Others
 * start a separate container with start() to check how singles, factories and view models built
 * with a SavedStateHandle behave. The remaining tests check what is shared: account and school
 * scopes, the data source behind a screen, and the download store's use of the cache database.
 */
package appmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppDefinitions;
import app.di.ViewModelCreator;

import declarations.ModuleDeclaration;

import di.x_2;

import java.util.List;

import modules.DefinitionModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import startup.ProfileSource;
import startup.ProgressSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = world.respect.RespectApp.class)
public class AppModuleTest {
    /** The root scope as MainActivity reads it, of the container RespectApp started. */
    private static yl.a_2 root() {
        return app.data.mg_2.b(RuntimeEnvironment.getApplication()).c.d;
    }

    /** The root scope of another container, started with the module as RespectApp starts its own. */
    private static yl.ScopeInstance start(DefinitionModule module) {
        // Each call makes a new KoinApp, so two containers never share singles; the test of
        // singles relies on this.
        injection.KoinApp koin = new injection.KoinApp();
        DefinitionModule context = new DefinitionModule();
        new ModuleDeclaration(RuntimeEnvironment.getApplication(), 1).invoke(context);
        // The context module, built from the application, is loaded before the module under test,
        // and the two calls pass different flags.
        koin.loadModules(List.of(context), true);
        koin.loadModules(List.of(module), false);
        return (yl.ScopeInstance) new ll.a_2(koin).c.d;
    }

    @Test
    public void theTypesTheStartedAppResolvesResolve() {
        yl.a_2 root = root();
        // Each type's name is the assertion message, so a failure names the type that did not come
        // back as an instance of itself.
        for (Class<?> type : List.of(ProfileSource.class, ProgressSource.class, config.ConfigSource.class, ck.v_2.class,
                app.prefs.PrefsStore.class)) {
            assertTrue(type.getName(), type.isInstance(root.c(x_2.a(type), null)));
        }
    }

    @Test
    public void everyRegisteredDefinitionResolves() {
        yl.a_2 root = root();
        // Signing in first gives the container an active session at SCHOOL before any definition
        // is asked for.
        signIn(root);
        // Walks every key of AppModule's definition map, so a newly registered type is covered
        // without editing this test; each type gets routeArgs for its class, which is an empty
        // handle for all but the few view models named there.
        for (Class<?> type : AppModule.definitions.definitions.keySet()) {
            assertTrue(type.getName(), type.isInstance(((yl.ScopeInstance) root).resolve(x_2.a(type), null,
                    new ul.ParametersHolder(List.of(routeArgs(type))))));
        }
    }

    @Test
    public void aSingleIsMadeOncePerContainerAndAFactoryOnEachGet() {
        // The module holds only these two definitions, so the checks below see only their
        // behaviour.
        DefinitionModule module = new DefinitionModule()
                .single(timing.Clock.class, new AppDefinitions(10))
                .factory(region.RegionInfo.class, new AppDefinitions(19));
        yl.ScopeInstance root = start(module);
        Object clock = root.c(x_2.a(timing.Clock.class), null);
        // Asking the same container twice gives the same single.
        assertSame(clock, root.c(x_2.a(timing.Clock.class), null));
        // The factory gives a new instance on every request.
        assertNotSame(root.c(x_2.a(region.RegionInfo.class), null), root.c(x_2.a(region.RegionInfo.class), null));
        // Another container started from the same module makes its own single.
        assertNotSame(clock, start(module).c(x_2.a(timing.Clock.class), null));
    }

    @Test
    public void aViewModelIsBuiltWithTheSavedStateHandleItIsGiven() {
        DefinitionModule module = new DefinitionModule().viewModel(profile.ProfileViewModel.class, new ViewModelCreator(0));
        // A Repository backed by a LocalSource and the default JSON codec is put straight into the
        // definition map, next to the view model.
        module.definitions.put(repository.Repository.class, new repositories.SourceRepository(new sources.LocalSource(), json.JsonCodec.DEFAULT));
        yl.ScopeInstance root = start(module);
        SavedStateHandle handle = new SavedStateHandle();
        // The handle is passed wrapped in r0_2 inside the ParametersHolder; the next assertion
        // checks that the view model keeps that very handle.
        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) root.resolve(x_2.a(profile.ProfileViewModel.class), null,
                new ul.ParametersHolder(List.of(new androidx.lifecycle.r0_2(handle))));
        assertSame(handle, viewModel.savedStateHandle);
        // Asked again without parameters, the container gives a different instance, so this view
        // model is not kept as a single.
        assertNotSame(viewModel, root.c(x_2.a(profile.ProfileViewModel.class), null));
    }

    // Every view model that the nav graph's destinations (app.lambdas.DestinationContent and
    // ScreenRouteSwitch) ask Koin for.
    private static final List<Class<?>> GRAPH_VIEW_MODELS = List.of(account.AccountViewModel.class,
            account.AccountDetailsViewModel.class, listing.ListViewModel.class, app.onboarding.OnboardingViewModel.class,
            theme.ThemeViewModel.class, content.ContentViewModel.class, app.applist.AppListViewModel.class,
            app.coroutines.ui.EnterLinkViewModel.class, library.LibraryViewModel.class, app.otheroptions.OtherOptionsViewModel.class,
            profilelink.ProfileLinkViewModel.class, signupoptions.OtherOptionsSignupViewModel.class, login.LoginViewModel.class,
            passkeys.PasskeyViewModel.class, app.download2.DownloadSession.class, profile.ProfileViewModel.class,
            app.selection.state.SelectionViewModel.class, detail.DetailViewModel.class, preferences.PreferencesViewModel.class,
            signin.SignInViewModel.class, student.StudentViewModel.class, person.PersonListViewModel.class, hu.EditViewModel.class,
            app.manageaccount.ManageAccountViewModel.class, schedule.ScheduleViewModel.class, reports.ReportViewModel.class,
            person.edit.PersonEditViewModel.class, progress.ProgressViewModel.class, notification.NotificationViewModel.class,
            app.qrscan.QrScanViewModel.class, objects.ObjectOneViewModel.class, search.SearchViewModel.class, filter.FilterViewModel.class,
            app.setup.SetupViewModel.class, app.setup.DetailHeaderViewModel.class, app.dispatch2.CartViewModel.class,
            app.passkey.coroutines.CheckoutViewModel.class, app.peltetec.PelteTecViewModel.class, app.assignment.AssignmentEditViewModel.class,
            app.convert.AboutViewModel.class, clazz.ClazzListViewModel.class, profileedit.ProfileEditViewModel.class,
            app.sync3.PrivacyViewModel.class, app.report.edit.ReportEditViewModel.class,
            app.school.directory.SchoolListViewModel.class, app.zenrarix.ZenraRixWithCodeViewModel.class,
            app.settings2.SettingsViewModel.class, app.settings.viewmodel.StateViewModel.class);

    /**
     * SCHOOL is both the signed-in account's school and the base of the entity and manifest
     * addresses below, so those tests stay within the signed-in school.
     */
    private static final String SCHOOL = "https://school.example.org/";

    /** The route arguments of the destinations whose view models read them, by field name. */
    private static SavedStateHandle routeArgs(Class<?> viewModel) {
        // Every view model gets a handle; the ones not named below get an empty one.
        SavedStateHandle handle = new SavedStateHandle();
        // Both keys hold the same person id, so either key name finds it.
        if (viewModel == app.manageaccount.ManageAccountViewModel.class || viewModel == app.setup.SetupViewModel.class) {
            handle.set("accountGuid", "person-1");
            handle.set("id", "person-1");
        } else if (viewModel == hu.EditViewModel.class) {
            handle.set("id", "person-1");
        } else if (viewModel == app.zenrarix.ZenraRixWithCodeViewModel.class) {
            handle.set("schoolUrl", new url.Address(SCHOOL));
        } else if (viewModel == signupoptions.OtherOptionsSignupViewModel.class) {
            handle.set("address", new urls.Address(SCHOOL));
            // The invite that the invite info route carries, as the sign-up options route writes it.
            navigation.SignupOptionsRoute route = navigation.SignupOptionsRouteCompanion.create(new rg.Address(SCHOOL),
                    new invite.RespectRedeemInviteRequest("X1", null, model.Role.STUDENT, new invite.PersonInfo(), null,
                            new invite.Account("g1", "ann", new credentials.UserPasswordCredential("ann", "secret")), null, null));
            // The JSON and the school text are taken from the route object the companion built, so
            // the handle holds exactly what that route carries rather than hand-written JSON.
            handle.set("inviteRequestJson", route.inviteRequestJson);
            handle.set("schoolUrlText", route.schoolUrl);
        }
        return handle;
    }

    /** Signs in: the active session of the started app is an account at SCHOOL. */
    private static void signIn(yl.a_2 root) {
        ((managers.DefaultManager) root.c(x_2.a(ProgressSource.class), null)).setActive(new app.account2.RespectSession(
                new app.account2.RespectAccount("person-1", new app.school.School(new rg.g0_2(SCHOOL), null))));
    }

    @Test
    public void everyViewModelTheNavGraphAsksForResolves() {
        yl.a_2 root = root();
        signIn(root);
        // An entry that is missing or of the wrong class fails with its class name as the message.
        for (Class<?> type : GRAPH_VIEW_MODELS) {
            assertTrue(type.getName(), type.isInstance(((yl.ScopeInstance) root).resolve(x_2.a(type), null,
                    new ul.ParametersHolder(List.of(routeArgs(type))))));
        }
    }

    @Test
    public void theSignedInAccountsViewModelsShareItsScope() {
        yl.a_2 root = root();
        signIn(root);
        managers.DefaultManager accounts = (managers.DefaultManager) root.c(x_2.a(ProgressSource.class), null);
        // Opening the scope twice gives the same scope, and the AccountSession taken from root
        // points at it too.
        yl.a_2 scope = accounts.openScope();
        assertSame(scope, accounts.openScope());
        assertSame(scope, ((app.account2.AccountSession) root.c(x_2.a(app.account2.AccountSession.class), null)).getKoinScope());
        // One id generator per account scope.
        assertSame(scope.c(x_2.a(ks.UidSource.class), null), scope.c(x_2.a(ks.IdGenerators.class), null));
    }

    @Test
    public void thePersonEditorsStartJobReadsTheSignedInSession() throws Exception {
        yl.a_2 root = root();
        signIn(root);
        // Resolved with an empty handle, so no person id is passed in.
        person.edit.PersonEditViewModel viewModel = (person.edit.PersonEditViewModel) ((yl.ScopeInstance) root).resolve(
                x_2.a(person.edit.PersonEditViewModel.class), null, new ul.ParametersHolder(List.of(new SavedStateHandle())));
        // SuspendTask 19, as the editor launches it with its ScopeSource: the session store is the account manager.
        Object accounts = root.c(x_2.a(app.account2.ScopeSource.class), null);
        // runBlocking returns only once the start job has finished, so the state read afterwards
        // holds its result.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.coroutines.ui.SuspendLambdaTask(accounts, viewModel, 19).invoke(continuation));
        // A new person: its blank record is in the state, with the role the editor starts with.
        assertTrue(String.valueOf(((person.edit.PersonEditUiState) viewModel.uiState.getValue()).persons),
                ((person.edit.PersonEditUiState) viewModel.uiState.getValue()).persons instanceof results.Success);
    }

    @Test
    public void theSetPasswordViewModelIsTheOneItsFieldTakes() {
        // ViewModelCreator kind 17 builds it, AccountFormKt.passwordField shows it: one class.
        app.setup.DetailHeaderViewModel viewModel = (app.setup.DetailHeaderViewModel) root().c(x_2.a(app.setup.DetailHeaderViewModel.class), null);
        viewModel.onPasswordChanged("secret");
        // assertSame passes only if the state holds the same String object that was given to
        // onPasswordChanged.
        assertSame("secret", ((app.setup.PasswordUiState) viewModel.uiState.getValue()).password);
    }

    @Test
    public void theScreensDataSourceReadsWhatTheLocalSourceKeeps() throws Exception {
        yl.a_2 root = root();
        signIn(root);
        rg.g0_2 url = new rg.g0_2(SCHOOL + "entity/1");
        ((sources.LocalSource) root.c(x_2.a(sources.LocalSource.class), null)).storeEntity(url, "entity 1");
        // The data source is taken from an AboutViewModel that the container built, so the test
        // checks the one a screen actually gets.
        datalayer.AppDataSource dataSource = ((app.convert.AboutViewModel) ((yl.ScopeInstance) root).resolve(
                x_2.a(app.convert.AboutViewModel.class), null, new ul.ParametersHolder(List.of(new SavedStateHandle())))).dataSource;
        // first waits for the flow's first value, which must be the text the local source stored
        // for this address.
        assertSame("entity 1", kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dataSource.entities().findByUrlAsFlow(url, null, null, null),
                        continuation)));
    }

    @Test
    public void theDownloadStoreRemovesAUrlsJobsFromTheCacheDatabase() {
        // Asked for as DownloadStoreBase and cast to DownloadStore, so the base type must be bound
        // to this class.
        app.sync.DownloadStore store = (app.sync.DownloadStore) root().c(x_2.a(app.sync.DownloadStoreBase.class), null);
        // The cache repository and the transfer jobs share the store and the cache database it reads.
        assertSame(store, ((download.CacheRepository) root().c(x_2.a(download.CacheRepository.class), null)).downloadStore);
        com.ustadmobile.libcache.db.UstadCacheDb cacheDb = (com.ustadmobile.libcache.db.UstadCacheDb) root().c(
                x_2.a(com.ustadmobile.libcache.db.UstadCacheDb.class), null);
        assertSame(cacheDb, ((app.download.TransferJobManager) root().c(x_2.a(app.download.TransferJobManager.class), null)).cacheDb);
        // Two manifests under SCHOOL: one whose jobs are removed and one whose jobs must remain,
        // which shows that removal reaches only the given address.
        String removed = SCHOOL + "apps/a1/manifest.json", kept = SCHOOL + "apps/a2/manifest.json";
        for (String url : List.of(removed, kept)) {
            long job = 0;
            try (sql.DbStatement insert = cacheDb.openConnection.prepare(
                    "INSERT INTO DownloadJob (djType, djStatus, djPubManifestHash) VALUES (0, 0, ?)")) {
                // The manifest hash column gets the id that idMapper makes from the address; the
                // other columns are fixed at zero.
                insert.bindLong(store.idMapper.toId(url), 1);
                insert.step();
            }
            // last_insert_rowid gives the id of the job row just added on this connection, and the
            // item row then points at it through djiDjUid.
            try (sql.DbStatement last = cacheDb.openConnection.prepare("SELECT last_insert_rowid()")) {
                last.step();
                job = last.getLong(0);
            }
            try (sql.DbStatement item = cacheDb.openConnection.prepare("INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, "
                    + "djiTransferred, djiAttemptCount, djiUrl, djiType, djiStatus) VALUES (?, 0, 0, 0, ?, 0, 0)")) {
                item.bindLong(job, 1);
                item.I(2, url);
                item.step();
            }
        }
        // Only the first address is removed.
        store.remove(new rg.Address(removed));
        for (String url : List.of(removed, kept)) {
            try (sql.DbStatement items = cacheDb.openConnection.prepare("SELECT COUNT(*) FROM DownloadJobItem WHERE djiUrl = ?")) {
                items.I(1, url);
                items.step();
                // url == kept compares references, which is enough because url is the same String
                // object taken from the list. The kept address expects 1 item and the removed one
                // expects 0.
                assertEquals(url, url == kept ? 1L : 0L, items.getLong(0));
            }
        }
    }

    @Test
    public void eachSchoolsScopeHasItsOwnDatabase() {
        koin.Koin koin = app.ui4.KoinAccessor.getKoin();
        // Both scopes are qualified by the SchoolPageKey class, and their ids are "s:" followed by
        // the school address, so each address makes a distinct scope.
        qualifier.TypeQualifier named = new qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schoolscope.SchoolPageKey.class));
        yl.a_2 school = koin.createScope("s:" + SCHOOL, named, null, null);
        yl.a_2 other = koin.createScope("s:https://other.example.org/", named, null, null);
        Object database = school.c(x_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        // Within one school's scope the database is one instance; another school's scope has its
        // own.
        assertSame(database, school.c(x_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class), null));
        assertNotSame(database, other.c(x_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class), null));
    }
}
