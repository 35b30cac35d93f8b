/*
 * Stores the playlist, highlight flag, click action and change flags of one PlaylistCard call.
 * invoke takes the composer as its first argument, leaves the second unread, and calls
 * PlaylistCard again with them.
 */
package app.content;

import app.iptv.Playlist;
import app.settings2.SettingsScreenKt;

/** Restart block of SettingsScreenKt.PlaylistCard (kind 2 of its group). */
public final class PlaylistCardRestart implements kotlin.jvm.functions.Function2 {
    public final Playlist playlist;
    public final boolean highlighted;
    public final lc.a_2 onClick;
    public final int changed;
    public final int kind;

    public PlaylistCardRestart(Playlist playlist, boolean highlighted, lc.a_2 onClick, int changed, int kind) {
        this.playlist = playlist;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the stored flags is forced on, so a stored changed of 0 is handed on as 1.
        SettingsScreenKt.PlaylistCard(this.playlist, this.highlighted, this.onClick, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
