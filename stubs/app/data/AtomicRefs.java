// Stand-in for kotlinx.atomicfu's atomic(initial) under a renamed name.
package app.data;

import atomic.AtomicReferenceHolder;

public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static AtomicReferenceHolder create(Object initial) {
        return new AtomicReferenceHolder(initial);
    }
}
