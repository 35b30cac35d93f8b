// Stand-in for androidx.media3.exoplayer.ExoPlayer; a5.m0_2 is the player, a5.v_2 its builder.
package androidx.media3.exoplayer;

public interface ExoPlayer extends media.Player {
}
