/*
 * Two statuses, each with the number its column stores: INACTIVE 0 and ACTIVE 1.
 */
package status;

/**
 * Whether an app added to the school is in use; value is what the saStatus column stores. The
 * school's app list shows only ACTIVE apps unless it asks for all.
 */
public enum AppStatus {
    INACTIVE(0),
    ACTIVE(1);

    public final int value;

    AppStatus(int value) {
        this.value = value;
    }
}
