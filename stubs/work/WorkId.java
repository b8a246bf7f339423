// Stand-in for WorkManager's StartStopToken under another renamed name; hands on to
// app.work.WorkToken.
package work;

public class WorkId extends app.work.WorkToken {
    public WorkId(app.camera.core.GenerationId id) {
        super(id);
    }
}
