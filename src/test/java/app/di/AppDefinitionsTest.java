/*
 * Calls AppDefinitions instances directly against a hand-made Koin root scope, each built with a
 * kind number. Dependencies are placed straight into the instance registry with register, and each
 * definition's invoke resolves them from the scope. Kind 29 gives the preferences store, 24 the
 * uid resolver and 21 the network monitor, while kind 10 is used for the null-parameter check.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.domain.UidResolver;
import app.prefs.PrefsStore;

import connectivity.NetworkMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.AppRepository;

import scope.DependencyScope;

@RunWith(RobolectricTestRunner.class)
public class AppDefinitionsTest {
    private final ll.KoinApp koin = new ll.KoinApp();
    private final DependencyScope scope = new DependencyScope(wl.ScopeStore.rootId, "_root_", koin);

    private void register(Class<?> type, Object instance) {
        // Keys take the form of the fully qualified class name followed by ::_root_, the same
        // shape DatabaseProviderTest uses.
        koin.instanceRegistry.instances.put(type.getName() + "::_root_", instance);
    }

    @Test
    public void settingsStoreWritesToTheNamedPreferencesFile() {
        Context context = RuntimeEnvironment.getApplication();
        register(Context.class, context);

        PrefsStore store = (PrefsStore) new AppDefinitions(29).invoke(scope, ul.ParametersHolder.empty());
        store.putString("lang", "fr");

        // Reading through the SharedPreferences named respect_settings3_ in private mode shows the
        // store wrote to that file.
        assertEquals("fr", context.getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).getString("lang", null));
    }

    @Test
    public void uidResolverGivesEachUidOneStableNumber() {
        register(AppRepository.class, new AppRepository());

        UidResolver resolver = (UidResolver) new AppDefinitions(24).invoke(scope, ul.ParametersHolder.empty());

        // A separate AppRepository gives the same number for person-1, so the result depends only
        // on the uid, not on which repository instance resolved it.
        assertEquals(resolver.resolve("person-1"), new AppRepository().resolve("person-1"));
        // Different uids must not collapse to the same number.
        assertNotEquals(resolver.resolve("person-1"), resolver.resolve("person-2"));
    }

    @Test
    public void networkStateIsTheRegisteredMonitor() {
        NetworkMonitor monitor = new NetworkMonitor();
        register(NetworkMonitor.class, monitor);

        // assertSame: the definition hands back the registered monitor itself, not a new one.
        assertSame(monitor, new AppDefinitions(21).invoke(scope, ul.ParametersHolder.empty()));
    }

    @Test
    public void missingParametersFailNamingThem() {
        try {
            // A null parameters holder must fail at once with a message that ends with the
            // parameter name it.
            new AppDefinitions(10).invoke(scope, null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter it"));
        }
    }
}
