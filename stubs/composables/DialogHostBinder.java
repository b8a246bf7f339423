// Stand-in for navigation-compose's DialogHost composable under a renamed name; nothing is drawn here.
package composables;

public final class DialogHostBinder {
    private DialogHostBinder() {
    }

    public static void bind(Object dialogNavigator, runtime.Composer composer, int changed) {
        // DialogHost's effect: entries whose transition still runs but that left the back stack are
        // completed. No dialog is drawn here, so none waits to be disposed.
        if (dialogNavigator instanceof app.navigation.ui.DialogNavigator) {
            app.navigation.ui.DialogNavigator navigator = (app.navigation.ui.DialogNavigator) dialogNavigator;
            runtime.MutableValue transitions = new runtime.MutableValue(navigator.getState().transitionsInProgress.flow.getValue());
            new app.navigation.ui.DialogActionCoroutine(transitions, navigator, new snapshots.SnapshotList(), null, 0)
                    .invokeSuspend(kotlinbase.Unit.INSTANCE);
        }
    }
}
