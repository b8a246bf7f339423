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
            .viewModel(search.SearchViewModel.class, new ViewModelCreator(8))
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
                startup.ProgressSource sessions = (startup.ProgressSource) ((yl.KoinScope) scope).get(di.x_2.a(startup.ProgressSource.class), null);
                return (domain.AcknowledgementRepository) () -> ((kotlinx.coroutines.flow.StateFlow<?>) sessions.flow).getValue();
            })
            .single(content.ContentLoader.class, (scope, parameters) -> new splash.AppSettings(
                    (settings.SettingsStore) ((yl.KoinScope) scope).get(di.x_2.a(settings.SettingsStore.class), null)))
            .viewModel(app.acknowledgement.AcknowledgementViewModel.class, (scope, parameters) -> new app.acknowledgement.AcknowledgementViewModel(
                    (androidx.lifecycle.SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.SavedStateHandle.class),
                    (domain.AcknowledgementRepository) ((yl.a_2) scope).c(di.x_2.a(domain.AcknowledgementRepository.class), null),
                    (content.ContentLoader) ((yl.a_2) scope).c(di.x_2.a(content.ContentLoader.class), null)))
            // The onboarding screen, where the acknowledgement screen leads first.
            .viewModel(app.onboarding.OnboardingViewModel.class, (scope, parameters) -> new app.onboarding.OnboardingViewModel(
                    (androidx.lifecycle.SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.SavedStateHandle.class),
                    (app.prefs.PrefsStore) ((yl.a_2) scope).c(di.x_2.a(app.prefs.PrefsStore.class), null)))
            // The shell's view model, which the top app bar asks for.
            .viewModel(app.viewmodel.AppViewModel.class, (scope, parameters) -> new app.viewmodel.AppViewModel())
            // The HTTP clients that no body of the first commit builds: OkHttp's for the image
            // loader and the web view, Ktor's for the data module, and the cache's.
            .single(ck.v_2.class, (scope, parameters) -> new ck.v_2())
            .single(cg.e_2.class, (scope, parameters) -> new cg.e_2())
            .single(http.HttpClient.class, (scope, parameters) -> new http.HttpClient(new http.HttpEngine()))
            // WebViewActivity's client, over the app's OkHttp client.
            .single(OkHttpWebViewClient.class, (scope, parameters) -> new OkHttpWebViewClient((ck.v_2) ((yl.KoinScope) scope).get(di.x_2.a(ck.v_2.class), null)))
            // The school's database, built as the app database is (KoinDefinitionDispatcher kind
            // 27), and the school's repositories over it: RespectSchoolRepository's database form.
            .single(world.respect.datalayer.db.RespectSchoolDatabase.class, (scope, parameters) -> new o7.r_2(
                    new di.f_2(world.respect.datalayer.db.RespectSchoolDatabase.class),
                    rb.a0_2.c((yl.KoinScope) scope).getApplicationContext().getDatabasePath("respect_school.db").getAbsolutePath(),
                    factories.DatabaseFactory.SCHOOL_DATABASE, rb.a0_2.c((yl.KoinScope) scope).getApplicationContext()).b())
            .single(api.SchoolRepositoryApi.class, (scope, parameters) -> new app.school.RespectSchoolRepository(
                    (world.respect.datalayer.db.RespectSchoolDatabase) ((yl.KoinScope) scope).get(di.x_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class), null),
                    new config.SchoolDataConfig(), new api.ClientConfig()));

    private AppModule() {
    }
}
