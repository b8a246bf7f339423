/*
 * Holds what start prints, and the helpers every job uses to read the app: the top back-stack
 * entry's route and view model, and the view model's UI state found by reflection. frame composes
 * the content by hand, so callers run it after each change before reading a new screen. The waits
 * run Robolectric's main looper themselves. stopKoin clears the process-wide Koin so that StartRun
 * can start the app again.
 */
package world.respect;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity under the running RespectApp and composes its content, as StartRun and the
 * start's tests do; a frame composes it again, showing the route at the top of the back stack.
 */
final class Started {
    final MainActivity activity;
    final int definitions;
    final Object databases;
    final Object route;
    final Object uiState;

    private Started(MainActivity activity, int definitions, Object databases, Object route, Object uiState) {
        this.activity = activity;
        this.definitions = definitions;
        this.databases = databases;
        this.route = route;
        this.uiState = uiState;
    }

    static Started start() {
        // setup drives create, start and resume, so setContent has already run when frame reads
        // the decor view's tag.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        frame(activity);
        // Counts the entries the registry holds at this moment, just after the first frame.
        int definitions = nl.KoinHolder.instance.instanceRegistry.instances.size();
        // The data layer's first use opens the app database: resolve it from the app's Koin as its
        // callers (ApplicationComponent, DatabaseRepository) do.
        app.data.mg_2.b(activity).c.d.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase.class), null);
        // The databases the app has opened so far are the ones with a file in its database directory.
        java.util.List<String> databases = java.util.Arrays.asList(activity.databaseList());
        return new Started(activity, definitions, databases, route(activity), uiState(viewModel(activity)));
    }

    /**
     * A frame: setContent keeps the content on the decor view's tag; compose it, with the locals that
     * the activity's compose view provides.
     */
    static void frame(MainActivity activity) {
        s2.d_2 content = (s2.d_2) activity.getWindow().getDecorView().getTag();
        runtime.Composer composer = new composer.Composer();
        // Provided before composing, so content that reads the configuration, the context or the
        // lifecycle owner gets the activity's.
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        content.l(composer, 0);
    }

    /** The app's nav controller, which the root keeps for the activity. */
    static navigation.NavHostController navController(MainActivity activity) {
        return root.AppRoot.state(activity).navController;
    }

    static routing.BackStackEntry top(MainActivity activity) {
        // The last entry is the top one; an empty back stack makes get(-1) throw.
        java.util.List<routing.BackStackEntry> entries = navController(activity).entries();
        return entries.get(entries.size() - 1);
    }

    /** The route at the top of the back stack: the screen shown. */
    static Object route(MainActivity activity) {
        return top(activity).route;
    }

    /** The view model of the screen shown, kept in its back stack entry's store. */
    static androidx.lifecycle.ViewModel viewModel(MainActivity activity) {
        androidx.lifecycle.ViewModelStore store = top(activity).getViewModelStore();
        // Gives the view model under the first key the store yields. An empty store gives null.
        for (String key : store.keys()) {
            return store.get(key);
        }
        return null;
    }

    /** The UI state a view model shows: its uiState's value (a flow, or a value). */
    static Object uiState(Object viewModel) {
        // Searches for a field named uiState from the class up through its superclasses. A
        // StateFlow gives its current value, an object with a public getValue gives what that
        // returns, and anything else is returned as it is. If no class declares the field, the
        // result is null.
        for (Class<?> type = viewModel.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField("uiState");
                field.setAccessible(true);
                Object state = field.get(viewModel);
                if (state instanceof kotlinx.coroutines.flow.StateFlow) {
                    return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
                }
                try {
                    java.lang.reflect.Method getValue = state.getClass().getMethod("getValue");
                    getValue.setAccessible(true);
                    return getValue.invoke(state);
                } catch (NoSuchMethodException e) {
                    return state;
                }
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Waits, up to the timeout, for the app to move from the route shown; then composes a frame. */
    static Object awaitNavigation(MainActivity activity, Object from, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // Compares by reference, so any different route object on top ends the wait, even one
        // equal to from.
        while (route(activity) == from && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Sleeps 50 ms between passes so that work posted from other threads can arrive.
            Thread.sleep(50);
        }
        frame(activity);
        return route(activity);
    }

    /** RespectApp starts Koin once per process: forget it so the next start can begin again. */
    static void stopKoin() {
        synchronized (nl.a_2.a) {
            nl.a_2.b = null;
            nl.KoinHolder.instance = null;
        }
    }
}
