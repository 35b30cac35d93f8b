/*
 * Builds and releases player views for a PlaybackController, with kind choosing the job. Kind 0
 * inflates an ExoPlayer PlayerView from a Context. Kind 1 builds a VLC video layout from a
 * Context. Any other kind detaches VLC views from a given View. The VLC path creates the
 * controller's VlcPlayer on demand, caches the LibVlcFactory in VlcFactoryCache, and falls back to
 * a black plain View on failure.
 */
package app.channels.ui

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.media3.ui.PlayerView
import app.player.PlaybackController
import app.player.VlcFactoryCache
import app.player.vlc.VlcPlayer
import com.telteza.core.vlc.LibVlcFactory
import com.mavioplayer.app.R
import org.videolan.libvlc.util.VLCVideoLayout

class SurfaceViewFactory(
    val controller: PlaybackController,
    val kind: Int,
) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> { // ExoPlayer surface
                val controller = controller; val context = p1 as Context
                val view = LayoutInflater.from(context).inflate(R.layout.player_surface, null) as PlayerView
                view.useController = false
                view.setShutterBackgroundColor(android.graphics.Color.BLACK)
                // Keeps the last frame on screen when the player resets, instead of showing the
                // shutter.
                view.setKeepContentOnPlayerReset(true)
                view.player = controller.exoPlayer()
                return view
            }
            1 -> { // VLC surface factory
                val controller = controller; val context = p1 as Context
                val result = runCatching {
                    // An existing vlcPlayer is reused. A new one is created and stored on the
                    // controller only when a factory can be obtained.
                    val source = controller.vlcPlayer ?: run {
                        var vlcFactory = VlcFactoryCache.factory
                        if (vlcFactory == null) {
                            // A reflection failure gives null instead of throwing, so the cache
                            // stays empty and a later call tries again.
                            vlcFactory = runCatching {
                                LibVlcFactory::class.java.getDeclaredConstructor().newInstance() as LibVlcFactory
                            }.getOrNull()
                            if (vlcFactory != null) VlcFactoryCache.factory = vlcFactory
                        }
                        vlcFactory?.let {
                            VlcPlayer(controller.context, controller.vlcListener)
                                .also { controller.vlcPlayer = it }
                        }
                    }
                    if (source != null) {
                        VLCVideoLayout(context)
                    } else null
                }
                result.exceptionOrNull()?.let {
                    Log.w("PlayerController", "VLC view: " + it.javaClass.simpleName + ": " + it.message)
                }
                // Both a thrown exception and a null layout (no player) end here as an empty View.
                val view: View = result.getOrNull() ?: View(context)
                view.setBackgroundColor(android.graphics.Color.BLACK)
                return view
            }
            else -> { // VLC surface disposer
                val controller = controller; val view = p1 as View
                // Only the view the controller currently holds is torn down; any other view is
                // ignored.
                if (controller.videoView === view) {
                    controller.vlcPlayer?.let { source ->
                        val mp = (source as VlcPlayer).player
                        if (mp.vlcVout.areViewsAttached()) mp.detachViews()
                    }
                    controller.videoView = null
                }
                return Unit
            }
        }
    }
}
