/*
 * Takes a time extra (a decimal string) and a text extra and turns them into a persisted
 * JobScheduler job. The job targets the provider's reminder job service and carries the text in
 * its extras; the service then stops. A start without a time schedules nothing.
 */
package reminder;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.PersistableBundle;
import core.BaseApplication;

/**
 * Schedules a reminder job for the extras time (milliseconds since the epoch) and text.
 */
public class ReminderBackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String time = intent.getStringExtra("time");
        if (time != null) {
            long at = Long.parseLong(time);
            PersistableBundle extras = new PersistableBundle();
            extras.putString("text", intent.getStringExtra("text"));
            ComponentName job = new ComponentName(this, BaseApplication.getProvider(this).getReminderJobServiceClass());
            // The job ID is the time in whole seconds, so two reminders due in the same second
            // share an ID and the later one replaces the earlier. Latency is the delay from now;
            // for example, now plus 60000 gives 60000 ms.
            getSystemService(JobScheduler.class).schedule(new JobInfo.Builder((int) (at / 1000), job)
                    .setMinimumLatency(at - System.currentTimeMillis()).setPersisted(true).setExtras(extras).build());
        }
        // Stopping only for this start ID lets a start that is already queued keep the service
        // alive. It is not sticky because there is nothing to redo.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
