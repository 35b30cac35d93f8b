/*
 * Composes one lazy-list entry for a home section, where the constructor's last argument picks the
 * element type. Kind 0 reads a ChannelGroup and renders HomeScreenKt.FeaturedCard; any other kind
 * reads a Playlist and renders HomeScreenKt.ChannelCard. Both paths ask focusIf for a focus
 * modifier using keyPrefix, scope, a fixed section tag and the index. Both build a cached
 * ConnectionTask around the HomeActions and the element as the click action.
 */
package app.home2;

import app.iptv.ChannelGroup;
import app.iptv.Playlist;

import java.util.List;

/**
 * Lazy list item for a home section: kind 0 renders channel groups,
 * any other kind renders playlists.
 */
public final class SectionListContent implements lc.g_2 {
    /**
     * Selects the branch in m; only 0 is tested, so every other value means playlists.
     */
    public final int kind;
    /**
     * Element type must match kind (ChannelGroup for 0, Playlist otherwise), or the cast in m
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Captured in every click task this item creates.
     */
    public final HomeActions onClick;
    /**
     * Passed with scope to focusIf, which chooses the focus modifier for each item.
     */
    public final String keyPrefix;
    public final o1.r_2 scope;

    /**
     * The last parameter is the kind, even though kind is listed first among the fields.
     */
    public SectionListContent(List items, HomeActions onClick, String keyPrefix, o1.r_2 scope, int i) {
        this.kind = i;
        this.items = items;
        this.onClick = onClick;
        this.keyPrefix = keyPrefix;
        this.scope = scope;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches compute the same change flags; only the element cast, section tag, task
        // code and card differ.
        switch (kind) {
            case 0: {
                y.c_2 item = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.q_2 composer = (x0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 and 0x30 are filled in only when the caller left them clear, as in the
                // other list items.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // The body runs unless the kept bits of 0x93 equal exactly 146; with incoming
                // flags 0 they are at most 2|16|4|32 masked to 18, so composition proceeds.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    ChannelGroup channelGroup = (ChannelGroup) items.get(intValue);
                    composer.a0(-1610047534);
                    // The "groups" tag keeps this section's focus key apart from the playlist
                    // section.
                    androidx.compose.ui.Modifier focusModifier = HomeScreenKt.focusIf(keyPrefix, scope, "groups", intValue);
                    HomeActions homeActions = onClick;
                    boolean changed = composer.f(homeActions) | composer.h(channelGroup);
                    Object rememberedValue = composer.O();
                    // The task is rebuilt when actions or group changed, or when the slot holds
                    // the empty sentinel.
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new app.recording.ConnectionTask(5, homeActions, channelGroup);
                        composer.k0(rememberedValue);
                    }
                    // Only the index bits of dirty (mask 0x70) are forwarded, so FeaturedCard can
                    // tell whether the index changed.
                    HomeScreenKt.FeaturedCard(channelGroup, intValue, focusModifier, (lc.a_2) rememberedValue, composer, dirty & 0x70);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                y.c_2 item2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.q_2 composer2 = (x0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.f(item2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // Cast fails with ClassCastException if a non-Playlist element is passed with
                    // a non-zero kind.
                    Playlist playlist = (Playlist) items.get(intValue3);
                    composer2.a0(1014528732);
                    // Uses the "playlists" tag so the focus keys don't collide with the groups
                    // section.
                    androidx.compose.ui.Modifier focusModifier2 = HomeScreenKt.focusIf(keyPrefix, scope, "playlists", intValue3);
                    HomeActions homeActions2 = onClick;
                    boolean changed2 = composer2.f(homeActions2) | composer2.h(playlist);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == x0.m_2.a) {
                        // Code 6 separates the playlist click from the group click (code 5) inside
                        // the shared ConnectionTask type.
                        rememberedValue2 = new app.recording.ConnectionTask(6, homeActions2, playlist);
                        composer2.k0(rememberedValue2);
                    }
                    // Unlike the group branch, no dirty bits are forwarded; both trailing flag
                    // arguments are 0.
                    HomeScreenKt.ChannelCard(playlist, focusModifier2, (lc.a_2) rememberedValue2, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
