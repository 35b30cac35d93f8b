/*
 * Draws the header of a title's detail page as a lazy-list item. First comes a row with the poster
 * and a weighted column of title, genres, optional progress and, when expanded, the tagline. Below
 * the row come the action buttons, the tagline in the compact layout, the credit lines and
 * whatever the actions lambda draws. expanded switches sizes, text styles and the tagline's place.
 * Each layout node is opened and configured by the same sequence of composer calls and closed
 * after its children, innermost first.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionsContent;
import app.lists.ListContent;
import app.ui3.ComposeComponentsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import kotlin.Unit;

import x0.j1_2;

public final class DetailSectionContent implements Function3 {
    /**
     * true selects the 220-wide poster, the 32 gap and the c title style, and false selects 120,
     * 16 and the f style.
     */
    public final boolean expanded;
    public final String tagline;
    public final ArrayList credits;
    public final Function2 actions;
    public final String posterUrl;
    public final String title;
    /**
     * The bar shows only for values above 0; a value of 0 or below hides both the bar and
     * progressLabel.
     */
    public final float progress;
    public final String progressLabel;
    public final ArrayList genres;
    public final f1.f_2 buttons;
    /**
     * This is used only inside the buttons content, passed along with buttons.
     */
    public final o1.r_2 focusRequester;

    public DetailSectionContent(boolean expanded, String tagline, ArrayList credits, Function2 actions, String posterUrl,
            String title, float progress, String progressLabel, ArrayList genres, f1.f_2 buttons,
            o1.r_2 focusRequester) {
        this.expanded = expanded;
        this.tagline = tagline;
        this.credits = credits;
        this.actions = actions;
        this.posterUrl = posterUrl;
        this.title = title;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.genres = genres;
        this.buttons = buttons;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        y.c_2 scope = (y.c_2) o;
        x0.q_2 composer = (x0.q_2) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Only bits 1 and 16 decide the second argument. For example, 16 gives false, while 0 or
        // 17 give true. On false only U() runs and nothing is drawn.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // Row holding the poster and the details column
            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, j1.c_2.q, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 rowModifier = j1.a_2.c(companion, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Every node below follows the same order: d0, then k(nodeFactory) when S is true or
            // n0() otherwise, then the measure policy, locals, key hash and modifier, and finally
            // p(true) after its children.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(rowLocals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash setter runs only when S is true or the value from O() differs from
            // rowKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(rowModifier, setModifier, composer);
            boolean expanded = this.expanded;
            // For example, expanded gives a 220-wide poster box and compact gives 120, both
            // clipped with the 12 gap value.
            j1.p_2 posterWidth = androidx.compose.foundation.layout.d_2.o(companion, expanded ? 220 : 120);
            float mediumGap = 12;
            j1.p_2 posterModifier = e8.g0_2.A(posterWidth, d0.e_2.a(mediumGap));
            j1.h_2 alignment = j1.c_2.h;
            g2.r0 posterPolicy = w.m_2.d(alignment, false);
            int posterKeyHash = Long.hashCode(composer.T);
            j1_2 posterLocals = composer.l();
            j1.p_2 posterNodeModifier = j1.a_2.c(posterModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(posterPolicy, setMeasurePolicy, composer);
            x0.b_2.A(posterLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), posterKeyHash)) {
                n.a_2.u(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            x0.b_2.A(posterNodeModifier, setModifier, composer);
            String posterUrl = this.posterUrl;
            String title = this.title;
            ComposeComponentsKt.PosterImage(posterUrl, title, null, 0.0F, composer, 0, 12);
            // This closes the poster box, so the spacer that follows is its sibling in the row.
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(companion, expanded ? (float) 32 : 16), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the width left over after the poster and
            // the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.A(columnModifier, setModifier, composer);
            t2.m0_2 titleStyle;
            if (expanded) {
                composer.a0(1667442365);
                titleStyle = ((v3_2) composer.j(w3_2.a)).c;
            } else {
                composer.a0(1667443742);
                titleStyle = ((v3_2) composer.j(w3_2.a)).f;
            }
            composer.p(false);
            r3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110590);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
            float smallGap = 8;
            // The genres list is drawn through ListContent inside this flow; an empty list still
            // emits the flow itself.
            w.c_2.c(null, w.i_2.g(smallGap), w.i_2.g(6), null, 0, 0, f1.l_2.d(-2104198772, new ListContent(3, genres), composer), composer, 1573296,
                    57);
            float progress = this.progress;
            // For example, progress 0.4 adds a 12 gap and a 240-wide box with the bar, while 0
            // opens an empty group instead.
            if (progress > 0.0F) {
                composer.a0(151570734);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, mediumGap), composer);
                j1.p_2 progressWidth = androidx.compose.foundation.layout.d_2.o(companion, 240);
                g2.r0 progressPolicy = w.m_2.d(alignment, false);
                int progressKeyHash = Long.hashCode(composer.T);
                j1_2 progressLocals = composer.l();
                j1.p_2 progressModifier = j1.a_2.c(progressWidth, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(progressPolicy, setMeasurePolicy, composer);
                x0.b_2.A(progressLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), progressKeyHash)) {
                    n.a_2.u(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                x0.b_2.A(progressModifier, setModifier, composer);
                ComposeComponentsKt.ProgressBar(progress, null, 4, 0L, composer, 384, 10);
                composer.p(true);
                String progressLabel = this.progressLabel;
                // The label is drawn only when non-null, and both branches open and close their
                // own group.
                if (progressLabel == null) {
                    composer.a0(151764049);
                    composer.p(false);
                } else {
                    composer.a0(151764050);
                    t2.m0_2 labelStyle = ((v3_2) composer.j(w3_2.a)).o;
                    r3_2.b(progressLabel, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.a0(133533105);
            }
            // This closes the progress group opened by either branch above.
            composer.p(false);
            String tagline = this.tagline;
            // In the expanded layout the tagline sits inside the column under the progress, after
            // a 16 gap.
            if (expanded) {
                composer.a0(151924010);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
                if (tagline == null) {
                    composer.a0(152014498);
                    composer.p(false);
                } else {
                    composer.a0(152014499);
                    t2.m0_2 taglineStyle = ((v3_2) composer.j(w3_2.a)).j;
                    r3_2.b(tagline, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 2, false, 5, 0, taglineStyle, composer, 0, 24960, 110586);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(133533105);
                composer.p(false);
            }
            // These two closes end the column first and then the row, matching the two d0 calls
            // that opened them.
            composer.p(true);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 20), composer);
            // The buttons and the focus requester go to ActionsContent, which lays them out in a
            // flow with 12 spacing.
            w.c_2.c(null, w.i_2.g(mediumGap), w.i_2.g(mediumGap), null, 0, 0, f1.l_2.d(1675619046, new ActionsContent(2, buttons, focusRequester), composer), composer,
                    1573296, 57);
            // In the compact layout the tagline goes below the buttons
            if (!expanded && tagline != null) {
                composer.a0(-102578141);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
                t2.m0_2 compactTaglineStyle = ((v3_2) composer.j(w3_2.a)).k;
                r3_2.b(tagline, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 0, 0, compactTaglineStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-121503145);
            }
            composer.p(false);
            composer.a0(-696039021);
            ArrayList credits = this.credits;
            int size = credits.size();
            // Each credit line gets an 8 gap before it. An empty list draws nothing but still
            // opens and closes the group.
            for (int index = 0; index < size; index++) {
                String line = (String) credits.get(index);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, smallGap), composer);
                t2.m0_2 lineStyle = ((v3_2) composer.j(w3_2.a)).l;
                r3_2.b(line, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 2, false, 3, 0, lineStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            Integer zero = 0;
            // actions is drawn last inside this item, receiving the composer and 0 as its flags.
            this.actions.invoke(composer, zero);
            // A trailing 32 gap ends the item after the actions content.
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 32), composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
