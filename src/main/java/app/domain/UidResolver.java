/*
 * Turns a uid string into a long by passing it to the wrapped UidStore, after handing the argument
 * to Intrinsics.e.
 */
package app.domain;

import runtime.Intrinsics;

import uid.UidStore;

public final class UidResolver {
    public final UidStore uidStore;

    public UidResolver(UidStore uidStore) {
        this.uidStore = uidStore;
    }

    public final long resolve(String str) {
        Intrinsics.e("uid", str);
        return this.uidStore.resolve(str);
    }
}
