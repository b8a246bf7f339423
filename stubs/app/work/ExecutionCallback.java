// Stand-in for WorkManager's ExecutionListener under a renamed name.
package app.work;

public interface ExecutionCallback {
    void onExecuted(app.camera.core.GenerationId id, boolean needsReschedule);
}
