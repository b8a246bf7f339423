/*
 * Binds a check to the single, fixed callback that receives its result.
 */
package permissions;

/** A permission check in progress; its callback hears the outcome. */
public final class PermissionFlow {
    public final PermissionCallback callback;

    public PermissionFlow(PermissionCallback callback) {
        this.callback = callback;
    }
}
