// Stand-in for Accompanist's PermissionState under a renamed name: one permission's status (a state
// holding an app.dispatch.PermissionStatus) and the launcher that asks for it.
package permissionstatus;

public class PermissionHandler {
    public final String permission;
    public final runtime.State status;
    /** Set while the screen asking is shown; null otherwise. */
    public launcher.ResultLauncher launcher;

    public PermissionHandler(String permission, runtime.State status) {
        this.permission = permission;
        this.status = status;
    }

    /** launchPermissionRequest */
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
