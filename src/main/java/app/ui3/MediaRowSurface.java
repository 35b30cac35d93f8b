/*
 * Renders one channel row inside a focusable surface. From left to right it shows an optional
 * channel number, an optional logo avatar, the channel name taking the remaining width, and a play
 * icon when the channel is playing. The Row node is emitted by hand: startNode, then measure
 * policy, composition locals, composite key hash and modifier are set in that order before
 * children, and endGroup(true) closes it. Text and icon colours depend first on focus, then on
 * playing; sizes and text styles depend on the large and compact flags.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import icons.CloseUtils;
import app.iptv.Channel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import u0.w3_2;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import runtime.Composables;
import shared.HashCombiner;
import theme.AccentTones;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaRowSurface implements Function4 {
    public final boolean playing;
    public final AccentTones accentTones;
    /**
     * Has an effect only when large or compact is also true.
     */
    public final boolean showNumber;
    public final boolean large;
    public final boolean compact;
    public final Channel channel;
    /**
     * Controls the avatar and the spacer after it as one unit.
     */
    public final boolean showLogo;

    public MediaRowSurface(boolean playing, AccentTones accentTones, boolean showNumber, boolean large, boolean compact, Channel channel, boolean showLogo) {
        this.playing = playing;
        this.accentTones = accentTones;
        this.showNumber = showNumber;
        this.large = large;
        this.compact = compact;
        this.channel = channel;
        this.showLogo = showLogo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope $this$FocusableSurface = (BoxScope) obj;
        boolean isFocused = ((Boolean) obj2).booleanValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int $dirty = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$FocusableSurface, "$this$FocusableSurface");
        // When the caller has not yet settled whether isFocused changed (bits 16 and 32 both
        // clear), the composer is asked, and bit 32 marks a change while bit 16 marks none.
        if (($dirty & 48) == 0) {
            $dirty |= composer.changed(isFocused) ? 32 : 16;
        }
        // The body is skipped only when dirty & 145 equals 144: bits 128 and 16 set, bit 1 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The value 8 is reused later as the width of the spacer after the avatar.
            float f = 8;
            Modifier m = androidx.compose.foundation.layout.a_2.o(fillElement, f, 0.0f, 2);
            j1.g_2 centerVertically = j1.c_2.r;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            x0.j1_2 invoke$iv = composer.compositionLocalScope();
            Modifier materialized = j1.a_2.c(m, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            // While inserting, a fresh node is created from constructor; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(rowMeasurePolicy, i2.j_2.f, composer);
            Composables.set(invoke$iv, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setHash);
            }
            Composables.set(materialized, i2.j_2.d, composer);
            boolean playing = this.playing;
            AccentTones accentTones = this.accentTones;
            // Text color: focused, then playing, then default
            long start = isFocused ? ColorPalette.slate : playing ? accentTones.light : ColorPalette.grey;
            boolean large = this.large;
            boolean compact = this.compact;
            Channel channel = this.channel;
            j1.m_2 modifier = j1.m_2.b;
            // The number appears only for large or compact rows, in a 40-wide slot, on one line,
            // at 0.7 alpha of the row colour.
            if (this.showNumber && (large || compact)) {
                // Each branch opens exactly one replaceable group with its own key, closed by the
                // shared endGroup below; the empty branches all reuse key -2125154954 so the group
                // structure stays balanced either way.
                composer.startReplaceableGroup(-2110461481);
                TextKt.Text(String.valueOf(channel.number), androidx.compose.foundation.layout.d_2.o(modifier, 40), q1.s_2.b(0.7f, start), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((v3_2) composer.consume(w3_2.a)).n_3, composer, 48, 24576, 114680);
            } else {
                composer.startReplaceableGroup(-2125154954);
            }
            composer.endGroup(false);
            if (this.showLogo) {
                composer.startReplaceableGroup(-2110260570);
                // Avatar first size: compact 46, else large 56, else 44. Second size is 36 only
                // when large and not compact, else 30, so a row that is both compact and large
                // gets 46 and 30.
                ComposeComponentsKt.Avatar(channel.logoUrl, channel.name, null, compact ? 46 : large ? 56 : 44, !compact && large ? 36 : 30, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, f), composer);
            } else {
                composer.startReplaceableGroup(-2125154954);
            }
            composer.endGroup(false);
            String str = channel.name;
            t2.m0_2 iv;
            // Plain rows use HeadlineStyle, while large or compact rows take a style from the
            // typography composition local; each path opens and closes its own group.
            if (!large && !compact) {
                composer.startReplaceableGroup(1733053562);
                iv = GuideComposablesKt.HeadlineStyle;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1733053077);
                iv = ((v3_2) composer.consume(w3_2.a)).l;
                composer.endGroup(false);
            }
            // Compact rows cut the name to one line, others allow two.
            int i = compact ? 1 : 2;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the name the width left after the number and avatar, so the trailing
            // play icon is still measured within the row.
            TextKt.Text(str, new LayoutWeightElement(1.0f, false), start, 0L, null, 0L, null, 0L, 2, false, i, 0, iv, composer, 0, 384, 110584);
            if (playing) {
                composer.startReplaceableGroup(-2109751023);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
                ImageVector imageVector = CloseUtils.playIcon;
                // Same build-once pattern as other cached icons: CloseUtils.playIcon is filled on
                // first use and reused after.
                if (imageVector == null) {
                    // Built once and cached
                    w1.e_2 builder = new w1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    q1.p0_2 solidColor = new q1.p0_2(q1.s_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new w1.n_2(8.0f, 5.0f));
                    arrayList.add(new w1.l_2(14.0f));
                    arrayList.add(new w1.u_2(11.0f, -7.0f));
                    arrayList.add(w1.j_2.c);
                    w1.e_2.a(builder, arrayList, solidColor);
                    imageVector = builder.b();
                    CloseUtils.playIcon = imageVector;
                }
                // The 16-wide play icon is slate when focused and the accent's main tone
                // otherwise, with content description "Playing".
                IconKt.Icon(imageVector, "Playing", androidx.compose.foundation.layout.d_2.l(modifier, 16), isFocused ? ColorPalette.slate : accentTones.main, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-2125154954);
            }
            composer.endGroup(false);
            // Closes the Row node opened by startNode, after the three optional groups are closed.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
