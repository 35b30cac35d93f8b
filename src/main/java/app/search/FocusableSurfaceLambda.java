/*
 * Content lambda for a focusable surface, chosen by kind: kind 0 lays out an icon and a String
 * label in a row, and any other kind lays out a Channel's logo above its name in a column. Both
 * branches fold their arguments into the changed bitmask, then either build the layout through the
 * composer or call composer.U() when composer.R returns false. The focused flag picks the colours.
 * The payload must match the kind, a String for 0 and a Channel otherwise, or the cast throws
 * ClassCastException.
 */
package app.search;

import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;

import app.util.HashCombiner;

import t2.m0_2;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import u0.z_2;

import w.b1_2;
import w.c1_2;

import x0.j1_2;

public final class FocusableSurfaceLambda implements lc.g_2 {
    public final int kind;

    public final Object payload;

    public FocusableSurfaceLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object m(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Row with a leading icon and a text label
                w.p_2 scope = (w.p_2) scopeArg;
                boolean focused = (Boolean) focusedArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mc.j_2.f(scope, "$this$FocusableSurface");
                // Bits 2 and 4 record the scope: only when neither is set yet does
                // composer.f(scope) decide, adding 4 when true and 2 when false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Likewise bits 16 and 32 record focused; starting from changed = 2, a true
                // composer.g(focused) gives 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    changed |= composer.g(focused) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear; changed = 34 gives 34 & 147 = 2, so it is true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    j1.m_2 modifier = j1.m_2.b;
                    j1.p_2 alignedModifier = scope.a(androidx.compose.foundation.layout.a_2.o(modifier, 14, 0.0f, 2), j1.c_2.l);
                    j1.g_2 verticalAlignment = j1.c_2.r;
                    String label = (String) this.payload;
                    c1_2 rowPolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    j1.p_2 materialized = j1.a_2.c(alignedModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor = i2.j_2.b;
                    composer.d0();
                    // composer.S selects between composer.k(constructor) and composer.n0(); the
                    // x0.b_2.A calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                    x0.b_2.A(locals, i2.j_2.e, composer);
                    i2.h_2 keyHashSetter = i2.j_2.g;
                    // keyHash is handed to n.a_2.u only when composer.S is true or the value from
                    // composer.O() does not match it under mc.j_2.b.
                    if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                        n.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.b_2.A(materialized, i2.j_2.d, composer);
                    w1.f_2 icon = a.a_2.w();
                    // When focused, the icon and the label both use ACCENT. When not focused, the
                    // icon falls back to the muted defaultTone and the label to white.
                    long iconColor = focused ? ColorPalette.navy : ColorPalette.defaultTone;
                    z_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 6, 0.0f, 11), iconColor, composer, 432, 0);
                    r3_2.b(label, null, focused ? ColorPalette.navy : ColorPalette.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            default:
                // Column with the channel logo above its name
                w.p_2 scope2 = (w.p_2) scopeArg;
                boolean focused2 = (Boolean) focusedArg;
                x0.q_2 composer2 = (x0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                mc.j_2.f(scope2, "$this$FocusableSurface");
                // This branch never folds the scope into changed2, so its test on the next step
                // uses 145 and 144, which leave out bit 2.
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(focused2) ? 32 : 16;
                }
                // False only when bits 16 and 128 are set and bit 1 is clear; changed2 = 32 gives
                // 32 & 145 = 0, so the argument is true.
                if (composer2.R(changed2 & 1, (changed2 & 145) != 144)) {
                    j1.m_2 modifier2 = j1.m_2.b;
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 10);
                    j1.f_2 horizontalAlignment = j1.c_2.t;
                    Channel channel = (Channel) this.payload;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.b, horizontalAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    j1_2 locals2 = composer2.l();
                    j1.p_2 materialized2 = j1.a_2.c(paddedModifier, composer2);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor2 = i2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.A(columnPolicy, i2.j_2.f, composer2);
                    x0.b_2.A(locals2, i2.j_2.e, composer2);
                    i2.h_2 keyHashSetter2 = i2.j_2.g;
                    if (composer2.S || !mc.j_2.b(composer2.O(), keyHash2)) {
                        n.a_2.u(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    x0.b_2.A(materialized2, i2.j_2.d, composer2);
                    // Avatar receives the channel's logoUrl and name, and the same name is then
                    // drawn as text under it.
                    ComposeComponentsKt.Avatar(channel.logoUrl, channel.name, null, 120, 68, composer2, 27648);
                    String name = channel.name;
                    // Same colour rule as the label in kind 0, navy when focused and white
                    // otherwise; the text style is field m of the value composer2.j(w3_2.a)
                    // returns.
                    long textColor = focused2 ? ColorPalette.navy : ColorPalette.white;
                    m0_2 textStyle = ((v3_2) composer2.j(w3_2.a)).m;
                    r3_2.b(name, androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 48, 24576, 114680);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return wb.z_2.a;
        }
    }
}
