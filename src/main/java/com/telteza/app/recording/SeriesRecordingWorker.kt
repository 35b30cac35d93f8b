package com.telteza.app.recording

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.recording.RecordingManager

/**
 * Runs the recorder's series update. A failure is ignored and the work
 * still succeeds.
 */
class SeriesRecordingWorker(
    context: Context,
    params: WorkerParameters,
    private val recorder: RecordingManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Every error from updateSeries is discarded, so this work never fails or retries.
        runCatching { recorder.updateSeries() }
        return Result.success()
    }
}
