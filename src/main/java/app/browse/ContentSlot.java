/*
 * Adapts a card or switch call to the two-argument function shape. kind picks the call that invoke
 * makes, target and detail carry its inputs, and selected is passed to every call. The incoming
 * flags argument is never read; each branch builds its own changed flags from a constant through
 * Composables.updateChangedFlags.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home2.HomeScreenKt;
import app.home2.Tile;
import u0.k3_2;
import app.iptv.Episode;
import app.iptv.Playlist;
import runtime.Composables;
import app.settings2.SettingsScreenKt;
import androidx.compose.ui.Modifier;

public final class ContentSlot implements Function2 {
    /**
     * 0 makes the episode card, 1 the promo card, 2 the playlist card, and any other value the
     * androidx.compose.material3.a_2.a call.
     */
    public final int kind;
    /**
     * Typed Object because each kind casts it differently; a value that does not match the kind
     * throws ClassCastException in invoke.
     */
    public final Object target;
    public final Object detail;
    public final boolean selected;

    /**
     * Always kind 1: target is the Tile and detail the Modifier. flags is not stored.
     */
    public ContentSlot(Tile target, Modifier detail, boolean selected, int flags) {
        this.kind = 1;
        this.target = target;
        this.detail = detail;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Episode episode = (Episode) this.target;
                    Function0 onClick = (Function0) this.detail;
                    x0.q_2 composer = (x0.q_2) p0;
                    int changed = Composables.updateChangedFlags(1);
                    BrowseScreenKt.EpisodeCard(episode, this.selected, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    Tile promo = (Tile) this.target;
                    Modifier modifier = (Modifier) this.detail;
                    x0.q_2 composer = (x0.q_2) p0;
                    int changed = Composables.updateChangedFlags(1);
                    HomeScreenKt.PromoCard(promo, modifier, this.selected, composer, changed);
                    break;
                }
            case 2:
                {
                    Playlist playlist = (Playlist) this.target;
                    Function0 onClick = (Function0) this.detail;
                    x0.q_2 composer = (x0.q_2) p0;
                    int changed = Composables.updateChangedFlags(1);
                    // onClick is cast further to lc.a_2 here, so a kind 2 slot needs a callback of
                    // that type.
                    SettingsScreenKt.PlaylistCard(playlist, this.selected, (lc.a_2) onClick, composer, changed);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    k3_2 switchColors = (k3_2) this.detail;
                    x0.q_2 composer = (x0.q_2) p0;
                    // Unlike the other branches, this one passes flags derived from 49 rather than
                    // 1.
                    int changed = Composables.updateChangedFlags(49);
                    androidx.compose.material3.a_2.a(this.selected, modifier, switchColors, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores onClick in detail, which only kinds 0 and 2 read as a Function0; flags is not stored.
     */
    public ContentSlot(Object target, boolean selected, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
        this.detail = onClick;
    }

    /**
     * Always kind 3, handled by the default branch. target holds the Modifier and detail the
     * k3_2; flags is not stored.
     */
    public ContentSlot(boolean selected, Modifier modifier, k3_2 colors, int flags) {
        this.kind = 3;
        this.selected = selected;
        this.target = modifier;
        this.detail = colors;
    }
}
