package appmodule;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppDefinitions;
import app.di.ViewModelCreator;

import declarations.ModuleDeclaration;

import di.x_2;

import java.util.List;
import java.util.Set;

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
    // Types that definitions need but that no definition in the build gives: no body of the first
    // commit builds them (nor the repository gives yet). A definition that needs one cannot be resolved.
    private static final Set<String> UNPROVIDED = Set.of("requests.RequestBodyBuilder", "events.EventSink", "events.EventSource",
            "com.ustadmobile.libcache.db.UstadCacheDb", "app.sync.DownloadStoreBase", "auth.Session", "uistate.SessionState",
            "carts.CartRepository", "payments.PaymentGateway", "profiles.ProfileRepository", "analytics.AnalyticsTracker",
            "datalayer.AppDataSource", "app.di.DiSource");

    /** The root scope as MainActivity reads it, of the container RespectApp started. */
    private static yl.a_2 root() {
        return app.data.mg_2.b(RuntimeEnvironment.getApplication()).c.d;
    }

    /** The root scope of another container, started with the module as RespectApp starts its own. */
    private static yl.ScopeInstance start(DefinitionModule module) {
        injection.KoinApp koin = new injection.KoinApp();
        DefinitionModule context = new DefinitionModule();
        new ModuleDeclaration(RuntimeEnvironment.getApplication(), 1).invoke(context);
        koin.loadModules(List.of(context), true);
        koin.loadModules(List.of(module), false);
        return (yl.ScopeInstance) new ll.a_2(koin).c.d;
    }

    @Test
    public void theTypesTheStartedAppResolvesResolve() {
        yl.a_2 root = root();
        for (Class<?> type : List.of(ProfileSource.class, ProgressSource.class, config.ConfigSource.class, ck.v_2.class,
                app.prefs.PrefsStore.class)) {
            assertTrue(type.getName(), type.isInstance(root.c(x_2.a(type), null)));
        }
    }

    @Test
    public void everyRegisteredDefinitionResolvesUnlessItNeedsAnUnprovidedType() {
        yl.a_2 root = root();
        for (Class<?> type : AppModule.definitions.definitions.keySet()) {
            try {
                assertTrue(type.getName(), type.isInstance(root.c(x_2.a(type), null)));
            } catch (RuntimeException e) {
                // "No definition found for type '<type>:..." or "... cannot be cast to class <type> ..."
                String missing = e.getMessage().replaceAll("(?s).*(type '|cannot be cast to class )([^:' ]*).*", "$2");
                assertTrue(type.getName() + ": " + e, UNPROVIDED.contains(missing));
            }
        }
    }

    @Test
    public void aSingleIsMadeOncePerContainerAndAFactoryOnEachGet() {
        DefinitionModule module = new DefinitionModule()
                .single(timing.Clock.class, new AppDefinitions(10))
                .factory(region.RegionInfo.class, new AppDefinitions(19));
        yl.ScopeInstance root = start(module);
        Object clock = root.c(x_2.a(timing.Clock.class), null);
        assertSame(clock, root.c(x_2.a(timing.Clock.class), null));
        assertNotSame(root.c(x_2.a(region.RegionInfo.class), null), root.c(x_2.a(region.RegionInfo.class), null));
        // Another container started from the same module makes its own single.
        assertNotSame(clock, start(module).c(x_2.a(timing.Clock.class), null));
    }

    @Test
    public void aViewModelIsBuiltWithTheSavedStateHandleItIsGiven() {
        DefinitionModule module = new DefinitionModule().viewModel(profile.ProfileViewModel.class, new ViewModelCreator(0));
        module.definitions.put(repository.Repository.class, new repositories.SourceRepository(new sources.LocalSource(), json.JsonCodec.DEFAULT));
        yl.ScopeInstance root = start(module);
        SavedStateHandle handle = new SavedStateHandle();
        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) root.resolve(x_2.a(profile.ProfileViewModel.class), null,
                new ul.ParametersHolder(List.of(new androidx.lifecycle.r0_2(handle))));
        assertSame(handle, viewModel.savedStateHandle);
        assertNotSame(viewModel, root.c(x_2.a(profile.ProfileViewModel.class), null));
    }
}
