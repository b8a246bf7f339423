/*
 * Three tests with no shared state. One posts a sequence of commands through
 * BranchingContinuation.applyNavCommand and reads the host's routes after each group. One
 * registers a login destination in a graph and runs app.data.ne_2.b once with a route the graph
 * holds and once with one it lacks. One drives runtime.Effects through three passes with repeating
 * and changing keys.
 */
package app.passkey.coroutines.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The nav commands that the screens post, applied to the one back stack of the host's controller. */
public class NavCommandsTest {
    /**
     * Lists each entry's route in the order entries() returns them.
     */
    private static List<Object> routes(c7.b0_2 controller) {
        return controller.entries().stream().map(entry -> entry.route).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void commandsMoveTheHostsBackStackThroughTheNavigator() {
        navigation.NavHostController host = new navigation.NavHostController();
        navigation.AppNavigator navigator = new navigation.AppNavigator(host);
        Object login = new navigation.Login(false);
        // Onboarding is pushed with the clear flag set, so the stack starts as just that entry.
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavRequest(navigation.Onboarding.INSTANCE, true, null, 60));
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavigateWithOptions((navigation.NavRoute) login));
        // Index 1 is the login entry pushed on top of Onboarding.
        routing.BackStackEntry loginEntry = host.entries().get(1);
        // Puts an empty ViewModel in the login entry's store so the test can see that popping
        // clears it.
        loginEntry.getViewModelStore().put("vm", new androidx.lifecycle.ViewModel() {
        });
        // popUpTo Onboarding, inclusive: both entries go, and the popped entry's view models with them.
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavigateWithOptions(new navigation.Main(null), true,
                navigation.Onboarding.INSTANCE));
        assertEquals(List.of(new navigation.Main(null)), routes(host));
        assertTrue(loginEntry.getViewModelStore().keys().isEmpty());

        // login is pushed without clearing, so the back command removes it again and leaves Main
        // alone.
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavRequest(login, false));
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavigateBack());
        assertEquals(List.of(new navigation.Main(null)), routes(host));
        // A cleared back stack keeps only the destination.
        BranchingContinuation.applyNavCommand(navigator, new navigation.NavRequest(login, true));
        assertEquals(List.of(login), routes(host));
    }

    @Test
    public void theNavHostComposesTheTopEntrysDestinationUnderItsGraphName() {
        navigation.NavHostController host = new navigation.NavHostController();
        c7.y_2 graph = new c7.y_2();
        s2.d_2 loginContent = new s2.d_2(null, true, 1);
        app.data.le_2.a(graph, di.x_2.a(qs.s0_2.class), loginContent);
        // Copies the prepared graph's destinations into whatever graph it is given, then returns
        // nh.z.a.
        ci.c_2 builder = g -> {
            ((c7.y_2) g).destinations.putAll(graph.destinations);
            return nh.z.a;
        };
        // Login is put on top first, so the host's top entry has a route the graph holds.
        host.navigate(new navigation.Login(true), null, false);
        app.data.ne_2.b(host, navigation.StartRoute.INSTANCE, null, null, null, null, null, null, null, builder, new runtime.Composer(), 0);
        assertSame(loginContent, app.data.ne_2.destination(graph, navigation.Login.class));
        host.navigate(navigation.StartRoute.INSTANCE, null, false);
        try {
            // With StartRoute on top and no destination for it, the call must throw
            // IllegalArgumentException whose message names the route's class.
            app.data.ne_2.b(host, navigation.StartRoute.INSTANCE, null, null, null, null, null, null, null, builder, new runtime.Composer(), 0);
            fail("the start route has no destination in this graph");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("navigation.StartRoute"));
        }
    }

    @Test
    public void anEffectRunsOnceWhileItsKeyStaysAndAgainForANewKey() throws Exception {
        runtime.Effects effects = new runtime.Effects();
        AtomicInteger launches = new AtomicInteger();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> launches.incrementAndGet();
        // Each pass begins a new round. The repeated key a keeps the effect already launched, and
        // the new key b launches again, giving two launches.
        for (Object key : new Object[] {"a", "a", "b"}) {
            effects.begin();
            effects.launch(key, block);
        }
        assertEquals(2, launches.get());
        // Disposes of whatever effects are still held after the loop.
        effects.dispose();
    }
}
