/*
 * Serves two unrelated callbacks, chosen by the constructor. Kind 0 updates a media3 PlayerView
 * from a playback controller, a show flag, an aspect ratio and a backend holder. Kind 1 draws a
 * brush, mirrored or not, when a condition function returns true. The fields first, second and
 * third hold different types for each kind and are cast back in invoke, so each constructor must
 * pair with its branch.
 */
package app.channels.ui;

import androidx.media3.ui.PlayerView;

import app.iptv.AspectRatio;

import app.player.PlaybackController;
import app.player.PlayerBackend;

import kotlin.NoWhenBranchMatchedException;

import app.util.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewUpdater implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public PlayerViewUpdater(boolean z, PlaybackController playbackController, AspectRatio aspectRatio, x0.w0_2 backendState) {
        this.kind = 0;
        this.first = playbackController;
        this.flag = z;
        this.second = aspectRatio;
        this.third = backendState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "view");
                // A false flag, or a controller whose backendStateReadOnly value is VLC, makes the
                // view INVISIBLE so it keeps its layout space, and detaches its player.
                if (!this.flag) {
                    playerView.setVisibility(4);
                    playerView.setPlayer(null);
                    break;
                } else if (((PlaybackController) this.first).backendStateReadOnly.h.getValue() == PlayerBackend.VLC) {
                    playerView.setVisibility(4);
                    playerView.setPlayer(null);
                    break;
                } else {
                    playerView.setVisibility(0);
                    // When the holder in third reports VLC, the view stays visible and nothing
                    // else changes. Otherwise an ExoPlayer from the controller is attached only if
                    // none is set yet, so later updates keep the same player.
                    if (((PlayerBackend) ((x0.l2) this.third).getValue()) != PlayerBackend.VLC) {
                        if (playerView.getPlayer() == null) {
                            playerView.setPlayer(((PlaybackController) this.first).createExoPlayer());
                        }
                        // Aspect ratio ordinal 0 gives resize mode 0 (fit), ordinal 1 keeps 4
                        // (zoom), and ordinals 2 to 4 give 3 (fill). Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = ((AspectRatio) this.second).ordinal();
                        int resizeMode = 4;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                resizeMode = 3;
                            }
                        } else {
                            resizeMode = 0;
                        }
                        playerView.setResizeMode(resizeMode);
                        break;
                    }
                }
                break;
            default:
                q1.e_2 brush = (q1.e_2) this.second;
                q1.k_2 offset = (q1.k_2) this.third;
                i2.l0_2 drawContext = (i2.l0_2) obj;
                drawContext.a();
                s1.b_2 renderTarget = drawContext.h;
                // Nothing is drawn when the condition returns false. With a true flag, drawing
                // goes through the mirroring path below.
                if (((Boolean) ((Function0) this.first).invoke()).booleanValue()) {
                    if (this.flag) {
                        long pivot = renderTarget.Z();
                        a0.n1_2 drawState = renderTarget.i;
                        long restoreState = drawState.z();
                        drawState.q().n();
                        // The finally passes the value read from z() before the transform to
                        // HashCombiner.restore, even when drawing throws.
                        try {
                            // Mirror horizontally around the pivot.
                            ((kb.a_2) drawState.i).n(-1.0f, 1.0f, pivot);
                            renderTarget.e(brush, offset);
                        } finally {
                            HashCombiner.restore(drawState, restoreState);
                        }
                    } else {
                        renderTarget.e(brush, offset);
                    }
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public PlayerViewUpdater(Function0 function0, boolean z, q1.e_2 brush, q1.k_2 offset) {
        this.kind = 1;
        this.first = function0;
        this.flag = z;
        this.second = brush;
        this.third = offset;
    }
}
