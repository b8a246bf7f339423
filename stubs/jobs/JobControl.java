// Stand-in for kotlinx.coroutines' CoroutineScope.cancel under a renamed name; hands on to the served one.
package jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JobControl {
    private JobControl() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
