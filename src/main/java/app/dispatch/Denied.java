/*
 * An immutable denied permission status that records whether a rationale should be shown. Two
 * instances are equal exactly when that flag matches, and the hash code is taken from the flag, so
 * equal values hash alike.
 */
package app.dispatch;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        Denied denied = (Denied) obj;
        return this.shouldShowRationale == denied.shouldShowRationale;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
