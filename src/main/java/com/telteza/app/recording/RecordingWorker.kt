/*
 * Reads the channel id, title and end time from the work's input data and looks up the channel. It
 * creates the "recordings" notification channel where the platform has channels, then promotes the
 * worker to the foreground. The recording itself is handed to the recorder, whose progress
 * callback keeps the work progress and notification current. The notification channel must exist
 * before the first setForeground, because every notification built here posts to it.
 */
package com.telteza.app.recording

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.mavioplayer.app.R
import java.util.concurrent.CancellationException
import repository.ChannelRepository
import app.recording.RecordingManager

/**
 * Records a live channel until the programme's end.
 *
 * Runs as a foreground worker with an ongoing notification that carries a
 * cancel action.
 */
class RecordingWorker(
    context: Context,
    params: WorkerParameters,
    private val recorder: RecordingManager,
    private val channels: ChannelRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing "channel" key reads as -1 and is looked up like any other id; a null result
        // ends the work with a failure message.
        val channelId = inputData.getLong("channel", -1L)
        val channel = channels.channel(channelId)
            ?: return Result.failure(workDataOf("message" to "The channel is no longer in your playlist."))

        val title = inputData.getString("title") ?: "Recording"
        // Without an "end" key the recording stops one hour from now: 3,600,000 ms is 60 minutes.
        val endMillis = inputData.getLong(
            "end",
            System.currentTimeMillis() + 3_600_000L,
        )

        // The programme has already ended; there is nothing left to record.
        if (System.currentTimeMillis() >= endMillis) return Result.success()

        // Notification channels exist only from API 26. Creating one with an existing id does not
        // duplicate it, so repeated runs are harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = applicationContext.getSystemService(NotificationManager::class.java)
            manager!!.createNotificationChannel(
                NotificationChannel("recordings", "Recordings", NotificationManager.IMPORTANCE_LOW),
            )
        }

        setForeground(createForegroundInfo(channel.name, title))

        return try {
            // Each progress callback posts the byte count as the work's "bytes" progress and re-posts the
            // notification under the same id, replacing it.
            recorder.recordStream(channel, title, endMillis) { bytes ->
                setProgress(workDataOf("bytes" to bytes))
                // The same id.hashCode() is reused and alerts are set to fire only once, so each
                // update silently replaces the earlier notification.
                setForeground(createForegroundInfo(channel.name, title, bytes))
            }
            Result.success()
        } catch (e: CancellationException) {
            // Cancellation must propagate.
            throw e
        } catch (e: Exception) {
            // Only the exception's simple class name reaches the output data.
            Result.failure(workDataOf("message" to "The stream stopped (${e.javaClass.simpleName}). What was recorded is kept."))
        }
    }

    /** The ongoing notification after [bytes] of [channelName]'s [title] were recorded. */
    fun buildNotification(bytes: Long, channelName: String, title: String): android.app.Notification =
        createForegroundInfo(channelName, title, bytes).notification

    private fun createForegroundInfo(
        channelName: String,
        title: String,
        bytes: Long = 0L,
    ): ForegroundInfo {
        // The Stop action cancels this worker's own work id through WorkManager.
        val cancelIntent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
        // The MB figure is bytes / 1,048,576 rounded to a whole number, so 1,572,864 bytes (1.5)
        // shows "2 MB". At zero bytes only the title shows.
        val notification = NotificationCompat.Builder(applicationContext, "recordings")
            .setSmallIcon(R.drawable.ic_stat_record)
            .setContentTitle("Recording $channelName")
            .setContentText(if (bytes > 0) "$title · ${"%.0f".format(bytes / (1024.0 * 1024.0))} MB" else title)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "Stop", cancelIntent)
            .build()

        // From API 29 the data-sync foreground service type is passed; older versions take no
        // type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(id.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(id.hashCode(), notification)
        }
    }
}
