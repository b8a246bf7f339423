/*
 * A composable lambda holding a download's state and a kind. invoke only lets the composer skip
 * its group when it need not run, then returns nh.z.a.
 */
package download;

import app.download2.DownloadUiState;
import runtime.Composer;

/** The status icon of a download row; there is no renderer here, so it draws nothing. */
public final class DownloadContent implements ci.e_2 {
    public final DownloadUiState state;
    public final int kind;

    public DownloadContent(DownloadUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the composer gets 0 and false; for changed = 1 it gets 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
