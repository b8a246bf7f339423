// Stand-in for Accompanist's PermissionStatus.Granted under a renamed name; hands on to the first
// commit's app.dispatch.Granted.
package permissionstatus;

public final class PermissionGranted {
    public static final app.dispatch.Granted INSTANCE = app.dispatch.Granted.INSTANCE;

    private PermissionGranted() {
    }
}
