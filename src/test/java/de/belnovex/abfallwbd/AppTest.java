/*
 * Robolectric tests that run the app's concrete subclasses end to end. They cover the launch chain
 * to the menu, a push message through job scheduling, job execution, notification and tap, and the
 * channel rename on a locale change. The opened helper takes the next activity recorded as
 * started, checks its class, and builds it through setup with that same intent, so each step can
 * follow what the previous activity started.
 */
package de.belnovex.abfallwbd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import core.BaseApplication;
import de.belnovex.abfallwbd.activity.APLaunchActivity;
import de.belnovex.abfallwbd.activity.APMainMasterActivity;
import de.belnovex.abfallwbd.activity.APNotificationActionActivity;
import de.belnovex.abfallwbd.activity.APReminderStatusDetailActivity;
import de.belnovex.abfallwbd.activity.APReminderStatusMasterActivity;
import de.belnovex.abfallwbd.activity.APSettingsActivity;
import de.belnovex.abfallwbd.service.APFirebaseMessagingService;
import de.belnovex.abfallwbd.service.APReminderJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Each call consumes one queued start, so calls must follow the order in which the activities
     * were started.
     */
    private <T extends Activity> T opened(Class<T> expected) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void launchOpensMainScreen() {
        Robolectric.setupActivity(APLaunchActivity.class);
        APMainMasterActivity main = opened(APMainMasterActivity.class);
        // Position 8 is the ninth class in the menu array, the settings screen.
        assertEquals("Settings", main.getListAdapter().getItem(8).toString());
        shadowOf(main.getListView()).performItemClick(8);
        opened(APSettingsActivity.class);
    }

    @Test
    public void pushMessageBecomesNotification() throws Exception {
        // The time is one minute ahead, given as a decimal string because the service parses it
        // that way.
        Intent message = new Intent().putExtra("time", "" + (System.currentTimeMillis() + 60000));
        Robolectric.buildService(APFirebaseMessagingService.class, message.putExtra("text", "Paper")).startCommand(0, 1);
        // Without a time extra this start schedules nothing, so the list holds only the Paper
        // reminder at position 0.
        Robolectric.buildService(APFirebaseMessagingService.class, new Intent()).startCommand(0, 2);
        APReminderStatusMasterActivity master = Robolectric.setupActivity(APReminderStatusMasterActivity.class);
        shadowOf(master.getListView()).performItemClick(0);
        assertEquals("Paper", opened(APReminderStatusDetailActivity.class).getTitle());

        JobInfo job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        // onStartJob is called directly instead of waiting for the scheduler. Only the extras in
        // these parameters are read by the service.
        Robolectric.buildService(APReminderJobService.class).get().onStartJob(new JobParameters(
                null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null));
        // The broadcast to the alarm receiver is delivered only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        Notification shown = notifications.getActiveNotifications()[0].getNotification();
        assertEquals(BaseApplication.CHANNEL_ID, shown.getChannelId());
        assertEquals("Paper", shown.extras.getString(Notification.EXTRA_TEXT));
        // Sending the content intent starts the notification action activity, which in turn starts
        // the launch activity.
        shown.contentIntent.send();
        opened(APNotificationActionActivity.class);
        opened(APLaunchActivity.class);
    }

    @Test
    public void languageChangeRenamesChannel() {
        assertEquals("Reminders", notifications.getNotificationChannel(BaseApplication.CHANNEL_ID).getName());
        // Changing qualifiers makes resources load the German string. The broadcast then has to
        // reach the receiver that re-creates the channel under the same ID.
        RuntimeEnvironment.setQualifiers("de");
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Erinnerungen", notifications.getNotificationChannel(BaseApplication.CHANNEL_ID).getName());
    }
}
