// Stand-in for kotlinx.atomicfu's AtomicBoolean (kept as an int) under a renamed name; hands on to
// the JDK's field updater.
package atomic;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class IntRef {
    private static final AtomicIntegerFieldUpdater<IntRef> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(IntRef.class, "value");

    public volatile int value;

    /** getAndSet(true): tells whether the flag was already set, and sets it. */
    public boolean isSet() {
        return UPDATER.getAndSet(this, 1) != 0;
    }
}
