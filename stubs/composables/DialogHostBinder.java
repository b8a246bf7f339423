// Stand-in for navigation-compose's DialogHost composable under a renamed name; nothing is drawn here.
package composables;

public final class DialogHostBinder {
    private DialogHostBinder() {
    }

    public static void bind(Object dialogNavigator, runtime.Composer composer, int changed) {
    }
}
