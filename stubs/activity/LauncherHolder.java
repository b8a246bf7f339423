// Stand-in for activity-compose's ActivityResultLauncherHolder under a renamed name: holds the
// launcher that the registry hands back.
package activity;

public final class LauncherHolder {
    public Object launcher;
}
