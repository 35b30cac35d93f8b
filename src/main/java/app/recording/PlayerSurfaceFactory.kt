/*
 * Turns one ExoPlayer into what a screen needs, picked by the kind fixed at construction: a
 * PlayerCallback, a newly inflated PlayerView, or a rebind of a PlayerView passed in. Both a and
 * invoke reach the same when, so the argument must be a Context for kinds 1 and 3 and a PlayerView
 * for any kind outside 0–3.
 */
package app.recording

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.mavioplayer.app.R

// kind 0 and 2 build dispose callbacks, 1 and 3 inflate a player surface, anything else rebinds the player.
class PlayerSurfaceFactory(
    val player: ExoPlayer,
    val kind: Int,
) : lc.c_2<Any, Any> {
    /** The lc.c_2 form of invoke (RecordingScreens casts to it). */
    override fun a(p1: Any): Any = invoke(p1)

    override fun invoke(p: Any): Any {
        when (kind) {
            0 -> return PlayerCallback(player, 0)
            1 -> {
                // Any argument that is not a Context throws ClassCastException here. Inflating
                // with a null parent gives the view no layout params from a parent.
                val inflated = LayoutInflater.from(p as Context).inflate(R.layout.player_surface, null) as PlayerView
                inflated.useController = true
                inflated.player = player
                inflated.requestFocus()
                return inflated
            }
            2 -> return PlayerCallback(player, 1)
            3 -> {
                val inflated = LayoutInflater.from(p as Context).inflate(R.layout.player_surface, null) as PlayerView
                inflated.useController = false
                // With controls off, the shutter shown before the first frame is painted black.
                inflated.shutterBackgroundColor = android.graphics.Color.BLACK
                inflated.player = player
                return inflated
            }
            else -> {
                (p as PlayerView).player = player
                // This branch returns Unit, so callers get no view back.
                return kotlin.Unit
            }
        }
    }
}
