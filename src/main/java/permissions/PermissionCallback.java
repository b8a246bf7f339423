/*
 * Gets the target back with the action, so one callback can serve many targets.
 */
package permissions;

/** Told the outcome of a permission check for its target. */
public interface PermissionCallback {
    void onResult(PermissionTarget target, PermissionAction action);
}
