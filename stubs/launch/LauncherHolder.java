// Stand-in for activity-compose's ActivityResultLauncherHolder under another renamed name: the launcher
// is null until the registry hands one back.
package launch;

public class LauncherHolder {
    public result.ResultLauncher launcher;
}
