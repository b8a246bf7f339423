// Stand-in for kotlinx.coroutines' JobSupport field updaters under a renamed name: the parent handle.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobState {
    private JobState() {
    }

    public static final AtomicReferenceFieldUpdater<scopes.ScopedCoroutine, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(scopes.ScopedCoroutine.class, Object.class, "parentHandle");
}
