/*
 * The two outcomes a PermissionCallback receives from a permission check.
 */
package permissions;

/** What the permission check tells its caller: go ahead, or explain why the permission is needed. */
public enum PermissionAction {
    GRANTED,
    SHOW_RATIONAL
}
