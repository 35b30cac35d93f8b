package app.recording;

/**
 * The in-app player of a recording: kind 1 is the dialog's content (the player view over the
 * whole dialog), kind 2 recomposes ShowVideoPlayer with its arguments.
 */
public final class PlayerLambda implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerLambda(int kind, lc.a_2 onBack, androidx.media3.exoplayer.ExoPlayer player) {
        this(0, kind, onBack, player);
    }

    public PlayerLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind == 2) {
            RecordingScreens.ShowVideoPlayer((RecordingFile) this.first, (lc.a_2) this.second, composer, x0.b_2.D(this.changed | 1));
            return wb.z_2.a;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.second;
            // The view is made once with controls (kind 1 of the factory); later compositions rebind the player.
            androidx.compose.ui.viewinterop.a_2.a(new PlayerSurfaceFactory(player, 1), androidx.compose.foundation.layout.d_2.c,
                    null, new PlayerSurfaceFactory(player, 4), composer, 48, 4);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
