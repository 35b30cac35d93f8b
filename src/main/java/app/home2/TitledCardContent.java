/*
 * Draws the inside of a focusable card: a box filling the whole surface with the channel's avatar.
 * The avatar gets the channel's logo URL and name, plus two sizes derived from size. The focus
 * flag is unboxed but never used, so the content looks the same whether focused or not.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ComposeComponentsKt;

import app.iptv.Channel;

import x0.j1_2;

/**
 * Card content: a full-size box with the item's avatar in it.
 */
public final class TitledCardContent implements lc.g_2 {
    /**
     * Source of the logo URL and name shown in the avatar.
     */
    public final Channel item;
    /**
     * Card width from the parent item; the avatar sizes are 0.62 and 0.35 of it.
     */
    public final float size;

    public TitledCardContent(Channel item, float size) {
        this.item = item;
        this.size = size;
    }

    @Override
    public final Object m(Object obj, Object isFocused, Object obj2, Object obj3) {
        w.p_2 surfaceScope = (w.p_2) obj;
        ((Boolean) isFocused).getClass();
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mc.j_2.f(surfaceScope, "$this$FocusableSurface");
        // Mask 0x81 keeps bits 1 and 128; composition is skipped only when bit 128 is set and bit
        // 1 is clear.
        if (composer.R(intValue & 1, (intValue & 0x81) != 128)) {
            // The box fills all the space the card gives it, so the avatar's centring depends on
            // the card's own size.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g2.r0 measurePolicy = w.m_2.d(j1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 modifier = j1.a_2.c(fillMaxSize, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            // Emit the layout node, reusing it when not inserting
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(measurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            Channel channel = item;
            float f = size;
            // For size 160 the two size arguments become 99.2 and 56.
            ComposeComponentsKt.Avatar(channel.logoUrl, channel.name, null, f * 0.62f, f * 0.35f, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
