/*
 * Bundles many small composable bodies and layout measure functions behind one three-argument
 * entry point, with kind choosing what i runs. Kinds 0 to 3 and 11 to 15 draw fixed texts, 4
 * builds the logo row, 8 and 10 layer a backdrop image under gradients, 9 draws a See all label
 * with an arrow icon, 7 is a predicate, and 16 onward measure a child. The drawing branches share
 * one shape: they cast the arguments to a scope or value, a composer and a flags int, draw only
 * when composer.R returns true, and otherwise call composer.U.
 */
package app.recording;

import androidx.compose.foundation.layout.FillElement;

import com.mavioplayer.app.R;

import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;
import app.ui.BackdropImageKt;
import app.ui.BrandTitleKt;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;
import x0.m2_2;

public final class RecordingUiLambda implements lc.f_2 {
    /**
     * Set once at construction; every value above 17 falls to the default vertical-padding
     * measure.
     */
    public final int kind;

    public RecordingUiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // Shared starting modifier for the text, spacing and logo modifiers built below.
        j1.m_2 base = j1.m_2.b;
        kotlin.Unit unit = wb.z_2.a;
        switch (kind) {
            // Section headers for the list: each casts the first argument to the item scope,
            // passes it to mc.j_2.f, and gives SectionHeader the fixed flag 6.
            case 0:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    // R receives the low bit and whether bits 0 and 4 together differ from 16; for
                    // changed 16 the second argument is false, for 17 it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        RecordingScreens.SectionHeader("In progress", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        RecordingScreens.SectionHeader("Scheduled", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        RecordingScreens.SectionHeader("Series", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        RecordingScreens.SectionHeader("Completed", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the first argument is the value itself, so the flags are first
                    // completed from it.
                    boolean showTitle = (Boolean) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 are both clear, the flags gain 4 if composer.g(showTitle)
                    // returns true and 2 otherwise; for example 0 becomes 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(showTitle) ? 2 : 4;
                    }
                    // The mask 0x13 brings bit 1 into the check: the second argument is false only
                    // when bits 1 and 4 are set and bit 0 is clear.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Row holding the logo and, optionally, the title
                        j1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        w.c1_2 rowPolicy = w.b1_2.a(w.i_2.c, j1.c_2.r, composer, 54);
                        // The key hash comes from composer.T and goes through n.a_2.u only when
                        // composer.S is set or composer.O() differs from it, so an unchanged hash
                        // is not written again.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        // Node setup order: composer.d0, then composer.k with the factory when
                        // composer.S is true or composer.n0 otherwise, then the row policy, the
                        // locals, the key hash and the modifier are applied through x0.b_2.A.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                        x0.b_2.A(locals, i2.j_2.e, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                            n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(materialized, i2.j_2.d, composer);
                        // The logo is drawn in every case with the fixed description Lumen Viewer;
                        // its modifier wraps base in d_2.p with 56 and then d_2.l with 48.
                        t4.c_2.c(e8.g0_2.Q(R.drawable.mavio_logo, composer), "Lumen Viewer",
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.p(base, 56),
                                48), null, g2.j_2.b, 0.0F, composer, 25008, 104);
                        // Each branch passes its own constant to composer.a0 and both are followed
                        // by the same composer.p(false), then composer.p(true) for the row; the
                        // title branch adds a 12 spacer before BrandTitle, styled by field h of
                        // the value read from w3_2.a.
                        if (showTitle) {
                            composer.a0(-1462532724);
                            w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 12), composer);
                            BrandTitleKt.BrandTitle(((v3_2) composer.j(w3_2.a)).h, null, composer, 0);
                        } else {
                            composer.a0(-1477715501);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5 and 6 draw nothing: after the scope check they only call composer.U
                    // when composer.R returns false.
                    w.d1_2 scope = (w.d1_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "<this>");
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    w.p_2 scope = (w.p_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "<this>");
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Ignores all three arguments and answers false for every call that gets past
                    // the mc.j_2.f calls; the Long is unboxed and discarded, so a null there
                    // throws.
                    String left = (String) first;
                    ((Long) second).longValue();
                    String right = (String) third;
                    mc.j_2.f(left, "<unused var>");
                    mc.j_2.f(right, "<unused var>");
                    return Boolean.FALSE;
                }
            case 8:
                {
                    String imageUrl = (String) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    // Same flag completion as kind 4, but using composer.f on the string, which
                    // may be null.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(imageUrl) ? 2 : 4;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // A null URL draws nothing: only composer.a0 with a different constant and
                        // the trailing composer.p(false) run, while the non-null branch adds
                        // composer.p(true) before that same p(false).
                        if (imageUrl != null) {
                            composer.a0(-1895675763);
                            // The box fills the available space and uses the same node setup
                            // sequence as the logo row.
                            FillElement fill = androidx.compose.foundation.layout.d_2.c;
                            g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            j1.p_2 materialized = j1.a_2.c(fill, composer);
                            i2.k_2.a.getClass();
                            i2.i_2 factory = i2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(boxPolicy, i2.j_2.f, composer);
                            x0.b_2.A(locals, i2.j_2.e, composer);
                            i2.h_2 setKeyHash = i2.j_2.g;
                            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.b_2.A(materialized, i2.j_2.d, composer);
                            // Backdrop drawn with 0.32 as its third argument; the flags keep bits
                            // 1 to 3 of changed, where the URL check put its 2 or 4, and add the
                            // constant 0xd801b0.
                            BackdropImageKt.BackdropImage(imageUrl, fill, 0.32F, composer, changed & 0xe | 0xd801b0, 1848);
                            // Vertical fade over the backdrop, then a horizontal one
                            long accent = ColorPalette.blue;
                            // Three stops run from the plain accent at 0, through q1.s_2.b of it
                            // with 0.7 at 0.35, to 0.2 at 1; the second gradient goes from
                            // q1.s_2.f at 0.4 to the accent with 0.9 at 1, and because it is drawn
                            // later in the box it lies on top of the first.
                            wb.j_2[] stops = new wb.j_2[3];
                            stops[0] = new wb.j_2(0.0F, new q1.s_2(accent));
                            stops[1] = new wb.j_2(0.35F, new q1.s_2(q1.s_2.b(0.7F, accent)));
                            stops[2] = new wb.j_2(1.0F, new q1.s_2(q1.s_2.b(0.2F, accent)));
                            w.m_2.a(androidx.compose.foundation.a_2.a(fill, h7.j_2.j(stops), null, 6), composer, 0);
                            wb.j_2 start = new wb.j_2(0.4F, new q1.s_2(q1.s_2.f));
                            wb.j_2 end = new wb.j_2(1.0F, new q1.s_2(q1.s_2.b(0.9F, accent)));
                            w.m_2.a(androidx.compose.foundation.a_2.a(fill,
                                    h7.j_2.t(new wb.j_2[]{start, end}), null, 6), composer, 0);
                            composer.p(true);
                        } else {
                            composer.a0(1329667713);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    w.d1_2 scope = (w.d1_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Label text and arrow tint both use the light tone of LocalAccentTones,
                        // each read separately from the composer.
                        m2_2 accentTones = ThemeLocals.LocalAccentTones;
                        r3_2.b("See all", null, ((AccentTones) composer.j(accentTones)).light, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262138);
                        w1.f_2 arrowIcon = ae.h_2.a;
                        // The vector is built only on the first call and stored in the static
                        // ae.h_2.a; later calls, from any instance, reuse that stored icon.
                        if (arrowIcon == null) {
                            // Build the arrow icon once and cache it
                            w1.e_2 builder = new w1.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = w1.g0_2.a;
                            q1.p0_2 fillBrush = new q1.p0_2(q1.s_2.b);
                            // Coordinates refer to the 24 by 24 size passed to the builder,
                            // starting at 12, 4.
                            j8.j_2 path = new j8.j_2(3);
                            path.s(12.0F, 4.0F);
                            path.r(-1.41F, 1.41F);
                            path.q(16.17F, 11.0F);
                            path.o(4.0F);
                            path.z(2.0F);
                            path.p(12.17F);
                            path.r(-5.58F, 5.59F);
                            path.q(12.0F, 20.0F);
                            path.r(8.0F, -8.0F);
                            path.r(-8.0F, -8.0F);
                            path.j();
                            w1.e_2.a(builder, path.a, fillBrush);
                            arrowIcon = builder.b();
                            ae.h_2.a = arrowIcon;
                        }
                        long tint = ((AccentTones) composer.j(accentTones)).light;
                        // The icon modifier starts from j1.m_2.b, goes through a_2.q with 4 as its
                        // first value, then d_2.l with 16.
                        u0.z_2.b(arrowIcon, null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(j1.m_2.b,
                                4, 0.0F, 0.0F, 0.0F, 14), 16), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    String imageUrl = (String) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    // Unlike kind 8 there is no null test and no composer.a0 call: the box is
                    // always built and is followed only by composer.p(true).
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(imageUrl) ? 2 : 4;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.p_2 materialized = j1.a_2.c(fill, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(boxPolicy, i2.j_2.f, composer);
                        x0.b_2.A(locals, i2.j_2.e, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                            n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(materialized, i2.j_2.d, composer);
                        // The third backdrop argument is 0.45 here against 0.32 in kind 8, and
                        // every gradient value is higher: stops 0.92, 0.55 and 0.25 at 0, 0.5 and
                        // 1, then from q1.s_2.f at 0.35 to 0.95 at 1.
                        BackdropImageKt.BackdropImage(imageUrl, fill, 0.45F, composer, changed & 0xe | 0xd801b0, 1848);
                        long accent = ColorPalette.blue;
                        wb.j_2[] stops = new wb.j_2[3];
                        stops[0] = new wb.j_2(0.0F, new q1.s_2(q1.s_2.b(0.92F, accent)));
                        stops[1] = new wb.j_2(0.5F, new q1.s_2(q1.s_2.b(0.55F, accent)));
                        stops[2] = new wb.j_2(1.0F, new q1.s_2(q1.s_2.b(0.25F, accent)));
                        w.m_2.a(androidx.compose.foundation.a_2.a(fill, h7.j_2.j(stops), null, 6), composer, 0);
                        wb.j_2 start = new wb.j_2(0.35F, new q1.s_2(q1.s_2.f));
                        wb.j_2 end = new wb.j_2(1.0F, new q1.s_2(q1.s_2.b(0.95F, accent)));
                        w.m_2.a(androidx.compose.foundation.a_2.a(fill, h7.j_2.t(new wb.j_2[]{start, end}),
                                null, 6), composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    // Groups heading using style field h, the default tone and flags 54; a_2.q
                    // receives 12, 0, 0, 6 and 6.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).h;
                        long color = ColorPalette.defaultTone;
                        r3_2.b("Groups", androidx.compose.foundation.layout.a_2.q(j1.m_2.b, 12, 0.0F, 0.0F, 6, 6), color,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    // Hint text in the shadow colour with style field o, and 16 passed to a_2.m.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).o;
                        long color = ColorPalette.shadow;
                        r3_2.b("Long-press a source for update, edit, priority and delete.",
                                androidx.compose.foundation.layout.a_2.m(base, 16), color, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 54, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    w.d1_2 scope = (w.d1_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$TextButton");
                    // Plain Clear label with the default colour and style arguments and flags 6.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        r3_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    // Search hint in the default tone with style field l; a_2.n receives 16 and 6.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).l;
                        long color = ColorPalette.defaultTone;
                        r3_2.b("Movies and series: only categories you have opened are searched.",
                                androidx.compose.foundation.layout.a_2.n(base, 16, 6), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 54, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    y.c_2 scope = (y.c_2) first;
                    x0.q_2 composer = (x0.q_2) second;
                    int changed = (Integer) third;
                    mc.j_2.f(scope, "$this$item");
                    // PIN recovery hint with the same style field as kind 14, but in the shadow
                    // colour and with a_2.m at 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).l;
                        long color = ColorPalette.shadow;
                        r3_2.b("Forgot your PIN? Clear the app's data in Android settings (this also removes your playlists; restore them from a backup).",
                                androidx.compose.foundation.layout.a_2.m(base, 16), color, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 54, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    // Measures the child once with the incoming constraints unchanged, then
                    // reports the placeable's h and i as the size, together with xb.s_2.h, a
                    // t2.x_2 built from 17 and a placement built from the placeable.
                    g2.t0_2 measureScope = (g2.t0_2) first;
                    g2.d1_2 placeable = ((g2.q0) second).e(((f3.a_2) third).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    t2.x_2 rulers = new t2.x_2(17);
                    a0.m_2 placement = new a0.m_2(placeable, 6);
                    return measureScope.h0(width, height, xb.s_2.h, rulers, placement);
                }
            case 17:
                {
                    // Measures wider by the padding on both sides, then lays out without it
                    g2.t0_2 measureScope = (g2.t0_2) first;
                    g2.q0 measurable = (g2.q0) second;
                    f3.a_2 constraints = (f3.a_2) third;
                    // Worked case: if T gives 8 for v0.b_2.a, doubled is 16; a child that measures
                    // 216 by 40 yields a 200 by 40 layout, and the placement gets 8, axis flag 1
                    // and the child.
                    int padding = measureScope.T(v0.b_2.a);
                    long constraintsValue = constraints.a;
                    int doubled = padding * 2;
                    g2.d1_2 placeable = measurable.e(f3.b_2.i(constraintsValue, doubled, 0));
                    int height = placeable.i;
                    return measureScope.s(placeable.h - doubled, height, xb.s_2.h, new v0.a_2(padding, 1, placeable));
                }
            default:
                {
                    // Measures taller by the padding on both sides, then lays out without it
                    g2.t0_2 measureScope = (g2.t0_2) first;
                    g2.q0 measurable = (g2.q0) second;
                    f3.a_2 constraints = (f3.a_2) third;
                    // Mirror of kind 17 on the other axis, using v0.b_2.b and flag 0: with padding
                    // 8, a 100-tall child gives height 84 while the width stays the child's.
                    int padding = measureScope.T(v0.b_2.b);
                    long constraintsValue = constraints.a;
                    int doubled = padding * 2;
                    g2.d1_2 placeable = measurable.e(f3.b_2.i(constraintsValue, 0, doubled));
                    int height = placeable.i - doubled;
                    return measureScope.s(placeable.h, height, xb.s_2.h, new v0.a_2(padding, 0, placeable));
                }
        }
    }
}
