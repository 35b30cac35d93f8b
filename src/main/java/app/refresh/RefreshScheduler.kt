package app.refresh

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.telteza.app.recording.SeriesRecordingWorker
import com.telteza.core.data.work.RefreshWorker
import java.util.concurrent.TimeUnit

/**
 * Puts RefreshWorker runs on WorkManager: one at a time, each with its [RefreshMode], only with a network; after each
 * run the series rules pick up their airings in the refreshed guide (SeriesRecordingWorker).
 */
class RefreshScheduler(private val context: Context) {
    private val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    private fun input(mode: RefreshMode) = Data.Builder().putString(RefreshWorker.KEY_MODE, mode.name).build()

    /** Drops the refresh runs still waiting and registers the periodic refresh of the due playlists and guides again. */
    fun reset() {
        val work = WorkManager.getInstance(context)
        work.cancelUniqueWork(UNIQUE)
        work.enqueueUniquePeriodicWork(PERIODIC, ExistingPeriodicWorkPolicy.UPDATE, periodic())
    }

    private fun periodic() = PeriodicWorkRequest.Builder(RefreshWorker::class.java, 6, TimeUnit.HOURS)
        .setInputData(input(RefreshMode.ALL))
        .setConstraints(constraints)
        .build()

    /** Registers the periodic refresh of the due playlists and guides unless it is already registered. */
    fun scheduleAll() {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC, ExistingPeriodicWorkPolicy.KEEP, periodic())
    }

    /** Runs a refresh in [mode] after the ones already queued, then the series rules' update. */
    fun schedule(mode: RefreshMode) {
        val request = OneTimeWorkRequest.Builder(RefreshWorker::class.java)
            .setInputData(input(mode))
            .setConstraints(constraints)
            .build()
        val work = WorkManager.getInstance(context)
        work.enqueueUniqueWork(UNIQUE, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        work.enqueueUniqueWork(UNIQUE, ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequest.Builder(SeriesRecordingWorker::class.java).build())
    }

    companion object {
        const val UNIQUE = "refresh"
        const val PERIODIC = "refresh-periodic"
    }
}
