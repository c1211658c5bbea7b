/*
 * Gives the platform JobScheduler scoped to WorkManager's job namespace.
 */
package jobs

import android.app.job.JobScheduler
import android.content.Context
import androidx.annotation.RequiresApi

/** Stand-in for WorkManager's JobScheduler namespace lookup (API 34+). */
object JobSchedulers {
    @JvmStatic
    @RequiresApi(34)
    fun forNamespace(context: Context): JobScheduler =
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).forNamespace("androidx.work.systemjobscheduler")
}
