package app.actions;

import app.channels.ui.SurfaceViewFactory;
import app.player.PlaybackController;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Composable content over the player (R8 lambda group; kind picks the body). Kind 2 is the VLC
 * backend's overlay in the video box (controller, frame ratio, active flag, aspect ratio): the VLC
 * surface (SurfaceViewFactory kind 1, released by kind 2), sized like the video, that the
 * controller's VLC engine draws on while playback is active.
 */
public final class PlayerOverlayContent implements lc.f_2 {
    public final Object controller;
    public final Object frameRatio;
    public final boolean active;
    public final Object ratio;
    public final int kind;

    public PlayerOverlayContent(Object controller, Object frameRatio, boolean active, Object ratio, int kind) {
        this.controller = controller;
        this.frameRatio = frameRatio;
        this.active = active;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        PlaybackController playback = (PlaybackController) this.controller;
        // Same frame as the ExoPlayer view: a fixed aspect for 16:9 / 4:3, the full box otherwise.
        j1.p_2 videoModifier = this.frameRatio != null
                ? androidx.compose.foundation.layout.a_2.e(j1.m_2.b, ((Float) this.frameRatio).floatValue(), false)
                : androidx.compose.foundation.layout.d_2.c;
        Object factory = composer.O();
        if (composer.h(playback) || factory == x0.m_2.a) {
            factory = new SurfaceViewFactory(playback, 1);
            composer.k0(factory);
        }
        Object release = composer.O();
        if (composer.h(playback) || release == x0.m_2.a) {
            release = new SurfaceViewFactory(playback, 2);
            composer.k0(release);
        }
        boolean on = this.active;
        kotlin.jvm.functions.Function1<Object, Object> update = view -> {
            // While active, the VLC engine draws on this surface; otherwise it lets go of it.
            if (playback.vlcPlayer != null && view instanceof VLCVideoLayout) {
                org.videolan.libvlc.MediaPlayer mp = playback.vlcPlayer.player;
                if (on && playback.videoView != view) {
                    if (mp.getVLCVout().areViewsAttached()) {
                        mp.detachViews();
                    }
                    mp.attachViews((VLCVideoLayout) view, null, true, false);
                    playback.videoView = (android.view.View) view;
                } else if (!on && playback.videoView == view) {
                    mp.detachViews();
                    playback.videoView = null;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factory, videoModifier,
                (kotlin.jvm.functions.Function1) release, update, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
