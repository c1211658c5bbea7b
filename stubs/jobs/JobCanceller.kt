/*
 * Lists WorkManager's pending jobs and cancels one by id; a failing pending-jobs read throws here,
 * where WorkManager logs it and gives null.
 */
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemjob.SystemJobService

/** Stand-in for WorkManager's SystemJobScheduler helpers: WorkManager's pending jobs, and cancelling one. */
object JobCanceller {
    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? {
        val jobs = scheduler?.allPendingJobs ?: return null
        val service = ComponentName(context, SystemJobService::class.java)
        return jobs.filter { it.service == service }
    }

    @JvmStatic
    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        try {
            scheduler?.cancel(id)
        } catch (e: Throwable) {
            androidx.work.Logger.get().error("SystemJobScheduler", "Exception while trying to cancel job ($id)", e)
        }
    }
}
