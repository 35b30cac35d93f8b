/*
 * Renders one item card inside a focusable surface: a column padded by 12 holding a full-width,
 * 96-tall blue box with corners of 8 that shows the Avatar for the item's logoUrl and name, then
 * the name, a secondary line and a progress bar. The boolean argument switches text and bar
 * colours between slate tones and the default or palette colours. Each layout node is opened with
 * d0, given its measure policy, locals, compound hash and modifier, and closed with p(true), so
 * the box must be closed before the column.
 */
package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class ItemCard implements lc.g_2 {
    public final Channel item;
    public final Programme progress;
    public final long timestamp;
    public final AccentTones palette;

    public ItemCard(Channel channel, Programme programme, long j, AccentTones accentTones) {
        this.item = channel;
        this.progress = programme;
        this.timestamp = j;
        this.palette = accentTones;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.p_2 surfaceScope = (w.p_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        mc.j_2.f(surfaceScope, "$this$FocusableSurface");
        // Bits 48 hold the change state of the boolean argument; when neither bit is set the
        // composer is asked, giving 32 if the value differs from the last composition and 16 if it
        // does not.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // 145 masks bit 1 plus the 16 and 128 bits; when they equal 144 (flag unchanged, bit 128
        // set, bit 1 clear) R may return false and the body is skipped through U.
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
            int i = 2;
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int j = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.p_2 modifierMaterialize = j1.a_2.c(paddedModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeSetter = i2.j_2.b;
            composer.d0();
            // S is true while inserting, so a new node is created with the setter; otherwise n0
            // reuses the existing node.
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            i2.h_2 nodeUpdater = i2.j_2.f;
            x0.b_2.A(columnMeasurePolicy, nodeUpdater, composer);
            i2.h_2 nodeUpdater2 = i2.j_2.e;
            x0.b_2.A(localMap, nodeUpdater2, composer);
            i2.h_2 nodeUpdater3 = i2.j_2.g;
            // The compound hash is written only for a new node or when the value stored in the
            // slot differs from j.
            if (composer.S || !mc.j_2.b(composer.O(), j)) {
                n.a_2.u(j, composer, j, nodeUpdater3);
            }
            i2.h_2 nodeUpdater4 = i2.j_2.d;
            x0.b_2.A(modifierMaterialize, nodeUpdater4, composer);
            j1.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 96), ColorPalette.blue, d0.e_2.a((float) 8));
            g2.r0 boxMeasurePolicy = w.m_2.d(j1.c_2.l, false);
            int j2 = Long.hashCode(composer.T);
            x0.j1_2 localMap2 = composer.l();
            j1.p_2 modifierMaterialize2 = j1.a_2.c(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(boxMeasurePolicy, nodeUpdater, composer);
            x0.b_2.A(localMap2, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), j2)) {
                n.a_2.u(j2, composer, j2, nodeUpdater3);
            }
            x0.b_2.A(modifierMaterialize2, nodeUpdater4, composer);
            ComposeComponentsKt.Avatar(this.item.logoUrl, this.item.name, null, 120, 72, composer, 0);
            // Closes the box so the text lines below become its siblings in the column.
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
            r3_2.b(this.item.name, null, booleanValue ? ColorPalette.slate : ColorPalette.grey, 0L, null, 0L, null, 0L, i, false, 1, 0, ((v3_2) composer.j(w3_2.a)).i, composer, 0, 24960, 110586);
            Programme programme = this.progress;
            String str = programme != null ? programme.subtitle : null;
            // Falls back to the item's groupName when there is no programme or its subtitle is
            // null.
            if (str == null) {
                str = this.item.groupName;
            }
            String str2 = str;
            t2.m0_2 textStyle = ((v3_2) composer.j(w3_2.a)).l;
            r3_2.b(str2, null, booleanValue ? q1.s_2.b(0.7f, ColorPalette.slate) : ColorPalette.defaultTone, 0L, null, 0L, null, 0L, i, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, (float) 8), composer);
            // The bar fraction is progressAt at the card's timestamp, or 0 when no programme is
            // attached.
            ComposeComponentsKt.Spacer(programme != null ? programme.progressAt(this.timestamp) : 0.0f, null, 3, booleanValue ? ColorPalette.slate : this.palette.main, composer, 384, 2);
            // Closes the column opened first.
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
