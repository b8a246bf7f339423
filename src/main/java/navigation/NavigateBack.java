/*
 * A back-navigation event stamped with the wall-clock time in milliseconds at the moment it is
 * created.
 */
package navigation;

public final class NavigateBack extends TimestampedNavEvent {
    public NavigateBack() {
        super(System.currentTimeMillis());
    }
}
