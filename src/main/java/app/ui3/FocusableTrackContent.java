/*
 * Draws one channel row inside a focusable surface. It is called with the surface scope, the
 * surface's focus flag, the composer and a change mask. Two colours are chosen once from the focus
 * flag and $selected, and the number, title, icons and programme text all share them. The row is
 * an outer node holding an optional number, an optional logo, a weighted column and an optional
 * trailing slot; the column starts with a title line, then shows either the programme's time,
 * title and progress or the channel group. Nodes open and close in strict nesting, so each p(true)
 * must stay matched to its opening.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.Channel;
import app.iptv.Programme;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

/**
 * All eleven fields are final and are read on every call of m, so changing any of them needs a new
 * instance.
 */
public final class FocusableTrackContent implements lc.g_2 {
    public final boolean $selected;
    public final AccentTones $primaryAccent;
    public final boolean $showNumber;
    public final Channel $this_TrackItemContent;
    public final boolean $wideNumber;
    public final boolean $showLogo;
    public final boolean $compact;
    public final lc.e_2 trailing;
    public final Programme programme;
    public final TimeFormatter timeFormatter;
    /**
     * $timeBase is read only as the instant handed to Programme.progressAt for the progress bar.
     */
    public final long $timeBase;

    public FocusableTrackContent(boolean selected, AccentTones primaryAccent, boolean showNumber, Channel channel, boolean wideNumber, boolean showLogo, boolean compact, lc.e_2 trailing, Programme programme,
            TimeFormatter timeFormatter, long timeBase) {
        this.$selected = selected;
        this.$primaryAccent = primaryAccent;
        this.$showNumber = showNumber;
        this.$this_TrackItemContent = channel;
        this.$wideNumber = wideNumber;
        this.$showLogo = showLogo;
        this.$compact = compact;
        this.trailing = trailing;
        this.programme = programme;
        this.timeFormatter = timeFormatter;
        this.$timeBase = timeBase;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast in order, so a wrong type at any position
        // fails here with ClassCastException.
        w.p_2 focusSurfaceScope = (w.p_2) obj;
        boolean booleanValue = (Boolean) obj2;
        x0.q_2 composer = (x0.q_2) obj3;
        int intValue = (Integer) obj4;
        mc.j_2.f(focusSurfaceScope, "$this$FocusableSurface");
        // When bits 4 and 5 of the mask are both clear, they are filled from composer.g on the
        // focus flag: 32 if it returns true, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // composer.R gets bit 0 and whether intValue & 145 differs from 144; for example a mask of
        // 144 makes that test false, and 145 makes it true. When R returns false, the else branch
        // calls composer.U instead of drawing.
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
            j1.m_2 modifier2 = j1.m_2.b;
            // The outer node's modifier is the base modifier passed through a_2.n with 12 and 8,
            // and its measure policy comes from boxAlignment and centerAlignment.
            j1.p_2 then = androidx.compose.foundation.layout.a_2.n(modifier2, 12, 8);
            j1.g_2 centerAlignment = j1.c_2.r;
            w.j0_2 boxAlignment = w.i_2.a;
            w.c1_2 rememberBoxMeasurePolicy = w.b1_2.a(boxAlignment, centerAlignment, composer, 48);
            // The key hash, local scope and materialized modifier are read before the node opens.
            // composer.S then picks between creating a node with nodeSetter and reusing the
            // current one through n0. The hash is rewritten only when composer.S is set or the
            // stored value differs.
            int hashCombine = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope = composer.l();
            j1.p_2 materialize = j1.a_2.c(then, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeSetter = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(rememberBoxMeasurePolicy, setMeasurePolicy, composer);
            i2.h_2 setCompositionLocalMap = i2.j_2.e;
            x0.b_2.A(currentCompositionLocalScope, setCompositionLocalMap, composer);
            i2.h_2 nodeUpdater = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCombine)) {
                n.a_2.u(hashCombine, composer, hashCombine, nodeUpdater);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialize, setModifier, composer);
            boolean selected = this.$selected;
            AccentTones accentTones = this.$primaryAccent;
            // Example: focused gives slate whatever $selected is, unfocused and selected gives the
            // accent's light tone, and unfocused and unselected gives grey. composeColor tints the
            // title and the "Playing" icon.
            long composeColor = booleanValue ? ColorPalette.slate : selected ? accentTones.light : ColorPalette.grey;
            // composeColor2 is slate passed through q1.s_2.b with 0.7 when focused, otherwise
            // defaultTone. It colours the number, lock icon and programme line, and the group line
            // applies 0.7 to it again.
            long composeColor2 = booleanValue ? q1.s_2.b(0.7f, ColorPalette.slate) : ColorPalette.defaultTone;
            Channel channel = this.$this_TrackItemContent;
            if (this.$showNumber) {
                // Each optional part opens a group with its own key through a0 in both branches,
                // and the shared p(false) after the if/else closes whichever one opened, so the
                // group stack stays balanced.
                composer.a0(-1558659893);
                String valueOf = String.valueOf(channel.number);
                // The number takes the accent's light tone only when the row is selected and
                // unfocused, matching the title in that case; otherwise it uses composeColor2.
                long numberColor = selected && !booleanValue ? accentTones.light : composeColor2;
                t2.m0_2 captionStyle = ((v3_2) composer.j(w3_2.a)).m;
                // The number's width is 44 with $wideNumber and 40 otherwise.
                r3_2.b(valueOf, androidx.compose.foundation.layout.d_2.o(modifier2, this.$wideNumber ? 44 : 40), numberColor, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, captionStyle, composer, 0, 24576, 114680);
            } else {
                composer.a0(-1571408271);
            }
            composer.p(false);
            boolean compact = this.$compact;
            if (this.$showLogo) {
                composer.a0(-1558296170);
                // Logo sizes are 52 and 34 in compact rows and 58 and 36 otherwise, and an element
                // sized 10 follows the logo before the column.
                ComposeComponentsKt.Avatar(channel.logoUrl, channel.name, null, compact ? 52 : 58, compact ? 34 : 36, composer, 0);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier2, 10), composer);
            } else {
                composer.a0(-1571408271);
            }
            composer.p(false);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column has weight 1 with fill set to true, so it takes the width left over after
            // the number, logo and trailing slot.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            w.s_2 rememberColumnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCombine2 = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope2 = composer.l();
            j1.p_2 materialize2 = j1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberColumnMeasurePolicy, setMeasurePolicy, composer);
            x0.b_2.A(currentCompositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCombine2)) {
                n.a_2.u(hashCombine2, composer, hashCombine2, nodeUpdater);
            }
            x0.b_2.A(materialize2, setModifier, composer);
            // The column's first child reuses the outer box policy on the plain base modifier. It
            // holds the "Playing" icon, title, favourite icon and lock icon, and the p(true) after
            // the lock branch closes it.
            w.c1_2 rememberBoxMeasurePolicy2 = w.b1_2.a(boxAlignment, centerAlignment, composer, 48);
            int hashCombine3 = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope3 = composer.l();
            j1.p_2 materialize3 = j1.a_2.c(modifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberBoxMeasurePolicy2, setMeasurePolicy, composer);
            x0.b_2.A(currentCompositionLocalScope3, setCompositionLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCombine3)) {
                n.a_2.u(hashCombine3, composer, hashCombine3, nodeUpdater);
            }
            x0.b_2.A(materialize3, setModifier, composer);
            // The "Playing" icon appears only for a selected row that is not focused. It is sized
            // 16 with a 4-wide gap after it, and here composeColor is the accent's light tone.
            if (selected && !booleanValue) {
                composer.a0(-737385076);
                u0.z_2.b(b9.g_2.y(), "Playing", androidx.compose.foundation.layout.d_2.l(modifier2, 16), composeColor, composer, 432, 0);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier2, 4), composer);
            } else {
                composer.a0(-751061749);
            }
            composer.p(false);
            String str = channel.name;
            x0.m2_2 typographyKey = w3_2.a;
            t2.m0_2 titleStyle = t2.m0_2.a(((v3_2) composer.j(typographyKey)).i, 0L, 0L, x2.j_2.k, null, 0L, 0L, null, 16777211);
            // Focused rows cut the title to one line and unfocused rows allow two. The title's own
            // weight of 1, without fill, lets it take the remaining space in its line.
            int maxLines = booleanValue ? 1 : 2;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r3_2.b(str,
                    new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false)
                    .c(booleanValue ? androidx.compose.foundation.a_2.c() : modifier2), composeColor, 0L, null, 0L, null, 0L, maxLines, false,
                    1, 0, titleStyle, composer, 0, 24576, 110584);
            // The favourite and lock icons are both sized 14, offset by 6 through a_2.q. Favourite
            // uses slate when focused and the accent's main tone otherwise; the lock uses
            // composeColor2 and appears when the channel or its group is locked.
            if (channel.isFavorite) {
                composer.a0(-736419519);
                u0.z_2.b(v3.w0_2.i(), "Favorite",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifier2, 6, 0.0f,
                        0.0f, 0.0f, 14), 14), booleanValue ? ColorPalette.slate : accentTones.main, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-751061749);
                composer.p(false);
            }
            if (channel.locked || channel.groupLocked) {
                composer.a0(-736240897);
                u0.z_2.b(f8.r_2.A(), "Locked",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifier2, 6, 0.0f,
                        0.0f, 0.0f, 14), 14), composeColor2, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-751061749);
                composer.p(false);
            }
            // Closes the title node opened at the top of the column.
            composer.p(true);
            Programme programme = this.programme;
            if (programme != null) {
                composer.a0(244334065);
                long startTime = programme.start;
                // The programme line is the formatted start time, two spaces and the title, e.g.
                // "20:00  News" when formatTime returns "20:00". It allows up to two lines.
                r3_2.b(this.timeFormatter.formatTime(startTime) + "  " + programme.title, null, composeColor2, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((v3_2) composer.j(typographyKey)).l, composer, 0, 24960, 110586);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier2, 4), composer);
                // The progress element receives progressAt($timeBase) with 2 as its third
                // argument, coloured slate when focused and the accent's main tone otherwise.
                ComposeComponentsKt.Spacer(programme.progressAt(this.$timeBase), null, 2, booleanValue ? ColorPalette.slate : accentTones.main, composer, 384, 2);
                composer.p(false);
            } else {
                // With no programme, compact rows show nothing here; others show the channel's group
                // at 70% alpha.
                if (!compact) {
                    composer.a0(244893646);
                    r3_2.b(channel.groupName, null, q1.s_2.b(0.7f, composeColor2), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((v3_2) composer.j(typographyKey)).l, composer, 0, 24960, 110586);
                } else {
                    composer.a0(229337319);
                }
                composer.p(false);
            }
            // Closes the weighted column.
            composer.p(true);
            lc.e_2 trailing = this.trailing;
            // The trailing slot is drawn after the column, at the end of the row; with no trailing
            // content, only an empty group is recorded.
            if (trailing == null) {
                composer.a0(-1555650104);
            } else {
                composer.a0(-1712750247);
                trailing.j(composer, 0);
            }
            composer.p(false);
            // Closes the outer row node; this must be the last close so every node opened above is
            // closed.
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
