/*
 * invoke repeats one of two composable calls with the stored arguments on the composer it
 * receives. It casts first and second back to that call's parameter types. The second invoke
 * argument is never read.
 */
package app.playlist2;

import app.iptv.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of playlistSourceFields (kind 13: state, view model, action) and playlistDateCard
 * (kind 14: playlist, updated text, action): recomposes it with the same arguments.
 */
public final class ScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final lc.a_2 action;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, lc.a_2 action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = x0.b_2.D(this.changed | 1);
        // Only 13 is tested, so 14 and any other kind take the playlistDateCard branch. There
        // first must be a Playlist and second a String, or the casts throw.
        if (this.kind == 13) {
            PlaylistScreensKt.playlistSourceFields((AddPlaylistState) this.first, (PlaylistEditViewModel) this.second, this.action, (x0.q_2) composer, flags);
        } else {
            PlaylistScreensKt.playlistDateCard((Playlist) this.first, (String) this.second, this.action, (x0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
