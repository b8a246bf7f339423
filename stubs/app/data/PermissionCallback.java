// Stand-in for activity-result's ActivityResultLauncher<String> under a renamed name (the launcher a
// permission state asks with).
package app.data;

/**
 * Has no launch or unregister, unlike ActivityResultLauncher.
 */
public interface PermissionCallback {
}
