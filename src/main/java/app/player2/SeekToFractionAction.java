/*
 * Commits a pending seek fraction. It reads a Float from fractionState, multiplies it by
 * durationMs to get a position, seeks there, and then clears the holder.
 */
package app.player2;

public final class SeekToFractionAction implements lc.a_2 {
    public final x0.w0_2 fractionState;
    public final PlaybackViewModel playerState;
    public final long durationMs;

    public SeekToFractionAction(x0.w0_2 fractionState, PlaybackViewModel playerState, long durationMs) {
        this.fractionState = fractionState;
        this.playerState = playerState;
        this.durationMs = durationMs;
    }

    @Override
    public final Object b() {
        x0.w0_2 fractionState = this.fractionState;
        Number value = (Float) fractionState.getValue();
        if (value != null) {
            // The product is computed in float and truncated toward zero. For example, 0.25f of
            // 600000 ms gives 150000. A null fraction skips the seek, but the holder is still
            // cleared.
            long seekPosition = (long) (value.floatValue() * ((float) durationMs));
            playerState.seekTo(seekPosition);
        }
        fractionState.setValue(null);
        return wb.z_2.a;
    }
}
