package permissions;

/** What a permission is asked for; handed back with the result. */
public interface PermissionTarget {
}
