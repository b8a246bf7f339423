// Stand-in for a permissions library's PermissionState under a renamed name (type only): the screen
// hands it on as it is.
package rs;

public interface PermissionRequestState {
}
