/*
 * Options object with no fields: every instance equals every other, all share one constant hash
 * code, and toString returns a fixed description.
 */
package app.ui4;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
