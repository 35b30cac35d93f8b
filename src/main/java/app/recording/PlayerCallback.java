/*
 * Releases the held ExoPlayer when the Compose effect that returned this object is disposed; both
 * variant branches do the same release, so the variant number does not change behavior.
 */
package app.recording;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerCallback implements DisposableEffectResult {
    public final int variant;
    public final ExoPlayer player;

    public PlayerCallback(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.player.release();
                return;
            default:
                this.player.release();
                return;
        }
    }
}
