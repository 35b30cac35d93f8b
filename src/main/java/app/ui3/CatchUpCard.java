/*
 * Draws the content of one focusable card from values fixed at construction: an optional catch-up
 * icon, an optional accent mark and, when the card is tall enough, a title with an optional
 * subtitle. Each invoke receives the surface receiver, the focus flag, the composer and a change
 * bitmask. Focus changes the icon tint and the text colours, and it lifts the dimming applied to
 * highlighted live cards.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class CatchUpCard implements Function4 {
    public final AccentTones colors;
    public final boolean accented;
    public final boolean live;
    public final boolean catchUp;
    public final float minHeight;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean compact;

    /**
     * Parameter order differs from field order: live comes before highlighted, and title comes
     * last after subtitle, so positional callers must follow this signature.
     */
    public CatchUpCard(boolean live, boolean highlighted, boolean catchUp, AccentTones colors, boolean accented, float minHeight, boolean compact, String subtitle, String title) {
        this.live = live;
        this.highlighted = highlighted;
        this.catchUp = catchUp;
        this.colors = colors;
        this.accented = accented;
        this.minHeight = minHeight;
        this.compact = compact;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Arguments are cast in place. A non-Boolean focusedArg or non-Integer changedArg throws
     * ClassCastException, and a null one throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object focusedArg, Object composerArg, Object changedArg) {
        w.p_2 focusableSurface = (w.p_2) receiver;
        boolean focused = (Boolean) focusedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(focusableSurface, "$this$FocusableSurface");
        int dirty;
        // Bits 2/4 of dirty hold the result of composer.f on the receiver, and bits 16/32 hold the
        // result of composer.g on focused; each pair is set only when the caller left it clear.
        // For example, changed 0 with f true and g false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(focusableSurface) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. Dirty 20 masks to 16, so it is true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Unfocused live entries are dimmed, catch-up ones less strongly.
            float fWithAlpha = (!this.highlighted || !this.live || focused) ? 1.0f : this.catchUp ? 0.75f : 0.45f;
            j1.m_2 companion = j1.m_2.b;
            if (this.catchUp) {
                composer.a0(-1514085203);
                w1.f_2 catchUpIcon = androidx.compose.material.icons.MaterialIcons.get("Filled.History");
                // The icon tint is slate while focused and colors.light otherwise.
                long tint = focused ? ColorPalette.slate : this.colors.light;
                u0.z_2.b(catchUpIcon, "Catch-up available", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(focusableSurface.a(companion, j1.c_2.j), 4), 14), tint, composer, 48, 0);
            } else {
                composer.a0(-1531142116);
            }
            composer.p(false);
            if (this.accented) {
                composer.a0(-1513716396);
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(focusableSurface.a(companion, j1.c_2.h), 5), 9), q1.i0_2.d(4293212469L), d0.e_2.a), composer, 0);
            } else {
                composer.a0(-1531142116);
            }
            composer.p(false);
            // The threshold is 72 when compact and 56 otherwise, so minHeight 60 shows text only
            // on a non-compact card. A NaN minHeight compares as greater and passes.
            if (Float.compare(this.minHeight, this.compact ? 72 : 56) >= 0) {
                j1.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 10, 6, this.catchUp ? 18 : 10, 6);
                w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j1.c_2.s, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.j1_2 localScope = composer.l();
                j1.p_2 resolvedModifier = j1.a_2.c(modifierPadding, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeSetter = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeSetter);
                } else {
                    composer.n0();
                }
                x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                x0.b_2.A(localScope, i2.j_2.e, composer);
                i2.h_2 nodeUpdater = i2.j_2.g;
                // n.a_2.u runs when composer.S is true or when composer.O() no longer equals
                // compositeKeyHash, the int that Long.hashCode folds from composer.T by XORing its
                // two 32-bit halves.
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    n.a_2.u(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                }
                x0.b_2.A(resolvedModifier, i2.j_2.d, composer);
                long titleColor = q1.s_2.b(fWithAlpha, focused ? ColorPalette.slate : ColorPalette.grey);
                x0.m2_2 localFlag = ThemeLocals.LocalFlag;
                t2.m0_2 textStyle;
                // BodyStyle applies only when LocalFlag is false and the card is not compact;
                // otherwise the l style of the w3_2.a value is used.
                if (!(Boolean) composer.j(localFlag) && !this.compact) {
                    composer.a0(630288127);
                    composer.p(false);
                    textStyle = GuideComposablesKt.BodyStyle;
                } else {
                    composer.a0(630287641);
                    textStyle = ((v3_2) composer.j(w3_2.a)).l;
                    composer.p(false);
                }
                String subtitle = this.subtitle;
                // The title gets two lines only when there is no subtitle and the card is not
                // compact; a compact card without a subtitle still gets 1.
                int maxLines = subtitle == null && !this.compact ? 2 : 1;
                r3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 0, 384, 110586);
                // An empty non-null subtitle is still drawn. Its colour starts from slate passed
                // with 0.7 through q1.s_2.b when focused, or from defaultTone otherwise, and is
                // then combined with fWithAlpha like the title.
                if (subtitle != null) {
                    composer.a0(-1935667515);
                    long jWithAlpha = q1.s_2.b(fWithAlpha, focused ? q1.s_2.b(0.7f, ColorPalette.slate) : ColorPalette.defaultTone);
                    t2.m0_2 textStyle2;
                    // The subtitle style ignores compact: LocalFlag alone picks the theme's o
                    // style over LabelStyle.
                    if ((Boolean) composer.j(localFlag)) {
                        composer.a0(630303450);
                        textStyle2 = ((v3_2) composer.j(w3_2.a)).o;
                        composer.p(false);
                    } else {
                        composer.a0(630303966);
                        composer.p(false);
                        textStyle2 = GuideComposablesKt.LabelStyle;
                    }
                    r3_2.b(subtitle, null, jWithAlpha, 0L, null, 0L, null, 0L, 1, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
                } else {
                    composer.a0(-1954148878);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
