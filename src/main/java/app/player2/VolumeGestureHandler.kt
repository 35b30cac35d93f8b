/*
 * Adds a vertical-drag gesture that sets window brightness on the left half of the element and
 * music-stream volume on the right half. Each drag picks its target when it starts and adds up
 * movement as a fraction of the element height, with upward movement counting as positive.
 * Brightness changes on every move event, while volume changes only once the sum reaches half a
 * volume step. After each move, onAdjust receives the target name and the new level from 0 to 1,
 * and onDragEnd receives null when the drag finishes.
 */
package app.player2

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.roundToInt

fun Modifier.volumeGesture(
    context: Context,
    onDragEnd: (Pair<String, Float>?) -> Unit,
    onAdjust: (Pair<String, Float>?) -> Unit
): Modifier = this.pointerInput(Unit) {
    // Brightness needs an Activity window. For other contexts this is null and brightness drags do
    // nothing.
    val activity = context as? Activity
    val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    var target = "volume"
    var accumulated = 0f

    detectVerticalDragGestures(
        onDragStart = { offset ->
            // Left half of the surface controls brightness, right half the volume
            target = if (offset.x < size.width / 2f) "brightness" else "volume"
            accumulated = 0f
        },
        onDragEnd = {
            accumulated = 0f
            onDragEnd(null)
        }
    ) { change, dragAmount ->
        change.consume()
        if (size.height == 0) return@detectVerticalDragGestures
        // Dragging upwards raises the level
        accumulated -= dragAmount / size.height
        if (target == "brightness") {
            val window = activity?.window ?: return@detectVerticalDragGestures
            val params = window.attributes
            val current = params.screenBrightness
                .let { if (it < 0f) 0.55f else it }
            // Current 0.5 plus a drag of one fifth of the height upward gives 0.7. The result is
            // clamped to 0.05..1.
            val next = (current + accumulated).coerceIn(0.05f, 1f)
            params.screenBrightness = next
            // Assigning the attributes back is what applies the new brightness to the window.
            window.attributes = params
            accumulated = 0f
            onAdjust(target to next)
        } else {
            val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            if (max <= 0) return@detectVerticalDragGestures
            // With max 15, a sum of 0.04 gives 0.6, which rounds to 1 step. Anything below 1/30 of
            // the height rounds to 0, so the sum is kept until it grows larger.
            val steps = (accumulated * max).roundToInt()
            if (steps != 0) {
                val current = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, (current + steps).coerceIn(0, max), 0)
                accumulated = 0f
            }
            // Reads the volume back from AudioManager, so the reported level reflects the clamped
            // value.
            onAdjust(target to audio.getStreamVolume(AudioManager.STREAM_MUSIC) / max.toFloat())
        }
    }
}
