/*
 * Runs one of several suspend tasks inside a coroutine scope, chosen by an integer variant: ending
 * a press interaction, scheduling a recording, auto-hiding a panel, animating a float, or toggling
 * a favorite. Secondary constructors fix the variant and pack their arguments into three untyped
 * slots. invoke casts the slots back, so each slot's type must match what the chosen branch
 * expects.
 */
package app.reminder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ContentFavoriteEntity
import app.epg.GuideViewModel
import app.epg2.XtreamRepository
import app.iptv.Channel
import app.iptv.Programme
import app.iptv.UserSettings
import app.recording.RecordingNoticeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
internal class ReminderCoroutine(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val everyAiring: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This builds variant 0 and leaves firstArg null. Branch 0 reads the press state from
     * secondArg and the interaction source from thirdArg.
     */
    constructor(
        overlayState: MutableState<PressInteraction.Press?>,
        everyAiring: Boolean,
        onEvent: MutableInteractionSource?,
    ) : this(0, null, overlayState, onEvent, everyAiring)

    /**
     * This builds variant 2; when everyAiring is true, the hide timer is skipped entirely.
     */
    constructor(
        everyAiring: Boolean,
        overlayState: MutableState<Boolean>,
        settings: State<UserSettings>,
        panelContent: MutableState<*>,
    ) : this(2, overlayState, panelContent, settings, everyAiring)

    /**
     * This builds variant 3; everyAiring picks the animation target, 1 when true and 0 when false.
     */
    constructor(
        animator: Animatable<Float, AnimationVector1D>,
        everyAiring: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) : this(3, animator, animationSpec, onFinished, everyAiring)

    // Each variant is a separate task; the captured values sit in firstArg, secondArg and thirdArg.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val overlayState = secondArg as MutableState<PressInteraction.Press?>
                val onEvent = thirdArg as MutableInteractionSource?
                val action = overlayState.value
                // When no press is stored, nothing is emitted, so running again after the state is
                // cleared does nothing.
                if (action != null) {
                    if (everyAiring) onEvent?.emit(PressInteraction.Release(action)) else onEvent?.emit(PressInteraction.Cancel(action))
                    overlayState.value = null
                }
            }
            1 -> {
                val vm = firstArg as GuideViewModel
                val channel = secondArg as Channel
                val programme = thirdArg as Programme

                // Variant 1 and the fallback branch have no secondary constructor, so callers use
                // the primary one and must supply matching slot types.
                val result = if (everyAiring) vm.recorder.addSeries(channel, programme) else vm.recorder.scheduleEpisode(channel, programme, false)
                // The notice title gets the " (every airing)" suffix only for series recordings.
                RecordingNoticeStore.postScheduleNotice(result, programme.startTime, programme.title + if (everyAiring) " (every airing)" else "")
            }
            2 -> {
                val overlayState = firstArg as MutableState<Boolean>
                if (overlayState.value && !everyAiring) {
                    val settingsData = (thirdArg as State<UserSettings>).value
                    val timeoutSeconds = settingsData.panelTimeoutSeconds
                    // Hide the panel after the configured timeout, at least two seconds.
                    val timeoutMs = maxOf(2, timeoutSeconds) * 1000L
                    // For example, a timeout of 0 or 1 waits 2000 ms, and a timeout of 5 waits
                    // 5000 ms. Visibility is not checked again after the wait before both states
                    // are cleared.
                    delay(timeoutMs)
                    overlayState.value = false
                    (secondArg as MutableState<Any?>).value = null
                }
            }
            3 -> {
                val animator = firstArg as Animatable<Float, AnimationVector1D>
                // animateTo suspends until the animation ends, so the callback runs only after it
                // completes. Cancellation throws out of animateTo and skips the callback.
                animator.animateTo(if (everyAiring) 1f else 0f, secondArg as AnimationSpec<Float>)
                (thirdArg as () -> Unit)()
            }
            else -> {
                val repo = firstArg as XtreamRepository
                val streamId = secondArg as String
                val categoryName = thirdArg as String

                val nowMs = System.currentTimeMillis()
                // When everyAiring is true, a favorite is inserted stamped with the current time;
                // otherwise it is deleted by stream id.
                if (everyAiring) repo.catalogDao.insertFavorite(ContentFavoriteEntity(nowMs, streamId, categoryName)) else repo.catalogDao.deleteFavorite(streamId)
            }
        }
    }
}
