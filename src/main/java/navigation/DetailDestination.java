/*
 * An immutable route of three nullable strings whose equals, hashCode and toString all cover every
 * field, so routes for the same uid, result target and origin are equal and hash alike.
 */
package navigation;

/**
 * Route of the detail screen: the uid shown, where a result goes back to, and the screen it was
 * opened from. All null opens the screen for a new item.
 */
public final class DetailDestination implements NavRoute {
    public final String uid;
    public final String resultDest;
    public final String origin;

    public DetailDestination(String uid, String resultDest, String origin) {
        this.uid = uid;
        this.resultDest = resultDest;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object obj) {
        // null and any other type are never equal.
        if (!(obj instanceof DetailDestination)) {
            return false;
        }
        DetailDestination other = (DetailDestination) obj;
        return java.util.Objects.equals(uid, other.uid) && java.util.Objects.equals(resultDest, other.resultDest)
                && java.util.Objects.equals(origin, other.origin);
    }

    @Override
    public int hashCode() {
        // Nulls are allowed: all three null hashes to 29791, 31 cubed, shared by every new-item
        // route.
        return java.util.Objects.hash(uid, resultDest, origin);
    }

    @Override
    public String toString() {
        return "DetailDestination(uid=" + uid + ", resultDest=" + resultDest + ", origin=" + origin + ")";
    }
}
