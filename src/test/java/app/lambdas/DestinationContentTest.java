/*
 * Tests the composable content that the navigation graph registers for each route, run under
 * Robolectric with a Koin container. Each test starts Koin with view model factories and lets
 * app.ui.DispatchLambda fill a graph. It then takes the four-argument content for a route class
 * and composes it with a BackStackEntry as the store owner. The view model lands in that entry's
 * ViewModelStore, with a SavedStateHandle that holds the entry's arguments. The app bar state it
 * reports reaches onSetAppUiState.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.onboarding.OnboardingViewModel;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class DestinationContentTest {
    /**
     * Collects every app bar state that the destinations pass up, in order.
     */
    private final List<Object> appBarStates = new ArrayList<>();
    private final ci.c_2 onSetAppUiState = state -> appBarStates.add(state);

    @After
    public void stopKoin() {
        nl.KoinHolder.instance = null;
    }

    /**
     * Takes the SavedStateHandle out of the parameters that a view model factory receives.
     */
    private static SavedStateHandle handle(Object parameters) {
        return (SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(SavedStateHandle.class);
    }

    private static void startKoin() {
        // Registers factories for the three view models the tests reach. The person list factory
        // gets a source that opens a new empty scope and reports the selected person as not staff.
        // It also gets a lambda that returns an empty strategy.
        modules.DefinitionModule module = new modules.DefinitionModule()
                .viewModel(OnboardingViewModel.class, (scope, parameters) -> new OnboardingViewModel(handle(parameters), null))
                .viewModel(theme.ThemeViewModel.class, (scope, parameters) -> new theme.ThemeViewModel(handle(parameters)))
                .viewModel(person.PersonListViewModel.class, (scope, parameters) -> new person.PersonListViewModel(handle(parameters),
                        new app.di.DiSource() {
                            @Override
                            public yl.a_2 openScope() {
                                return new yl.a_2();
                            }

                            @Override
                            public kotlinx.coroutines.flow.Flow<Boolean> selectedPersonIsStaff() {
                                return kotlinx.coroutines.flow.FlowKt.flowOf(false);
                            }
                        }, (text, role) -> new mellevan.EmptyStrategy(), null));
        injection.KoinApp koin = new injection.KoinApp();
        koin.loadModules(List.of(module), false);
        koin.a();
    }

    /** The nav graph's content for a route, as NavigationHost's graph builder (DispatchLambda kind 12) adds it. */
    private kotlin.jvm.functions.Function4 destination(Class<?> route) {
        // A new graph and controller are made on each call, so every content comes from its own
        // graph build.
        c7.y_2 graph = new c7.y_2();
        navigation.NavHostController navController = new navigation.NavHostController();
        new app.ui.DispatchLambda(onSetAppUiState, new navigation.AppNavigator(navController), navController, 12).invoke(graph);
        // Destinations are keyed by the route's Kotlin class, and the content is the block stored
        // under that key.
        return (kotlin.jvm.functions.Function4) ((s2.d_2) graph.destinations.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route))).block;
    }

    private static Object show(kotlin.jvm.functions.Function4 content, routing.BackStackEntry entry) {
        // A new composer is made on each call, so in the second-composition test the kept view
        // model can only come from the entry's ViewModelStore.
        runtime.Composer composer = new runtime.Composer();
        if (entry != null) {
            // The nav host provides the entry as the LocalViewModelStoreOwner of its content.
            composer.provided.put(lifecycle.ViewModelStoreOwnerLocal.local, entry);
        }
        // Without an entry, the content still gets a plain BackStackEntry as its argument but no
        // provided store owner, which the failure test relies on.
        return content.invoke(new scope.ComposableScope() {
        }, entry != null ? entry : new routing.BackStackEntry(null, null), composer, 0);
    }

    private static ViewModel onlyViewModel(routing.BackStackEntry entry) {
        // Fails unless exactly one view model was created in the entry's store, then returns it.
        assertEquals(1, entry.getViewModelStore().keys().size());
        return entry.getViewModelStore().get(entry.getViewModelStore().keys().iterator().next());
    }

    @Test
    public void theOnboardingRouteShowsItsViewModelWithTheEntrysArguments() {
        startKoin();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("inviteCode", "42");
        routing.BackStackEntry entry = new routing.BackStackEntry(null, arguments);

        show(destination(navigation.i2_2.class), entry);

        OnboardingViewModel viewModel = (OnboardingViewModel) onlyViewModel(entry);
        assertEquals("42", viewModel.savedStateHandle.get("inviteCode"));
        // The screen's app bar state went to the shell.
        assertEquals(List.of(viewModel.screenState.getValue()), appBarStates);
    }

    // Composing the destination again keeps the view model the entry's store already holds.
    @Test
    public void aSecondCompositionKeepsTheEntrysViewModel() {
        startKoin();
        routing.BackStackEntry entry = new routing.BackStackEntry(null, new android.os.Bundle());
        kotlin.jvm.functions.Function4 content = destination(navigation.i2_2.class);

        show(content, entry);
        ViewModel first = onlyViewModel(entry);
        show(content, entry);

        assertSame(first, onlyViewModel(entry));
    }

    @Test
    public void withoutAViewModelStoreOwnerTheDestinationFails() {
        startKoin();
        try {
            show(destination(navigation.i2_2.class), null);
            fail();
        } catch (IllegalStateException expected) {
            // The content looks up the store owner and throws IllegalStateException when none was
            // provided.
            assertTrue(expected.getMessage().contains("No ViewModelStoreOwner"));
        }
    }

    // The route-switch destinations (lm.g_2) reach their screens the same way.
    @Test
    public void theThemeRouteShowsTheThemeViewModel() {
        startKoin();
        routing.BackStackEntry entry = new routing.BackStackEntry(null, new android.os.Bundle());

        show(destination(qs.l0_2.class), entry);

        assertTrue(onlyViewModel(entry) instanceof theme.ThemeViewModel);
    }

    // The graph keeps each screen under the route its view model reads, so the route's fields,
    // given as the entry's arguments, reach that view model.
    @Test
    public void thePersonListRouteReachesThePersonListViewModel() {
        startKoin();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("showInviteCode", "ABC123");
        routing.BackStackEntry entry = new routing.BackStackEntry(null, arguments);

        show(destination(navigation.PersonListRoute.class), entry);

        assertEquals("ABC123", ((person.PersonListViewModel) onlyViewModel(entry)).args.showInviteCode);
    }
}
