/*
 * JobScheduler calls this when a reminder job falls due. It forwards the job's text extra to the
 * provider's alarm receiver as an explicit broadcast.
 */
package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import core.BaseApplication;

/**
 * Runs a due reminder by sending its text to the alarm receiver.
 */
public class ReminderJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        sendBroadcast(new Intent(this, BaseApplication.getProvider(this).getAlarmReceiverClass())
                .putExtra("text", params.getExtras().getString("text")));
        // Returning false means the work is finished on return, so the job ends at once.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
