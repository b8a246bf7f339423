// Stand-in for kotlinx.atomicfu's AtomicRef under a renamed name; hands on to the JDK's field updater.
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHolder {
    public static final AtomicReferenceFieldUpdater<AtomicReferenceHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(AtomicReferenceHolder.class, Object.class, "value");

    public volatile Object value;

    public AtomicReferenceHolder(Object value) {
        this.value = value;
    }
}
