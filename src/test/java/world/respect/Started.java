package world.respect;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under the running RespectApp and composes its content once, as StartRun and AppStartTest do. */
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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setContent keeps the content on the decor view's tag; compose it once, as the first frame
        // would, with the locals that the activity's compose view provides.
        s2.d_2 content = (s2.d_2) activity.getWindow().getDecorView().getTag();
        runtime.Composer composer = new runtime.Composer();
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        content.l(composer, 0);
        int definitions = nl.KoinHolder.instance.instanceRegistry.instances.size();
        Object uiState = firstScreenViewModel(activity).uiState.getValue();
        // The data layer's first use opens the app database: resolve it from the app's Koin as its
        // callers (ApplicationComponent, DatabaseRepository) do.
        app.data.mg_2.b(activity).c.d.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase.class), null);
        // The databases the app has opened so far are the ones with a file in its database directory.
        java.util.List<String> databases = java.util.Arrays.asList(activity.databaseList());
        return new Started(activity, definitions, databases, root.AppRoot.START_ROUTE, uiState);
    }

    /** The view model of the first screen, kept in the activity's store. */
    static app.acknowledgement.AcknowledgementViewModel firstScreenViewModel(MainActivity activity) {
        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof app.acknowledgement.AcknowledgementViewModel) {
                return (app.acknowledgement.AcknowledgementViewModel) store.get(key);
            }
        }
        return null;
    }

    /** RespectApp starts Koin once per process: forget it so the next start can begin again. */
    static void stopKoin() {
        synchronized (nl.a_2.a) {
            nl.a_2.b = null;
            nl.KoinHolder.instance = null;
        }
    }
}
