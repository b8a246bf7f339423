package app.dispatch;

/** Whether a runtime permission is held: Granted, or Denied with its rationale flag. */
public interface PermissionStatus {
}
