// Stand-in for WorkManager's ForegroundInfo under its minified name: the notification id and notification.
package m8;

public final class l_2 {
    public final int a;
    public final android.app.Notification b;

    public l_2(int notificationId, android.app.Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}
