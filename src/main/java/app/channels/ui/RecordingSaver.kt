/*
 * Schedules a recording of a channel that begins delayMinutes from now and lasts minutes, then
 * reports the result. For example, a delay of 5 and a length of 30 at t give a start of t +
 * 300,000 and an end of t + 2,100,000 ms.
 */
package app.channels.ui

import app.iptv.Channel
import app.recording.RecordingNoticeStore
import kotlinx.coroutines.CoroutineScope

class RecordingSaver(val delayMinutes: Int, val state: EpgViewModel, val request: Channel, val minutes: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val currentTimeMillis = System.currentTimeMillis()
        val startMillis = delayMinutes * 60000L + currentTimeMillis
        val endMillis = minutes * 60000L + startMillis
        val result = state.recordingManager.schedule(request, "Recording", startMillis, endMillis, 0L, false)
        RecordingNoticeStore.report(result, startMillis, request.name)
    }
}
