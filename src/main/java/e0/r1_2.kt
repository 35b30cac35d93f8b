// The guide's record action (an R8 suspend-lambda group holding app code, under its R8 name): as the guide branch of
// app.reminder.ReminderCoroutine, records the programme on the channel through the view model's recorder (every airing
// of its title when series is set) and posts the "Recording scheduled/started" notice.
package e0

import app.epg.GuideViewModel
import app.iptv.Channel
import app.iptv.Programme
import app.recording.RecordingNoticeStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r1_2(
    kind: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: GuideViewModel,
    @JvmField val channel: Channel,
    @JvmField val programme: Programme,
    @JvmField val series: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (series) viewModel.recorder.addSeries(channel, programme)
            else viewModel.recorder.scheduleEpisode(channel, programme, false)
        RecordingNoticeStore.postScheduleNotice(result, programme.start, programme.title + if (series) " (every airing)" else "")
    }
}
