/*
 * The single granted permission status. It does not override equals, so it is compared by
 * identity.
 */
package app.dispatch;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();
}
