// Two actions of the channel menu (ChannelDialogsKt.ChannelMenuSheet): record a programme, and lock a channel with the parental PIN.
package app.actions

import androidx.lifecycle.viewModelScope
import app.channels.ui.EpgViewModel
import app.channels.ui.ItemToggler
import app.channels.ui.PinController
import app.iptv.Channel
import app.iptv.Programme
import app.recording.RecordingNoticeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActionHandlerWithState private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any?,
    private val viewModel: EpgViewModel,
    private val channel: Channel,
    private val onDismiss: lc.a_2<*>,
    private val dialogState: x0.w0_2<Any?>,
) : lc.a_2<Any?> {

    /** Records [programme] on [channel], then asks for the notification permission and closes the menu. */
    constructor(requestPermission: lc.a_2<*>, viewModel: EpgViewModel, channel: Channel, programme: Programme,
                onDismiss: lc.a_2<*>, dialogState: x0.w0_2<Any?>) :
        this(0, requestPermission, programme, viewModel, channel, onDismiss, dialogState)

    /** Locks [channel] when a parental PIN is set; without one it opens the "needPin" dialog. */
    constructor(scope: CoroutineScope, pinController: PinController, viewModel: EpgViewModel, channel: Channel,
                onDismiss: lc.a_2<*>, dialogState: x0.w0_2<Any?>) :
        this(1, scope, pinController, viewModel, channel, onDismiss, dialogState)

    override fun b(): Any? {
        if (kind == 0) {
            val programme = second as Programme
            viewModel.viewModelScope.launch {
                val result = viewModel.recordingManager.scheduleEpisode(channel, programme, false)
                RecordingNoticeStore.report(result, programme.start, programme.title)
            }
            (first as lc.a_2<*>).b()
            dialogState.value = null
            onDismiss.b()
        } else {
            val pinController = second as PinController
            (first as CoroutineScope).launch {
                if (pinController.isLockEnabled()) {
                    viewModel.viewModelScope.launch(block = ItemToggler(viewModel, channel, true, 2))
                    dialogState.value = null
                    onDismiss.b()
                } else {
                    dialogState.value = "needPin"
                }
            }
        }
        return kotlin.Unit
    }
}
