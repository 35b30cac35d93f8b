/*
 * Draws a media card inside a focusable surface: a column whose first child is a box holding the
 * poster from TitleRow and its overlays, followed by the title and an optional subtitle. The
 * overlays are a rating badge when rating is above zero, a favourite star at the top start, and a
 * progress strip when progress is above zero. Each layout node is emitted by hand with startNode,
 * then measure policy, locals, hash and modifier set in that order, and is closed with
 * endGroup(true). Each optional part sits in a replaceable group that both of its branches open
 * and close.
 */
package app.ui3;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import glyphs.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import u0.w3_2;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import runtime.Composables;
import androidx.compose.runtime.CompositionLocal;
import shared.HashCombiner;
import theme.AccentTones;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;

public final class RatingCard implements Function4 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    /**
     * Passed unchanged to TitleRow for the poster.
     */
    public final float aspectRatio;
    /**
     * Nullable; null, zero and negative values all hide the badge.
     */
    public final Double rating;
    public final boolean favorite;
    public final AccentTones accentTones;
    /**
     * Only values above zero show the strip.
     */
    public final float progress;

    public RatingCard(String title, String subtitle, String imageUrl, float aspectRatio, Double rating, boolean favorite, AccentTones accentTones, float progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
        this.rating = rating;
        this.favorite = favorite;
        this.accentTones = accentTones;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope $this$FocusableSurface = (BoxScope) obj;
        boolean isFocused = ((Boolean) obj2).booleanValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int $dirty = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$FocusableSurface, "$this$FocusableSurface");
        // Same focus-change probe as the row surface: bit 32 means isFocused changed, 16 means it
        // did not.
        if (($dirty & 48) == 0) {
            $dirty |= composer.changed(isFocused) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            // The value 6 is reused across the card: column padding, badge padding, star inset and
            // the gap under the poster box.
            float padding = 6;
            j1.m_2 m$default = j1.m_2.b;
            Modifier m = androidx.compose.foundation.layout.a_2.m(m$default, padding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, j1.c_2.s, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            x0.j1_2 invoke$iv = composer.compositionLocalScope();
            Modifier materialized = j1.a_2.c(m, composer);
            i2.k_2.a.getClass();
            // One node constructor and four setters are fetched once and shared by every node
            // emitted below.
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipToGroupEnd();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            Composables.set(columnMeasurePolicy, setMeasurePolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            Composables.set(invoke$iv, setLocalMap, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            Composables.set(materialized, setModifier, composer);
            j1.d_2 topStart = j1.c_2.h;
            // The poster box and the progress box both align children to topStart.
            g2.r0 boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            x0.j1_2 invoke$iv2 = composer.compositionLocalScope();
            Modifier materialized2 = j1.a_2.c(m$default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipToGroupEnd();
            }
            Composables.set(boxMeasurePolicy, setMeasurePolicy, composer);
            Composables.set(invoke$iv2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setHash);
            }
            Composables.set(materialized2, setModifier, composer);
            String imageUrl = this.imageUrl;
            String title = this.title;
            ComposeComponentsKt.TitleRow(imageUrl, title, null, this.aspectRatio, composer, 0, 4);
            Double d = this.rating;
            // This scope object supplies per-child alignment for the badge, star and progress
            // strip inside the poster box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A rating of 0.0 shows nothing, while 8.46 shows a badge reading "8.5".
            if (d != null && d.doubleValue() > 0.0d) {
                // Rating badge
                composer.startReplaceableGroup(1746806598);
                Modifier m5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(m$default, j1.c_2.j), padding), q1.s_2.b(0.65f, q1.s_2.b), d0.e_2.a(padding)), padding, 2);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, j1.c_2.r, composer, 48);
                int compositeKeyHash$iv3 = Long.hashCode(composer.compoundKeyHash);
                x0.j1_2 invoke$iv3 = composer.compositionLocalScope();
                Modifier materialized3 = j1.a_2.c(m5, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipToGroupEnd();
                }
                Composables.set(rowMeasurePolicy, setMeasurePolicy, composer);
                Composables.set(invoke$iv3, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                    HashCombiner.applyCompositeKeyHash(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setHash);
                }
                Composables.set(materialized3, setModifier, composer);
                // The rating is wrapped in a one-element array to act as the varargs for
                // String.format below.
                Object[] copyOf = Arrays.copyOf(new Object[]{d}, 1);
                // The 12-wide star uses a fixed colour literal, unlike the favourite star, which
                // follows the accent.
                IconKt.Icon(FilledIcons.star(), null, androidx.compose.foundation.layout.d_2.l(m$default, 12), q1.i0_2.d(4294951175L), composer, 3504, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(m$default, 3), composer);
                // One decimal place, using the default locale's decimal separator, since no Locale
                // is given.
                String format = String.format("%.1f", Arrays.copyOf(copyOf, copyOf.length));
                t2.m0_2 style = ((v3_2) composer.consume(w3_2.a)).o;
                TextKt.Text(format, null, q1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                // The first endGroup closes the Row node and the second closes the badge's
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Key 1742996512 is shared by the empty branches of the badge, star and progress
                // groups.
                composer.startReplaceableGroup(1742996512);
                composer.endGroup(false);
            }
            if (this.favorite) {
                composer.startReplaceableGroup(1747472478);
                // An 18-wide star inset by padding at the top start, coloured with the accent's
                // main tone.
                IconKt.Icon(FilledIcons.star(), "Favorite", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(boxScope.a(m$default, topStart), padding), 18), this.accentTones.main, composer, 48, 0);
            } else {
                composer.startReplaceableGroup(1742996512);
            }
            composer.endGroup(false);
            float progress = this.progress;
            if (progress > 0.0f) {
                // Progress bar along the bottom edge
                composer.startReplaceableGroup(1747658044);
                Modifier m6 = androidx.compose.foundation.layout.d_2.e(boxScope.a(m$default, j1.c_2.o), 1.0f);
                float f3 = 8;
                // The strip is inset 8 on both axes inside its own box node.
                Modifier m7 = androidx.compose.foundation.layout.a_2.n(m6, f3, f3);
                g2.r0 boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                int compositeKeyHash$iv4 = Long.hashCode(composer.compoundKeyHash);
                x0.j1_2 invoke$iv4 = composer.compositionLocalScope();
                Modifier materialized4 = j1.a_2.c(m7, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipToGroupEnd();
                }
                Composables.set(boxMeasurePolicy2, setMeasurePolicy, composer);
                Composables.set(invoke$iv4, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv4)) {
                    HashCombiner.applyCompositeKeyHash(compositeKeyHash$iv4, composer, compositeKeyHash$iv4, setHash);
                }
                Composables.set(materialized4, setModifier, composer);
                // The raw progress value is passed on without clamping, so values above 1 reach
                // ComposeComponentsKt.Spacer unchanged.
                ComposeComponentsKt.Spacer(progress, null, 4, 0L, composer, 384, 10);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1742996512);
            }
            composer.endGroup(false);
            // Closes the poster box node, and the column continues with a spacer and text.
            composer.endGroup(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(m$default, padding), composer);
            CompositionLocal typographyLocal = w3_2.a;
            t2.m0_2 titleStyle = ((v3_2) composer.consume(typographyLocal)).m;
            // The title allows up to two lines and is slate when focused, grey otherwise.
            TextKt.Text(title, null, isFocused ? ColorPalette.slate : ColorPalette.grey, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            String subtitle = this.subtitle;
            // Only null omits the subtitle, so an empty string still emits a Text.
            if (subtitle != null) {
                composer.startReplaceableGroup(1663025189);
                t2.m0_2 style2 = ((v3_2) composer.consume(typographyLocal)).o;
                TextKt.Text(subtitle, null, isFocused ? q1.s_2.b(0.7f, ColorPalette.slate) : ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 2, false, 1, 0, style2, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceableGroup(1657841958);
            }
            composer.endGroup(false);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
