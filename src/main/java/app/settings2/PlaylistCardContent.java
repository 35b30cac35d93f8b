package app.settings2;

import app.iptv.Playlist;
import app.iptv.XtreamAccount;
import app.theme.AppColors;
import theme.AccentTones;
import theme.ThemeLocals;

/**
 * Inside of SettingsScreenKt.PlaylistCard: AccountCard (the name with "In use" / "Off", then the channel count
 * or the Xtream account's lines), the expiry highlighted when the card warns.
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
        AccountCardKt.AccountCard((Boolean) focused, this.playlist, this.highlighted, this.account, this.now, this.warn,
                (AccentTones) ((x0.q_2) composer).j(ThemeLocals.LocalAccentTones), (x0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
