/*
 * Holds, for one notification row, the string resource naming the notification's source; it is
 * fixed once built.
 */
package app.notifications;

import app.resource.StringResource;

/** A row of the notification list: the string resource naming where the notification comes from. */
public final class NotificationRow {
    public final StringResource source;

    public NotificationRow(StringResource source) {
        this.source = source;
    }
}
