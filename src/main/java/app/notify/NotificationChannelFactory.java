/*
 * Builds a NotificationChannel by passing the id, name and importance straight to its constructor.
 */
package app.notify;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
