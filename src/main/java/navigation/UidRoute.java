/*
 * Value route over a long uid; Long.hashCode folds the high half into the low with XOR, so uid 5
 * hashes to 5 and uid 1L << 32 hashes to 1.
 */
package navigation;

/** Route of the screen of the entry a notification links to: the entry's uid. */
public final class UidRoute implements AppRoute {
    public final long uid;

    public UidRoute(long uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UidRoute && uid == ((UidRoute) obj).uid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(uid);
    }

    @Override
    public String toString() {
        return "UidRoute(uid=" + uid + ")";
    }
}
