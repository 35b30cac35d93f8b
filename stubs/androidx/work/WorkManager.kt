// Stand-in for androidx.work.WorkManager: enqueued work runs on a coroutine through the configured (the app's) worker factory;
// unique and periodic work, retry with backoff, cancel, foreground notifications and work-info flows. Constraints are kept but not waited for.
package androidx.work

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.impl.foreground.SystemForegroundService
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture

/** What enqueue and cancel return; the change is already recorded when it is handed back. */
class Operation internal constructor() {
    val result: CompletableFuture<Unit> = CompletableFuture.completedFuture(Unit)
}

class WorkManager private constructor(context: Context, configuration: Configuration) {
    private val appContext: Context = context.applicationContext ?: context
    private val factory: WorkerFactory = configuration.workerFactory ?: object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Any()
    private val entries = LinkedHashMap<UUID, Entry>()
    private val snapshot = MutableStateFlow<List<Entry.Snapshot>>(emptyList())

    private class Entry(val request: WorkRequest, val uniqueName: String?) {
        @Volatile var info = WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags)
        var job: Job? = null
        var notificationId: Int? = null

        class Snapshot(val uniqueName: String?, val info: WorkInfo)
    }

    fun enqueue(request: WorkRequest): Operation = enqueue(listOf(request))

    fun enqueue(requests: List<WorkRequest>): Operation {
        requests.forEach { start(Entry(it, null), null) }
        return Operation()
    }

    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation {
        val running = active(uniqueWorkName)
        when {
            running.isEmpty() -> start(Entry(request, uniqueWorkName), null)
            policy == ExistingWorkPolicy.KEEP -> {}
            policy == ExistingWorkPolicy.REPLACE -> {
                running.forEach { cancel(it) }
                start(Entry(request, uniqueWorkName), null)
            }
            else -> start(Entry(request, uniqueWorkName), running.last().job)
        }
        return Operation()
    }

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation {
        val running = active(uniqueWorkName)
        // UPDATE is handled like a replace: the old work is cancelled and the request starts under
        // its own id, whereas WorkManager's UPDATE changes the existing work in place, keeping its
        // id.
        if (running.isNotEmpty() && policy == ExistingPeriodicWorkPolicy.KEEP) return Operation()
        running.forEach { cancel(it) }
        start(Entry(request, uniqueWorkName), null)
        return Operation()
    }

    fun cancelWorkById(id: UUID): Operation {
        synchronized(lock) { entries[id] }?.let { cancel(it) }
        return Operation()
    }

    fun cancelUniqueWork(uniqueWorkName: String): Operation {
        active(uniqueWorkName).forEach { cancel(it) }
        return Operation()
    }

    fun cancelAllWorkByTag(tag: String): Operation {
        synchronized(lock) { entries.values.filter { tag in it.request.tags } }.forEach { cancel(it) }
        return Operation()
    }

    fun cancelAllWork(): Operation {
        synchronized(lock) { entries.values.toList() }.forEach { cancel(it) }
        return Operation()
    }

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> =
        snapshot.map { all -> all.firstOrNull { it.info.id == id }?.info }.distinctUntilChanged()

    fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
        snapshot.map { all -> all.filter { tag in it.info.tags }.map { it.info } }.distinctUntilChanged()

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        snapshot.map { all -> all.filter { it.uniqueName == uniqueWorkName }.map { it.info } }.distinctUntilChanged()

    /** The Stop action of a foreground notification: SystemForegroundService cancels the work by id. */
    fun createCancelPendingIntent(id: UUID): PendingIntent {
        val intent = Intent(appContext, SystemForegroundService::class.java)
            .setAction(SystemForegroundService.ACTION_CANCEL_WORK)
            .putExtra(SystemForegroundService.KEY_WORKSPEC_ID, id.toString())
        return PendingIntent.getService(appContext, id.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun active(uniqueName: String) =
        synchronized(lock) { entries.values.filter { it.uniqueName == uniqueName && !it.info.state.isFinished } }

    private fun update(entry: Entry, info: WorkInfo) {
        synchronized(lock) {
            entry.info = info
            snapshot.value = entries.values.map { Entry.Snapshot(it.uniqueName, it.info) }
        }
    }

    private fun state(entry: Entry, state: WorkInfo.State, attempt: Int, output: Data = Data.EMPTY, progress: Data = Data.EMPTY) =
        update(entry, WorkInfo(entry.request.id, state, entry.request.tags, output, progress, attempt))

    private fun cancel(entry: Entry) {
        if (entry.info.state.isFinished) return
        entry.job?.cancel()
        finish(entry)
        state(entry, WorkInfo.State.CANCELLED, entry.info.runAttemptCount)
    }

    private fun finish(entry: Entry) {
        entry.notificationId?.let { notifications().cancel(it) }
        entry.notificationId = null
    }

    private fun notifications(): NotificationManager = appContext.getSystemService(NotificationManager::class.java)!!

    private fun start(entry: Entry, after: Job?) {
        synchronized(lock) { entries[entry.request.id] = entry }
        state(entry, if (after == null) WorkInfo.State.ENQUEUED else WorkInfo.State.BLOCKED, 0)
        entry.job = scope.launch {
            after?.join()
            if (after != null) state(entry, WorkInfo.State.ENQUEUED, 0)
            delay(entry.request.initialDelayMillis)
            run(entry)
        }
    }

    private suspend fun run(entry: Entry) {
        val request = entry.request
        var attempt = 0
        while (true) {
            state(entry, WorkInfo.State.RUNNING, attempt)
            // setForeground only posts the notification here; WorkManager runs the work in a
            // foreground service that shows it.
            val params = WorkerParameters(request.id, request.inputData, request.tags, attempt,
                progress = { data -> state(entry, WorkInfo.State.RUNNING, entry.info.runAttemptCount, progress = data) },
                foreground = { info ->
                    entry.notificationId = info.notificationId
                    notifications().notify(info.notificationId, info.notification)
                })
            val result = try {
                val worker = factory.createWorkerWithDefaultFallback(appContext, request.workerClassName, params)
                try {
                    if (worker is CoroutineWorker) worker.doWork() else worker.b().await()
                } catch (e: CancellationException) {
                    worker.isStopped = true
                    worker.onStopped()
                    throw e
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "Work ${request.id} (${request.workerClassName}) failed", e)
                ListenableWorker.Result.failure()
            }
            finish(entry)
            val periodic = request as? PeriodicWorkRequest
            when {
                result is ListenableWorker.Result.Retry -> {
                    attempt++
                    state(entry, WorkInfo.State.ENQUEUED, attempt)
                    val backoff = if (request.backoffPolicy == BackoffPolicy.LINEAR) request.backoffDelayMillis * attempt
                        else request.backoffDelayMillis shl (attempt - 1).coerceAtMost(20)
                    delay(backoff.coerceAtMost(5 * 60 * 60 * 1000L))
                }
                periodic != null -> {
                    attempt = 0
                    state(entry, WorkInfo.State.ENQUEUED, 0, result.outputData)
                    delay(periodic.intervalMillis)
                }
                else -> {
                    val done = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                    state(entry, done, attempt, result.outputData)
                    return
                }
            }
        }
    }

    companion object {
        private const val TAG = "WM-WorkManager"
        private var instance: WorkManager? = null

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            synchronized(this) {
                check(instance == null) { "WorkManager is already initialized" }
                instance = WorkManager(context, configuration)
            }
        }

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            // One manager per application (process): a new application (Robolectric makes one per test) gets its own.
            instance?.takeIf { it.appContext === app } ?: run {
                instance?.scope?.cancel()
                // Without a configuration provider this stub falls back to a default
                // configuration; WorkManager's getInstance throws IllegalStateException when it
                // was never initialized and the application provides no configuration.
                val configuration = (app as? e8.a_2)?.workManagerConfiguration ?: Configuration.Builder().build()
                WorkManager(app, configuration).also { instance = it }
            }
        }
    }
}
