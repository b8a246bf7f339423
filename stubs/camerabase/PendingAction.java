// Stand-in for a CameraX deferred action (run once, when a pending request completes) under a renamed name.
package camerabase;

public interface PendingAction {
    void execute();
}
