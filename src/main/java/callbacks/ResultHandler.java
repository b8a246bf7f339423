package callbacks;

import k2.y2_2;

import ri.a0_2;

import settings.Scheduler;

/**
 * The camera preview's result callback: a scanned code hides the preview and goes to the scheduler,
 * in the screen's coroutine scope.
 */
public final class ResultHandler implements ci.c_2 {
    public final a0_2 scope;
    public final y2_2 previewVisible;
    public final Scheduler scheduler;
    public final int kind;

    public ResultHandler(a0_2 scope, y2_2 previewVisible, Scheduler scheduler, int kind) {
        this.scope = scope;
        this.previewVisible = previewVisible;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((k2.a1_2) previewVisible).setValue(false);
        String link = String.valueOf(result);
        ri.CoroutineLauncher.launch(scope, null, null, (s, continuation) -> {
            scheduler.submit(link);
            return nh.z.a;
        }, 3);
        return nh.z.a;
    }
}
