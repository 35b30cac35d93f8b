/*
 * Composes one lazy-list entry for the channel at the given index: a column holding a clickable
 * card and the channel name under it. The card's click and long-click handlers are ChannelAction
 * objects built from the onOpen and onPlay callbacks with the current channel. Each handler is
 * rebuilt only when its inputs change and is otherwise reused. The card body is a
 * TitledCardContent lambda that gets the same size, so the avatar scales with the card.
 */
package app.home2;

import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import app.ui3.ChannelAction;

import app.theme.AppColors;

import app.iptv.Channel;

import java.util.List;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;

/**
 * Lazy list item: a clickable card with the item's avatar and its name below.
 */
public final class PlaylistItemContent implements lc.g_2 {
    /**
     * Must hold Channel objects, since the list index is cast to Channel; any other element type
     * throws ClassCastException at composition.
     */
    public final List items;
    /**
     * Card width in layout units; the card height and the avatar sizes inside it are fractions of
     * this value.
     */
    public final float size;
    /**
     * Optional; when null the card gets no long-click handler at all.
     */
    public final lc.c_2 onPlay;
    /**
     * Required source of the card's click handler, wrapped with the current channel.
     */
    public final lc.c_2 onOpen;

    public PlaylistItemContent(List items, float size, lc.c_2 onPlay, lc.c_2 onOpen) {
        this.items = items;
        this.size = size;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
    }

    /**
     * The four arguments arrive as untyped objects and are cast to the lazy item scope, the item
     * index, the composer and the incoming change flags.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 item = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Flag bits 6 are clear when the caller has not already decided about the scope argument,
        // so 4 or 2 is ORed in from a fresh check.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Same for bits 0x30 and the index: 32 or 16 is merged in, leaving the caller's bits
        // untouched when already set.
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128; the body runs unless exactly 146 (2+16+128) remains.
        // Example: flags 0 with both checks false gives dirty 18, and 18 & 0x93 = 18, so the item
        // is composed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if the lazy list asks for an index past the end of
            // items.
            Channel channel = (Channel) items.get(intValue);
            composer.a0(-187692170);
            j1.m_2 companion = j1.m_2.b;
            float f = size;
            j1.p_2 width = androidx.compose.foundation.layout.d_2.o(companion, f);
            // The column's measure policy; together with the local map and modifier read below it
            // is written into the emitted node.
            w.s_2 measurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 modifier = j1.a_2.c(width, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            // Emit the column node, reusing it when not inserting
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(measurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The composite key hash is rewritten only on insert or when the stored value differs
            // from the current one, so unchanged recompositions skip it.
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            x0.s0_2 empty = x0.m_2.a;
            lc.c_2 onAddPlaylistToFavorite = onPlay;
            lc.a_2 onLongClick;
            // The two branches open different groups, so the slot layout differs depending on
            // whether a long-click handler exists.
            if (onAddPlaylistToFavorite == null) {
                composer.a0(-1317101870);
                composer.p(false);
                onLongClick = null;
            } else {
                composer.a0(-1317101869);
                boolean changed = composer.f(onAddPlaylistToFavorite) | composer.h(channel);
                Object rememberedValue = composer.O();
                // A new ChannelAction with code 3 is created only when the callback or channel
                // changed or the slot still holds the empty sentinel; otherwise the stored one is
                // reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ChannelAction(onAddPlaylistToFavorite, channel, 3);
                    composer.k0(rememberedValue);
                }
                onLongClick = (lc.a_2) rememberedValue;
                composer.p(false);
            }
            // The card fills the full width and its height is 0.56 times size; for size 160 that
            // is 89.6.
            j1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.56f * f);
            // Only the primary colour is given; the trailing 6 together with the zero values is
            // passed through unchanged to FocusColors.
            FocusColors focusColors = new FocusColors(AppColors.primary, 0L, 0L, 6);
            d0.d_2 shape = d0.e_2.a(12);
            lc.c_2 onOpenPlaylist = onOpen;
            boolean changed2 = composer.f(onOpenPlaylist) | composer.h(channel);
            Object rememberedValue2 = composer.O();
            // Same caching as the long-click handler, using code 4 and the onOpen callback.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelAction(onOpenPlaylist, channel, 4);
                composer.k0(rememberedValue2);
            }
            // The body lambda is keyed by a fixed integer, so the same TitledCardContent slot is
            // reused across recompositions.
            ComposeComponentsKt.ClickableSurface((lc.a_2) rememberedValue2, cardModifier, onLongClick, false, false,
                    focusColors, shape, 1.05f, null,
                    f1.l_2.d(-1285064638, new TitledCardContent(channel, f), composer), composer, 817889280, 280);
            // Emitted between the card and the name, with a modifier built from an 8-unit size.
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            // The channel name goes under the card and is styled from the theme value read through
            // the composer.
            r3_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((v3_2) composer.j(w3_2.a)).j, composer, 0, 24960, 110590);
            composer.p(true);
            composer.p(false);
        } else {
            // Taken when the flag check says nothing relevant changed.
            composer.U();
        }
        return wb.z_2.a;
    }
}
