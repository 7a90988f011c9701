/*
 * Turns a due reminder into a notification. The broadcast's text extra becomes the content text on
 * the shared reminders channel, and tapping the notification starts the provider's notification
 * action activity.
 */
package receivers;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import core.BaseApplication;

/**
 * Shows a reminder's text as a notification that opens the application.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent open = new Intent(context, BaseApplication.getProvider(context).getNotificationActionActivityClass());
        // The millisecond clock cut to an int serves as the notification ID, so successive
        // reminders get different IDs and do not replace each other.
        context.getSystemService(NotificationManager.class).notify((int) System.currentTimeMillis(),
                new Notification.Builder(context, BaseApplication.CHANNEL_ID)
                        .setSmallIcon(android.R.drawable.ic_popup_reminder)
                        .setContentText(intent.getStringExtra("text"))
                        .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                        .build());
    }
}
