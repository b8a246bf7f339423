/*
 * Builds the app's dependency graph once, as one static DefinitionModule, and holds the helpers
 * its definition bodies call. Every body takes the resolving scope and the call's parameters and
 * returns the instance; many bodies only fetch another registered type, so one object serves
 * several interfaces. Root definitions are single, factory or viewModel. Scoped ones live either
 * in a school scope (id "s:" + URL, opened as SchoolPageKey or SchoolProfile) or in an account
 * scope (RespectAccount). Account-scoped bodies reach school data through schoolScope, which opens
 * or reuses the matching school scope, so both sides share one school database per URL.
 */
package appmodule;

import app.di.AppDefinitions;
import app.di.ViewModelCreator;

import app.webview.OkHttpWebViewClient;

import h4.KoinDefinitionDispatcher;

import modules.DefinitionModule;

/**
 * The app's Koin module, loaded by RespectApp at start: each definition body under the type that
 * its callers resolve, as single, factory or viewModel as the body's receiver says.
 */
public final class AppModule {
    /**
     * The chain runs once, when AppModule is first used; each call adds a definition and returns
     * the module. A single keeps one instance. A factory builds anew on every resolve;
     * ResourceLoader, ResourceController, AccountSession, PersonListUseCase and ReportSource are
     * factories. A viewModel builds one instance per ViewModel owner. scoped(scopeType, type,
     * body) makes one instance per open scope of that type, which is why the SchoolPageKey and
     * SchoolProfile lines repeat the same bodies: they cover both ways a school scope is opened.
     */
    public static final DefinitionModule definitions = new DefinitionModule()
            // AppDefinitions: its "$this$single" and "$this$factory" bodies, kinds 0 to 28 and the default (29).
            .single(numbers.NumberFormatter.class, new AppDefinitions(0))
            .single(remote.RequestCounter.class, new AppDefinitions(1))
            .single(repository.DataSource.class, new AppDefinitions(2))
            .single(coroutines.CoroutineRepository.class, new AppDefinitions(3))
            .single(config.ConfigReader.class, new AppDefinitions(4))
            .single(preferences.PreferenceReader.class, new AppDefinitions(5))
            .single(metrics.StorageInfo.class, new AppDefinitions(6))
            .single(events.EventCache.class, new AppDefinitions(7))
            .single(metrics.StorageMetrics.class, new AppDefinitions(8))
            .single(device.DeviceMemoryReader.class, new AppDefinitions(9))
            .single(timing.Clock.class, new AppDefinitions(10))
            .factory(remote.ResourceLoader.class, new AppDefinitions(11))
            .single(repository.AppRepository.class, new AppDefinitions(12))
            .factory(remote.ResourceController.class, new AppDefinitions(13))
            .single(app.version.AppVersionReader.class, new AppDefinitions(14))
            .single(errors.ErrorReporter.class, new AppDefinitions(15))
            .single(telemetry.Telemetry.class, new AppDefinitions(16))
            .single(analytics.Analytics.class, new AppDefinitions(17))
            .single(events.EventManager.class, new AppDefinitions(18))
            .single(region.RegionInfo.class, new AppDefinitions(19))
            .single(connectivity.NetworkMonitor.class, new AppDefinitions(20))
            .single(connectivity.NetworkState.class, new AppDefinitions(21))
            .single(numbers.FormattedNumbers.class, new AppDefinitions(22))
            .single(numbers.LocaleStore.class, new AppDefinitions(23))
            .single(app.domain.UidResolver.class, new AppDefinitions(24))
            .single(app.download.TransferJobManager.class, new AppDefinitions(25))
            .single(download.TransferDirectory.class, new AppDefinitions(26))
            .single(download.CacheRepository.class, new AppDefinitions(27))
            .single(storage.ConfigHolder.class, new AppDefinitions(28))
            .single(app.prefs.PrefsStore.class, new AppDefinitions(29))
            // ViewModelCreator: its "$this$viewModel" bodies, kinds 0 to 21 and the default (22).
            .viewModel(profile.ProfileViewModel.class, new ViewModelCreator(0))
            .viewModel(stateholder.StateHolderImpl.class, new ViewModelCreator(1))
            .viewModel(app.dispatch2.CartViewModel.class, new ViewModelCreator(2))
            .viewModel(sessionscreen.SessionViewModel.class, new ViewModelCreator(3))
            .viewModel(login.LoginViewModel.class, new ViewModelCreator(4))
            .viewModel(register.RegisterViewModel.class, new ViewModelCreator(5))
            .viewModel(app.setup.SetupViewModel.class, new ViewModelCreator(6))
            .viewModel(app.passkey.coroutines.CheckoutViewModel.class, new ViewModelCreator(7))
            // The school directory's list (b4_2): SchoolListViewModel, under the name its destination resolves.
            .viewModel(search.SearchViewModel.class, (scope, parameters) -> new app.school.directory.SchoolListViewModel(
                    savedState(parameters), get(scope, uo.SearchRepository.class)))
            .viewModel(filter.FilterViewModel.class, new ViewModelCreator(9))
            .viewModel(notification.NotificationViewModel.class, new ViewModelCreator(10))
            .viewModel(app.assignment.AssignmentEditViewModel.class, new ViewModelCreator(11))
            .viewModel(app.convert.AboutViewModel.class, new ViewModelCreator(12))
            .viewModel(app.coroutines.ui.EnterLinkViewModel.class, new ViewModelCreator(13))
            // Kind 14 builds AboutViewModel as kind 12 does; as in Koin, the later definition of a
            // type overrides the earlier one.
            .viewModel(app.convert.AboutViewModel.class, new ViewModelCreator(14))
            .viewModel(app.sync3.PrivacyViewModel.class, new ViewModelCreator(15))
            .viewModel(theme.ThemeViewModel.class, new ViewModelCreator(16))
            .viewModel(app.setup.DetailHeaderViewModel.class, new ViewModelCreator(17))
            .viewModel(app.applist.AppListViewModel.class, new ViewModelCreator(18))
            .viewModel(clazz.ClazzListViewModel.class, new ViewModelCreator(19))
            .viewModel(account.AccountViewModel.class, new ViewModelCreator(20))
            .viewModel(profileedit.ProfileEditViewModel.class, new ViewModelCreator(21))
            .viewModel(schedule.ScheduleViewModel.class, new ViewModelCreator(22))
            // KoinDefinitionDispatcher: its "$this$single" bodies, kinds 16 to 28 and the default (29).
            .single(settings.SettingsStore.class, new KoinDefinitionDispatcher(16))
            .single(startup.ProfileSource.class, new KoinDefinitionDispatcher(17))
            // libphonenumber's PhoneNumberUtil, the number parser that NumberFormatter is built on.
            .single(parsing.NumberParser.class, new KoinDefinitionDispatcher(18))
            .single(startup.ProgressSource.class, new KoinDefinitionDispatcher(19))
            // The signed-in accounts' tokens (by account id), kept by the login's sign-in.
            .single(app.account2.TokenStore.class, (scope, parameters) -> new app.account2.TokenStore())
            .single(config.ConfigSource.class, new KoinDefinitionDispatcher(20))
            .single(sources.LocalSource.class, new KoinDefinitionDispatcher(21))
            .single(repository.Repository.class, new KoinDefinitionDispatcher(22))
            .single(repositories.ApplicationHolder.class, new KoinDefinitionDispatcher(23))
            .single(dbsupport.DatabaseSupport.class, new KoinDefinitionDispatcher(24))
            .single(database.DatabaseRepository.class, new KoinDefinitionDispatcher(25))
            .single(json.JsonCodec.class, new KoinDefinitionDispatcher(26))
            .single(world.respect.datalayer.db.RespectAppDatabase.class, new KoinDefinitionDispatcher(27))
            .single(app.wiring.ApplicationComponent.class, new KoinDefinitionDispatcher(28))
            .single(navigation.NavigationController.class, new KoinDefinitionDispatcher(29))
            // The first screen, the acknowledgement (splash) screen: the active session that
            // MainActivity watches, and the stored settings.
            .single(domain.AcknowledgementRepository.class, (scope, parameters) -> {
                // Resolved once, when this single is first built; the returned repository keeps
                // that ProgressSource for its whole life.
                startup.ProgressSource sessions = (startup.ProgressSource) ((yl.KoinScope) scope).get(di.x_2.a(startup.ProgressSource.class), null);
                // The lambda implements the repository's single method and reads the flow's value
                // on every call, so callers see the current session rather than the one at
                // creation. sessions.flow must be a StateFlow, or the cast throws
                // ClassCastException.
                return (domain.AcknowledgementRepository) () -> ((kotlinx.coroutines.flow.StateFlow<?>) sessions.flow).getValue();
            })
            .single(content.ContentLoader.class, (scope, parameters) -> new splash.AppSettings(
                    (settings.SettingsStore) ((yl.KoinScope) scope).get(di.x_2.a(settings.SettingsStore.class), null)))
            .viewModel(app.acknowledgement.AcknowledgementViewModel.class, (scope, parameters) -> new app.acknowledgement.AcknowledgementViewModel(
                    (androidx.lifecycle.SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.SavedStateHandle.class),
                    (domain.AcknowledgementRepository) ((yl.a_2) scope).c(di.x_2.a(domain.AcknowledgementRepository.class), null),
                    (content.ContentLoader) ((yl.a_2) scope).c(di.x_2.a(content.ContentLoader.class), null)))
            // The shell's view model, which the top app bar asks for.
            .viewModel(app.viewmodel.AppViewModel.class, (scope, parameters) -> new app.viewmodel.AppViewModel())
            // The HTTP clients that no body of the first commit builds: OkHttp's for the image
            // loader and the web view, Ktor's for the data module, and the cache's.
            .single(ck.v_2.class, (scope, parameters) -> new ck.v_2())
            .single(cg.e_2.class, (scope, parameters) -> new cg.e_2())
            .single(http.HttpClient.class, (scope, parameters) -> new http.HttpClient(new http.HttpEngine()))
            // WebViewActivity's client, over the app's OkHttp client.
            .single(OkHttpWebViewClient.class, (scope, parameters) -> new OkHttpWebViewClient((ck.v_2) ((yl.KoinScope) scope).get(di.x_2.a(ck.v_2.class), null)))
            // The cache's database (the libcache stand-in, opened with the cache schema) and the
            // download store over its download job tables (a job keyed by its URL's number, the uid
            // resolver's), which the cache repository and the transfer jobs share; the request body
            // builder and the event sink and source that the request counter, transfer jobs and
            // event cache and manager hold.
            .single(com.ustadmobile.libcache.db.UstadCacheDb.class, (scope, parameters) -> new o7.r_2(new di.f_2(com.ustadmobile.libcache.db.UstadCacheDb.class),
                    rb.a0_2.c((yl.KoinScope) scope).getApplicationContext().getDatabasePath("ustad_cache.db").getAbsolutePath(),
                    com.ustadmobile.libcache.db.UstadCacheDb_Impl::new, rb.a0_2.c((yl.KoinScope) scope).getApplicationContext()).b())
            .single(app.sync.DownloadStoreBase.class, (scope, parameters) -> new app.sync.DownloadStore(
                    () -> new dao.DownloadSource(get(scope, com.ustadmobile.libcache.db.UstadCacheDb.class)), get(scope, app.domain.UidResolver.class)::resolve, null))
            .single(requests.RequestBodyBuilder.class, (scope, parameters) -> new requests.RequestBodyBuilder())
            .single(events.EventSink.class, (scope, parameters) -> new events.EventSink())
            .single(events.EventSource.class, (scope, parameters) -> new events.EventSource())
            // The school's database, built as the app database is (KoinDefinitionDispatcher kind
            // 27), and the school's repositories over it: RespectSchoolRepository's database form.
            .single(world.respect.datalayer.db.RespectSchoolDatabase.class, (scope, parameters) -> schoolDatabase(scope, "respect_school.db"))
            // The school's scope ("s:" + the school's URL), named SchoolPageKey by the join-with-code
            // screen and SchoolProfile by the sign-up options: the school's own database and
            // repositories, and its passkey maker (SchoolSettings), the device's credential manager.
            .scoped(schoolscope.SchoolPageKey.class, world.respect.datalayer.db.RespectSchoolDatabase.class, AppModule::schoolDatabase)
            .scoped(profiles.SchoolProfile.class, world.respect.datalayer.db.RespectSchoolDatabase.class, AppModule::schoolDatabase)
            .scoped(schoolscope.SchoolPageKey.class, api.SchoolRepositoryApi.class, AppModule::schoolRepository)
            .scoped(profiles.SchoolProfile.class, api.SchoolRepositoryApi.class, AppModule::schoolRepository)
            .scoped(schoolscope.SchoolPageKey.class, settings.SchoolSettings.class, (scope, parameters) -> get(scope, app.auth.PasskeyCreator.class))
            .scoped(profiles.SchoolProfile.class, settings.SchoolSettings.class, (scope, parameters) -> get(scope, app.auth.PasskeyCreator.class))
            // Whether passkeys can be made here: the device's credential manager says.
            .scoped(schoolscope.SchoolPageKey.class, settings.SessionSettings.class, (scope, parameters) -> get(scope, app.auth.PasskeyCreator.class))
            .scoped(profiles.SchoolProfile.class, settings.SessionSettings.class, (scope, parameters) -> get(scope, app.auth.PasskeyCreator.class))
            // The school's server session, over the school's scope; the server setup opens that scope named ServerApi.
            .scoped(schoolscope.SchoolPageKey.class, session.ServerSession.class, (scope, parameters) -> new session.ServerSession((scopes.BridgeProvider) scope))
            .scoped(profiles.SchoolProfile.class, session.ServerSession.class, (scope, parameters) -> new session.ServerSession((scopes.BridgeProvider) scope))
            .scoped(api.ServerApi.class, session.ServerSession.class, (scope, parameters) -> new session.ServerSession((scopes.BridgeProvider) scope))
            .single(api.SchoolRepositoryApi.class, AppModule::schoolRepository)
            // The signed-in account: the active session (KoinDefinitionDispatcher kind 19) is the
            // account manager that the screens take under these names; the account's scope holds
            // its id generators.
            .single(auth.Session.class, (scope, parameters) -> accounts(scope))
            .single(uistate.SessionState.class, (scope, parameters) -> accounts(scope))
            .single(app.di.DiSource.class, (scope, parameters) -> accounts(scope))
            .single(app.account2.ScopeSource.class, (scope, parameters) -> accounts(scope))
            .single(dependencies.ScopeHolder.class, (scope, parameters) -> accounts(scope))
            .single(platform.Scope.class, (scope, parameters) -> accounts(scope))
            .single(account.AccountRepository.class, (scope, parameters) -> accounts(scope))
            .single(params.ParametersProvider.class, (scope, parameters) -> accounts(scope))
            .single(user.UserRepository.class, (scope, parameters) -> accounts(scope))
            .single(ns.RoleSource.class, (scope, parameters) -> accounts(scope))
            .single(endpoints.Endpoint.class, (scope, parameters) -> accounts(scope))
            .single(profiles.ProfileRepository.class, (scope, parameters) -> accounts(scope))
            .factory(app.account2.AccountSession.class, (scope, parameters) -> accounts(scope).accountSession())
            .scoped(app.account2.RespectAccount.class, ks.UidSource.class, (scope, parameters) -> new ks.UidSource())
            .scoped(app.account2.RespectAccount.class, ks.IdGenerators.class, (scope, parameters) -> get(scope, ks.UidSource.class))
            // The signed-in school's apps: the manifest source over the school's manifest list (the
            // app list's installer), and the app data source the lesson list reads.
            .scoped(app.account2.RespectAccount.class, install.Installer.class, (scope, parameters) -> new app.manifest.CombinedManifestSource(
                    get(scope, cg.e_2.class).client, io.ktor.http.URLUtilsKt.Url(accountSchool(scope) + "apps/manifestlist.json")))
            .scoped(app.account2.RespectAccount.class, uo.v_2.class, (scope, parameters) -> new apps.SchoolAppDataSource(get(scope, cg.e_2.class).client,
                    get(schoolScope(scope), world.respect.datalayer.db.RespectSchoolDatabase.class).getAssignmentDao()))
            // Billing: no payment service here (a stand-in that answers unpaid).
            .single(payments.PaymentGateway.class, (scope, parameters) -> new payments.UnpaidPaymentGateway())
            // The account's school's class and person lists (its school database, filled from the school's lists);
            // the person list takes them as its use case.
            .scoped(app.account2.RespectAccount.class, local.SchoolLists.class, (scope, parameters) -> local.SchoolLists.of(
                    accounts(scope).activeAccount(), get(scope, cg.e_2.class), (datasource.ClassDataSource) new app.providers.UseCaseFactory(get(scope, module.Dependencies.class), 4).get()))
            .factory(navigation.PersonListUseCase.class, (scope, parameters) -> get(accounts(scope).openScope(), local.SchoolLists.class))
            // The person editor's permission check use case, whose people store it saves through.
            .scoped(app.account2.RespectAccount.class, uo.PermissionChecker.class, (scope, parameters) -> get(scope, local.SchoolLists.class))
            .scoped(app.account2.RespectAccount.class, ids.IdGenerator.class, (scope, parameters) -> get(scope, ks.UidSource.class))
            // The account's assignments and reports, in its school's database.
            .scoped(app.account2.RespectAccount.class, model.AssignmentApi.class, (scope, parameters) -> new data.SchoolAssignmentRepository(
                    get(scope, datalayer.AppDataSource.class), get(schoolScope(scope), world.respect.datalayer.db.RespectSchoolDatabase.class)))
            .scoped(app.account2.RespectAccount.class, uo.IndicatorService.class, (scope, parameters) -> accountReports(scope))
            .factory(reports.ReportSource.class, (scope, parameters) -> accountReports(scope))
            // The signed-in accounts' tokens, and the account's people at its school: its token, its
            // password and passkey repositories, and the person store over them that the setup and
            // manage-account screens read.
            .scoped(app.account2.RespectAccount.class, auth.AuthTokenProvider.class, (scope, parameters) ->
                    get(scope, app.account2.TokenStore.class).provider(accounts(scope).activeAccount().buildAccountUri()))
            // The school's HTTP sources are built by UseCaseFactory from the account's school (its link and
            // directory entry), the client and the account's token.
            .scoped(app.account2.RespectAccount.class, module.Dependencies.class, (scope, parameters) -> new module.Dependencies(
                    new net.Address(accounts(scope).activeAccount().school.url.X), persons.SchoolPersonStore.directoryOf(accounts(scope).activeAccount().school),
                    get(scope, cg.e_2.class), (platform.Logger) get(scope, auth.AuthTokenProvider.class), new app.coroutines2.AppDispatchers(new builders.RequestConfigBuilder())))
            .scoped(app.account2.RespectAccount.class, datasource.PersonPasswordDataSource.class, (scope, parameters) ->
                    new app.providers.UseCaseFactory(get(scope, module.Dependencies.class), 3).get())
            .scoped(app.account2.RespectAccount.class, datasource.PersonPasskeyDataSource.class, (scope, parameters) ->
                    new app.providers.UseCaseFactory(get(scope, module.Dependencies.class), 2).get())
            .scoped(app.account2.RespectAccount.class, persons.SchoolPersonStore.class, (scope, parameters) -> new persons.SchoolPersonStore(
                    accounts(scope).activeAccount().school, get(scope, cg.e_2.class), get(scope, auth.AuthTokenProvider.class),
                    get(scope, datasource.PersonPasswordDataSource.class), get(scope, datasource.PersonPasskeyDataSource.class)))
            // The device's credential manager, which makes passkeys.
            .single(app.auth.PasskeyCreator.class, (scope, parameters) -> new credentialmanager.DeviceCredentialManager())
            .scoped(app.account2.RespectAccount.class, api.ApiService.class, (scope, parameters) -> get(scope, persons.SchoolPersonStore.class))
            .scoped(app.account2.RespectAccount.class, persons.PersonStore.class, (scope, parameters) -> get(scope, persons.SchoolPersonStore.class))
            .scoped(app.account2.RespectAccount.class, persons.PersonLookup.class, (scope, parameters) -> get(scope, persons.SchoolPersonStore.class))
            // Results handed back to the screen that opened another, under each name they are taken by.
            .single(navigation.ResultChannel.class, (scope, parameters) -> new navigation.ResultChannel())
            .single(navigation.SessionState.class, (scope, parameters) -> new navigation.SessionState(get(scope, navigation.ResultChannel.class)))
            .single(carts.CartRepository.class, (scope, parameters) -> get(scope, navigation.ResultChannel.class))
            .single(model.Router.class, (scope, parameters) -> get(scope, navigation.ResultChannel.class))
            .single(navigation.ResultEvents.class, (scope, parameters) -> get(scope, navigation.ResultChannel.class))
            .single(appstate.EventBus.class, (scope, parameters) -> get(scope, navigation.ResultChannel.class))
            .single(navigation.NavResultHolder.class, (scope, parameters) -> new navigation.NavResultHolder())
            .single(navigation.NavigationHandler.class, (scope, parameters) -> get(scope, navigation.NavigationController.class))
            .single(app.nav.Navigator.class, (scope, parameters) -> get(scope, navigation.NavigationController.class))
            // The shell's snackbar queue, where view models send their messages.
            .single(snackbar.SnackbarHostImpl.class, (scope, parameters) -> new snackbar.SnackbarHostImpl())
            .single(screen.UiEventSink.class, (scope, parameters) -> get(scope, snackbar.SnackbarHostImpl.class))
            .single(analytics.AnalyticsTracker.class, (scope, parameters) -> get(scope, analytics.Analytics.class))
            // The data the screens read: the repository over the local source.
            .single(datalayer.AppDataSource.class, (scope, parameters) -> get(scope, repository.Repository.class))
            // The data sources of the app component (KoinDefinitionDispatcher kind 28).
            .single(source.DataSources.class, (scope, parameters) -> get(scope, app.wiring.ApplicationComponent.class).configuration)
            // The school directory that the directory list reads: the app database's DAO.
            .single(uo.SearchRepository.class, (scope, parameters) -> get(scope, world.respect.datalayer.db.RespectAppDatabase.class).getSchoolDirectoryDao())
            // The schools the app knows: the app database's directory entries.
            .single(schools.SchoolRepository.class, (scope, parameters) -> get(scope, world.respect.datalayer.db.RespectAppDatabase.class).getSchoolDirectoryEntryDao())
            .single(gs.DataRepository.class, (scope, parameters) -> new gs.DataRepository())
            // The person detail's phone formatter: the number formatter (AppDefinitions kind 0).
            .single(phone.PhoneFormatter.class, (scope, parameters) -> get(scope, numbers.NumberFormatter.class))
            .single(rj.JsonCodec.class, (scope, parameters) -> get(scope, json.JsonCodec.class))
            // The view models of the nav graph's destinations that no definition body builds, each
            // from its constructor's parameters: the SavedStateHandle from the parameters, the rest
            // from the scope.
            .viewModel(app.peltetec.PelteTecViewModel.class, (scope, parameters) -> new app.peltetec.PelteTecViewModel(
                    handle(parameters), get(scope, platform.Scope.class), get(scope, source.DataSources.class)))
            .viewModel(app.report.edit.ReportEditViewModel.class, (scope, parameters) -> new app.report.edit.ReportEditViewModel(savedState(parameters),
                    get(scope, app.account2.AccountSession.class), get(scope, rj.JsonCodec.class), get(scope, navigation.NavResultHolder.class)))
            .viewModel(app.otheroptions.OtherOptionsViewModel.class, (scope, parameters) -> new app.otheroptions.OtherOptionsViewModel(
                    handle(parameters), get(scope, source.DataSources.class), get(scope, storage.ConfigHolder.class)))
            .viewModel(signupoptions.OtherOptionsSignupViewModel.class, (scope, parameters) -> new signupoptions.OtherOptionsSignupViewModel(
                    savedState(parameters), get(scope, schools.SchoolRepository.class), get(scope, dependencies.ScopeHolder.class)))
            .viewModel(person.PersonListViewModel.class, (scope, parameters) -> new person.PersonListViewModel(savedState(parameters),
                    get(scope, app.di.DiSource.class), get(scope, navigation.PersonListUseCase.class), get(scope, app.nav.Navigator.class)))
            .viewModel(person.edit.PersonEditViewModel.class, (scope, parameters) -> new person.edit.PersonEditViewModel(savedState(parameters),
                    get(scope, app.account2.ScopeSource.class), get(scope, rj.JsonCodec.class), get(scope, gs.DataRepository.class),
                    get(scope, navigation.ResultEvents.class), get(scope, ns.RoleSource.class)))
            .viewModel(hu.EditViewModel.class, (scope, parameters) -> new hu.EditViewModel(savedState(parameters),
                    get(scope, endpoints.Endpoint.class), get(scope, phone.PhoneFormatter.class)))
            .viewModel(app.manageaccount.ManageAccountViewModel.class, (scope, parameters) -> new app.manageaccount.ManageAccountViewModel(
                    savedState(parameters), get(scope, account.AccountRepository.class), get(scope, device.DeviceMemoryReader.class),
                    get(scope, json.JsonCodec.class), get(scope, appstate.EventBus.class), get(scope, navigation.NavigationHandler.class)))
            .viewModel(app.school.directory.SchoolListViewModel.class, (scope, parameters) -> new app.school.directory.SchoolListViewModel(
                    savedState(parameters), get(scope, uo.SearchRepository.class)))
            .viewModel(app.zenrarix.ZenraRixWithCodeViewModel.class, (scope, parameters) -> new app.zenrarix.ZenraRixWithCodeViewModel(savedState(parameters)))
            // The main screen's home tab, shown after sign-in.
            .viewModel(home.HomeViewModel.class, (scope, parameters) -> new home.HomeViewModel(savedState(parameters)))
            .viewModel(app.settings2.SettingsViewModel.class, (scope, parameters) -> new app.settings2.SettingsViewModel(savedState(parameters)))
            // The nav graph's settings route shows it under this name; the device's details are not known here.
            .viewModel(settings.SettingsViewModel.class, (scope, parameters) -> new settings.SettingsViewModel(savedState(parameters), null))
            .viewModel(app.settings.viewmodel.StateViewModel.class, (scope, parameters) -> new app.settings.viewmodel.StateViewModel(savedState(parameters)))
            .viewModel(app.onboarding.OnboardingViewModel.class, (scope, parameters) -> new app.onboarding.OnboardingViewModel(savedState(parameters),
                    get(scope, app.prefs.PrefsStore.class)))
            .viewModel(account.AccountDetailsViewModel.class, (scope, parameters) -> new account.AccountDetailsViewModel(savedState(parameters)))
            .viewModel(listing.ListViewModel.class, (scope, parameters) -> new listing.ListViewModel(savedState(parameters), accountReports(scope)))
            .viewModel(content.ContentViewModel.class, (scope, parameters) -> new content.ContentViewModel(savedState(parameters)))
            .viewModel(library.LibraryViewModel.class, (scope, parameters) -> new library.LibraryViewModel(savedState(parameters)))
            .viewModel(profilelink.ProfileLinkViewModel.class, (scope, parameters) -> new profilelink.ProfileLinkViewModel(savedState(parameters)))
            .viewModel(passkeys.PasskeyViewModel.class, (scope, parameters) -> new passkeys.PasskeyViewModel(savedState(parameters)))
            .viewModel(app.download2.DownloadSession.class, (scope, parameters) -> new app.download2.DownloadSession(savedState(parameters)))
            .viewModel(app.selection.state.SelectionViewModel.class, (scope, parameters) -> new app.selection.state.SelectionViewModel(savedState(parameters)))
            .viewModel(detail.DetailViewModel.class, (scope, parameters) -> new detail.DetailViewModel(savedState(parameters)))
            .viewModel(preferences.PreferencesViewModel.class, (scope, parameters) -> new preferences.PreferencesViewModel(savedState(parameters)))
            .viewModel(signin.SignInViewModel.class, (scope, parameters) -> new signin.SignInViewModel(savedState(parameters)))
            .viewModel(student.StudentViewModel.class, (scope, parameters) -> new student.StudentViewModel(savedState(parameters)))
            .viewModel(progress.ProgressViewModel.class, (scope, parameters) -> new progress.ProgressViewModel(savedState(parameters)))
            .viewModel(app.qrscan.QrScanViewModel.class, (scope, parameters) -> new app.qrscan.QrScanViewModel(savedState(parameters),
                    get(scope, navigation.ResultChannel.class)))
            .viewModel(reports.ReportViewModel.class, (scope, parameters) -> new reports.ReportViewModel(savedState(parameters),
                    get(scope, reports.ReportSource.class)))
            .viewModel(objects.ObjectOneViewModel.class, (scope, parameters) -> new objects.ObjectOneViewModel(savedState(parameters),
                    get(scope, datalayer.AppDataSource.class)));

    /** The school database in the file name: the one of the school whose scope this is, or the root's. */
    private static world.respect.datalayer.db.RespectSchoolDatabase schoolDatabase(Object scope, String name) {
        // Each school database opens by file name from the app's database directory, so the same
        // name reaches the same file. The root single passes "respect_school.db", and school
        // scopes pass a name built from the URL.
        android.content.Context context = rb.a0_2.c((yl.KoinScope) scope).getApplicationContext();
        // The builder gets the database class, the absolute path, the school database factory and
        // the context, and its result is cast to RespectSchoolDatabase. Each call starts a new
        // builder, so there is one instance per file only because single and scoped definitions
        // call this once per scope.
        return (world.respect.datalayer.db.RespectSchoolDatabase) new o7.r_2(new di.f_2(world.respect.datalayer.db.RespectSchoolDatabase.class),
                context.getDatabasePath(name).getAbsolutePath(), factories.DatabaseFactory.SCHOOL_DATABASE, context).b();
    }

    /** A school scope's database: one file per school, named after the school's URL. */
    private static Object schoolDatabase(Object scope, Object parameters) {
        // Meant for school scopes, whose ids begin with "s:"; substring drops the first two
        // characters, so "s:ab.c/d" leaves "ab.c/d".
        String schoolUrl = ((yl.ScopeInstance) scope).scopeId.substring("s:".length());
        // Every character that is not an ASCII letter or digit becomes '_', so "ab.c/d" gives
        // "ab_c_d" and the file respect_school_ab_c_d.db.
        return schoolDatabase(scope, "respect_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db");
    }

    /** RespectSchoolRepository's database form, over the school database of the scope. */
    private static Object schoolRepository(Object scope, Object parameters) {
        // Builds a new repository on each call, over whichever school database the scope resolves.
        // Because it is scoped, there is one per school scope, and the root single gets one over
        // respect_school.db. Both config objects are new on each call.
        return new app.school.RespectSchoolRepository(get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class),
                new config.SchoolDataConfig(), new api.ClientConfig());
    }

    /** The school of an account's scope ("a:" + person guid + "@" + school URL), or else of the signed-in account. */
    private static String accountSchool(Object scope) {
        // An account scope's id carries the school after the first '@'. Any other scope, the root
        // included, falls back to the active account's school.
        String scopeId = ((yl.ScopeInstance) scope).scopeId;
        // For example, "a:p1@ab/" gives "ab/". schoolScope turns that into "s:ab/", and the
        // manifest body turns it into "ab/apps/manifestlist.json", because the two strings are
        // joined directly.
        return scopeId.startsWith("a:") ? scopeId.substring(scopeId.indexOf('@') + 1) : accounts(scope).activeAccount().school.url.X;
    }

    /** The scope of an account's school ("s:" + its URL), as the school's screens open it: its own school database. */
    private static Object schoolScope(Object scope) {
        // Uses the app's global Koin rather than the given scope, because the school scope is
        // looked up by id in Koin's scope registry.
        koin.Koin koin = app.ui4.KoinAccessor.getKoin();
        String scopeId = "s:" + accountSchool(scope);
        // Reuses a school scope that is already open, so the account side and the school screens
        // share one scope, and one database, for the same URL.
        Object school = koin.scopeRegistry.getScopeOrNull(scopeId);
        // Otherwise creates the scope with SchoolPageKey as its qualifier, so the SchoolPageKey
        // scoped definitions apply: database, repository, settings and server session. The
        // registry returns that scope on later calls, and this method does not close it.
        return school != null ? school : koin.createScope(scopeId, new qualifier.TypeQualifier(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schoolscope.SchoolPageKey.class)), null, null);
    }

    /** The signed-in account's school's reports: its school repository's. */
    private static local.ReportRepositoryImpl accountReports(Object scope) {
        // Goes through schoolScope, so the reports come from the per-URL school database rather
        // than respect_school.db. IndicatorService, ReportSource and ListViewModel all take this.
        return (local.ReportRepositoryImpl) get(schoolScope(scope), api.SchoolRepositoryApi.class).getReportRepository();
    }

    /** The account manager: the active session's single. */
    private static managers.DefaultManager accounts(Object scope) {
        // Resolves the ProgressSource single and casts it, so the account manager is the same
        // object as the active-session source that the acknowledgement repository reads. The cast
        // throws ClassCastException if that definition builds any other type.
        return (managers.DefaultManager) get(scope, startup.ProgressSource.class);
    }

    /** The view model's SavedStateHandle, as Koin's view model factory puts it among the parameters. */
    private static androidx.lifecycle.SavedStateHandle savedState(Object parameters) {
        // getOrNull gives null when the caller passed no SavedStateHandle among the parameters,
        // and the constructor then receives null.
        return (androidx.lifecycle.SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.SavedStateHandle.class);
    }

    /** The same handle under the minified name that some constructors take. */
    private static androidx.lifecycle.r0_2 handle(Object parameters) {
        // Does the same lookup by the type r0_2 that some constructors declare, and gives null
        // when the parameters hold none.
        return (androidx.lifecycle.r0_2) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.r0_2.class);
    }

    /** get(): the instance of type from the scope that the definition is resolved from. */
    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        // Resolves type from the given scope with no qualifier. The cast to T is unchecked, so a
        // wrong registration fails only where the caller uses the result.
        return (T) ((yl.a_2) scope).c(di.x_2.a(type), null);
    }


    /**
     * Private, so there are no instances; callers reach the module through the static definitions
     * field.
     */
    private AppModule() {
    }
}
