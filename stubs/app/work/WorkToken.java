// Stand-in for WorkManager's StartStopToken under a renamed name: the work it starts and stops.
package app.work;

public class WorkToken {
    public final app.camera.core.GenerationId id;

    public WorkToken(app.camera.core.GenerationId id) {
        this.id = id;
    }
}
