/*
 * Takes each value passed to o and runs one of ten behaviors chosen by h, with i holding the
 * object that behavior works on. The behaviors forward into a channel, apply user settings to a
 * player, read a store, start a playlist update, show an activation message, pass on a fraction,
 * retry playback on reconnect, track playback progress, start stylus handwriting, or set
 * picture-in-picture parameters. h is fixed at construction, so one instance always takes the same
 * branch. Only branches 0 and 2 can return the suspension marker, and branch 0 resumes through an
 * o_2 continuation.
 */
package ad

import android.app.Activity
import android.os.Build
import android.view.View
import app.billing.ActivationResult
import app.billing.ui.BillingViewModel
import app.channels.ui.PipUtils
import app.iptv.UserSettings
import app.iptv.ui.PlaylistViewModel
import app.player.PlaybackController
import app.player.PlaybackError
import app.player.PlayerState
import app.mapper.PlaybackController as PlayerBinding
import app.player2.PlaybackViewModel
import com.telteza.app.MainActivity
import j2.e2_2

/**
 * h selects the branch of o, and i is cast to the type that branch expects. A mismatched pair
 * fails with ClassCastException on the first value.
 */
class p_2(@JvmField val h: Int, @JvmField val i: Any?) : j_2<Any?> {

    /**
     * The scope is ignored and h is set to 9, which no numbered branch of o matches. Such an
     * instance therefore always takes the final picture-in-picture branch, with the activity as i.
     */
    constructor(scope: xc.v_2, activity: MainActivity) : this(9, activity)

    override fun o(value: Any?, completion: ac.c_2<Any?>): Any? {
        return when (h) {
            0 -> {
                // A continuation whose label carries the sign bit is being resumed and is reused
                val continuation = if (completion is o_2 && (completion.m and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE clears only the sign bit. For example, a flagged
                    // label of Int.MIN_VALUE + 1 becomes 1 again, so the when below resumes at the
                    // right step.
                    completion.m -= Int.MIN_VALUE
                    completion
                } else {
                    o_2(this, completion)
                }
                val result = continuation.k
                when (continuation.m) {
                    0 -> {
                        wb.a_2.e(result)
                        val scope = i as zc.u_2<Any?>
                        val element = value ?: bd.c_2.b
                        // The label is set to 1 before sending. If the send suspends, the later
                        // resume takes branch 1 and does not send the element a second time.
                        continuation.m = 1
                        val sent = (scope as zc.t<Any?>).k.a(continuation, element)
                        if (sent === bc.a_2.COROUTINE_SUSPENDED) {
                            return bc.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    // Once a suspended send resumes, nothing is left to do but return.
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                wb.z_2.a
            }
            1 -> {
                val settings = value as UserSettings
                val controller = (i as PlayerBinding).player
                val state = controller.state
                val surfaceType = settings.playerEngine
                val bufferSize = settings.bufferSize
                val decoderMode = settings.decoderMode
                val player = controller.player
                // The player is rebuilt only when one exists and a setting that needs a new instance changed
                val rebuild = !(player == null && controller.vlcPlayer == null ||
                    decoderMode === controller.decoderMode && bufferSize === controller.bufferSize && surfaceType === controller.surfaceType)
                // These writes come after rebuild is computed, because that test compares against
                // the old controller values using === reference equality. Example: with a player
                // present and only bufferSize changed, rebuild is true. If only
                // preferSurroundAudio changed, rebuild is false and only applySettings runs.
                controller.surfaceType = surfaceType
                controller.decoderMode = decoderMode
                controller.bufferSize = bufferSize
                controller.preferSurroundAudio = settings.preferSurroundAudio
                controller.subtitlesByDefault = settings.subtitlesByDefault
                if (player != null) {
                    controller.applySettings(player)
                }
                if (rebuild) {
                    // Media and the playing or buffering flag are read before releasePlayer runs.
                    // Playback restarts on the new ExoPlayer only when a media item existed and it
                    // was playing or buffering, so a paused item is not restarted.
                    val media = (state.value as PlayerState).media
                    val resume = (state.value as PlayerState).isPlaying || (state.value as PlayerState).isBuffering
                    controller.releasePlayer()
                    controller.createExoPlayer()
                    if (media != null && resume) {
                        controller.play(media)
                    }
                }
                wb.z_2.a
            }
            2 -> {
                val store = i as c4.a0_2
                // The read runs only when store.o.b() is not a c4.l0_2. If it suspends, the marker
                // is returned to the caller unchanged.
                if (store.o.b() !is c4.l0_2<*>) {
                    val read = c4.a0_2.d(store, true, completion)
                    if (read === bc.a_2.COROUTINE_SUSPENDED) {
                        return read
                    }
                }
                wb.z_2.a
            }
            3 -> {
                (i as PlaylistViewModel).startUpdate()
                wb.z_2.a
            }
            4 -> {
                val activation = value as ActivationResult
                val message = (i as PlaylistViewModel).progressMessage
                // Messages are picked by ordinal, so they follow the declaration order of
                // ActivationResult. Reordering or inserting constants shifts them, and any ordinal
                // above 14 throws.
                val text = when (activation.ordinal) {
                    0 -> "Thank you! This device is activated."
                    1 -> "Google Play is still processing the payment. The device is activated as soon as it is confirmed."
                    2 -> "This purchase belongs to another device. Please contact support."
                    3 -> "The device key does not match. Press Reload, then try again."
                    4 -> "Google Play did not confirm this purchase, so the device was not activated. Please contact support if you were charged."
                    5 -> "Your purchase is being verified. Try Reload in a few minutes."
                    6 -> "Purchase cancelled."
                    7 -> "Google Play reported an error. Please try again."
                    8 -> "Google Play purchases are not available on this device."
                    9 -> "No purchase found for this Google account."
                    10 -> "Thank you! Full access is on."
                    11 -> "The purchase was not completed. Nothing was charged. Please try again."
                    12 -> "This item is not available right now. Please try again later."
                    13 -> "Google Play purchases are not supported on this device."
                    14 -> "You already own this. Restoring your purchase\u2026"
                    else -> throw a5.v0_2(0)
                }
                message.j(null, text)
                wb.z_2.a
            }
            5 -> {
                // Any Number is accepted and narrowed to Float, so an Int 1 and a Double 0.5 both
                // work.
                val fraction = (value as Number).toFloat()
                (i as e2_2).h.h(fraction)
                wb.z_2.a
            }
            6 -> {
                val connected = value as Boolean
                val controller = i as PlaybackController
                // The state is read at the moment the connection value arrives, and a false value
                // never triggers a refresh.
                val state = controller.state.value as PlayerState
                // Retries playback once the connection is back after an error or a stall
                if (connected && (state.status is PlaybackError || state.isWaitingForNetwork)) {
                    controller.refresh()
                }
                wb.z_2.a
            }
            7 -> {
                val state = value as PlayerState
                val viewModel = i as PlaybackViewModel
                val current = viewModel.currentItem
                // Updates apply only while the state's item has the same contentKey as the view
                // model's current item. A null item compares equal only when current.contentKey is
                // also null.
                if (current != null) {
                    val item = state.item
                    if (item?.contentKey == current.contentKey) {
                        val position = state.positionMs
                        // Zero or negative positions and durations are skipped, so a state without
                        // timing data does not overwrite the stored values.
                        if (position > 0L) {
                            viewModel.startPosition = position
                        }
                        val duration = state.durationMs
                        if (duration > 0L) {
                            viewModel.offset = duration
                        }
                        // Progress is saved after every 10 seconds of playback
                        if (state.isPlaying && Math.abs(viewModel.startPosition - viewModel.lastPosition) >= 10000L) {
                            // With lastPosition at 30000, a position of 40000 or 20000 triggers
                            // a save, and 35000 does not. Math.abs makes a seek backwards count
                            // too.
                            viewModel.saveProgress()
                        }
                        // resumePending makes the end-of-item save happen once. The position is set to
                        // the full duration so the stored progress reads as finished.
                        if (state.isEnded && !viewModel.resumePending) {
                            // Nothing in this branch clears resumePending, so ended states
                            // arriving after the first one do not save again.
                            viewModel.resumePending = true
                            viewModel.startPosition = viewModel.offset
                            viewModel.saveProgress()
                        }
                    }
                }
                wb.z_2.a
            }
            8 -> {
                val handwriting = i as n0.j_2
                // startStylusHandwriting is called only on SDK 34 and newer. On older versions
                // this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.i().startStylusHandwriting(handwriting.i as View)
                }
                wb.z_2.a
            }
            else -> {
                // The value is a triple of the auto-enter flag, width and height. Width and height
                // may be any Number and are narrowed to Int before the aspect ratio is computed.
                val triple = value as wb.p_2<*, *, *>
                val autoEnter = triple.h as Boolean
                val width = (triple.i as Number).toInt()
                val height = (triple.j as Number).toInt()
                val activity: Activity = i as MainActivity
                // Any Throwable raised while building or applying the parameters is caught and
                // passed to wb.a_2.b. The collector then returns normally instead of failing.
                try {
                    q1.j_2.n()
                    activity.setPictureInPictureParams(
                        q1.j0_2.b(
                            q1.j_2.b().setAspectRatio(PipUtils.aspectRatio(width, height))
                                .setAutoEnterEnabled(autoEnter)
                        ).build()
                    )
                } catch (e: Throwable) {
                    wb.a_2.b(e)
                }
                wb.z_2.a
            }
        }
    }
}
