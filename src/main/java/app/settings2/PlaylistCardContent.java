package app.settings2;

import app.iptv.Playlist;
import app.iptv.XtreamAccount;
import app.theme.AppColors;
import app.ui3.UiKitKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Inside of SettingsScreenKt.PlaylistCard: the playlist's name, then its channel count, whether it
 * is the active one, the Xtream account's expiry and a warning when the account needs attention.
 */
public final class PlaylistCardContent implements kotlin.jvm.functions.Function4 {
    public final Playlist playlist;
    public final boolean highlighted;
    public final XtreamAccount account;
    public final long now;
    public final boolean warn;
    public final AppColors colors;

    public PlaylistCardContent(Playlist playlist, boolean highlighted, XtreamAccount account, long now, boolean warn, AppColors colors) {
        this.playlist = playlist;
        this.highlighted = highlighted;
        this.account = account;
        this.now = now;
        this.warn = warn;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        List<String> parts = new ArrayList<>();
        parts.add(this.playlist.channelCount + " channels");
        if (this.highlighted) {
            parts.add("Active");
        }
        if (this.account != null) {
            parts.add(this.account.describeExpiry(this.now));
        }
        if (this.warn) {
            parts.add("Check the account");
        }
        UiKitKt.KitHeader(null, this.playlist.name, String.join(" \u00b7 ", parts), j1.m_2.b, null, false, (x0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
