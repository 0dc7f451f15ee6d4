/*
 * Hooks a host forwards: received intents, started jobs, and int-argument stop requests that
 * return a boolean.
 */
package app.common;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallbacks {
    void onIntentReceived(Intent intent);

    void onJobStarted(JobParameters jobParameters);

    boolean onStopJob(int i10);
}
