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

    // The account screen's profile callback (kind 9): a loaded profile goes into the screen's state.
    public account.AccountViewModel accountViewModel;

    public ResultHandler(int kind, account.AccountViewModel accountViewModel) {
        this(null, null, null, kind);
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        if (accountViewModel != null) {
            // result is the decoded profile, or the Throwable the load failed with (the state is kept).
            if (!(result instanceof Throwable)) {
                accountViewModel.mutableState.setValue(account.AccountState.copy(accountViewModel.mutableState.getValue(),
                        new core.Resource(result, null, 14), null, 2));
            }
            return nh.z.a;
        }
        ((k2.a1_2) previewVisible).setValue(false);
        String link = String.valueOf(result);
        ri.CoroutineLauncher.launch(scope, null, null, (s, continuation) -> {
            scheduler.submit(link);
            return nh.z.a;
        }, 3);
        return nh.z.a;
    }
}
