/*
 * Emits one of three selectable card bodies into the composer, chosen by kind: an episode row, a
 * channel tile, or an icon above a label. The episode row has a thumbnail, an optional progress
 * bar, the code, a watched mark, the duration, the title and the plot. The channel tile shows a
 * logo with a name label, or an add-channel placeholder when the channel is null. Each branch
 * reads the selected flag from the second argument and the composer from the third, and picks
 * border, icon and text colours from that flag. Every layout node follows one sequence: start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit children,
 * then end(true); optional parts sit in replace groups closed with end(false).
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import borders.Borders;
import channelicons.AddIcons;
import channels.ChannelLogos;
import kotlin.jvm.internal.Intrinsics;
import components.SoundIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import icons.WatchedIcons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import u0.w3_2;
import app.iptv.Channel;
import app.iptv.Episode;
import precond.Preconditions;
import runtime.Composables;
import androidx.compose.runtime.CompositionLocal;
import theme.AccentTones;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.ComposeComponentsKt;

/**
 * Implements the four-argument function, but no branch reads the first argument and every branch
 * returns Unit.INSTANCE.
 */
public final class ChannelCardContent implements Function4 {
    /**
     * Selects the branch of invoke: 0 renders the episode row, 1 the channel tile, and any other
     * value the icon-and-label column.
     */
    public final int kind;
    /**
     * Holds AccentTones for kinds 0 and 1 and the label String for other kinds, which is why it is
     * typed Object and cast inside each branch.
     */
    public final Object colors;
    /**
     * Holds the Episode for kind 0, the Channel for kind 1 (null is allowed and selects the
     * placeholder), or the ImageVector for any other kind.
     */
    public final Object content;
    /**
     * Meaning depends on kind: it picks 200 over 128 for the thumbnail box, turns on the sound
     * icon and is passed to ChannelLogo, or picks icon size 28 over 22.
     */
    public final boolean compact;

    /**
     * Fixes kind to 1, so instances built through this constructor always render the channel tile.
     */
    public ChannelCardContent(AccentTones colors, Channel content, boolean compact) {
        this.kind = 1;
        this.colors = colors;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    Episode episode = (Episode) this.content;
                    AccentTones tones = (AccentTones) this.colors;
                    boolean selected = (Boolean) p1;
                    x0.q_2 composer = (x0.q_2) p2;
                    int changedFlags = (Integer) p3;
                    // The composer is asked whether selected changed only when bits 0x30 of the
                    // incoming flags are clear. It then records 32 for changed or 16 for
                    // unchanged; bits already set by the caller are left as they are.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(selected) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x91 equal 144. For
                    // example, flags 0x90 give exactly 144 and the group is skipped, while flags
                    // 0x20 mask to 0 and the row renders.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        j1.m_2 modifier = j1.m_2.b;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10);
                        j1.g_2 centerVertically = j1.c_2.r;
                        Arrangement.Horizontal start = Arrangement.Start;
                        // The outer row lays children from the start and centres them vertically;
                        // its modifier comes from a_2.m with 10.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        // The key hash, current locals and the modifier from j1.a_2.c are captured
                        // before the node starts, because all three are written into that node
                        // just below.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the node
                        // already at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        Composables.set(rowPolicy, setMeasurePolicy, composer);
                        i2.h_2 setLocals = i2.j_2.e;
                        Composables.set(rowLocals, setLocals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node skips the write. Every node below repeats
                        // the same check.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        Composables.set(rowMaterialized, setModifier, composer);
                        // The thumbnail box gets 200 through d_2.o when compact and 128 otherwise.
                        // It stacks its children from the top start, so the progress box drawn
                        // after the thumbnail lies over it.
                        Modifier thumbnailModifier = androidx.compose.foundation.layout.d_2.o(modifier, compact ? 200 : 128);
                        j1.h_2 topStart = j1.c_2.h;
                        g2.r0 thumbnailPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 thumbnailLocals = composer.currentCompositionLocalMap();
                        Modifier thumbnailMaterialized = j1.a_2.c(thumbnailModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(thumbnailPolicy, setMeasurePolicy, composer);
                        Composables.set(thumbnailLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                            n.a_2.u(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
                        }
                        Composables.set(thumbnailMaterialized, setModifier, composer);
                        ComposeComponentsKt.Thumbnail(episode.image, episode.getEpisodeCode(), null, 1.7777778F, composer, 3072, 4);
                        // The progress bar appears only for a positive fraction; 0 or a negative
                        // value takes the empty replace group instead. The fraction is read a
                        // second time to feed the bar.
                        if (episode.getProgressFraction() > 0.0F) {
                            composer.startReplaceGroup(-1611026706);
                            j1.h_2 bottomCenter = j1.c_2.o;
                            // Aligned to the bottom centre of the thumbnail box, then given 6
                            // through a_2.m.
                            Modifier progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    bottomCenter), 6);
                            g2.r0 progressPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            x0.j1_2 progressLocals = composer.currentCompositionLocalMap();
                            Modifier progressMaterialized = j1.a_2.c(progressModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(progressPolicy, setMeasurePolicy, composer);
                            Composables.set(progressLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                n.a_2.u(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            Composables.set(progressMaterialized, setModifier, composer);
                            ComposeComponentsKt.ProgressBar(episode.getProgressFraction(), null, 3, 0L, composer, 384, 10);
                            // Closes the progress box node only; the replace group around it is
                            // closed by the end(false) after the if.
                            composer.end(true);
                        } else {
                            // The empty group uses a different key from the progress group, so the
                            // composer keeps the two branch shapes apart.
                            composer.startReplaceGroup(1583698073);
                        }
                        // Closes whichever replace group was opened above, then end(true) closes
                        // the thumbnail box. Swapping these two calls would unbalance the nesting.
                        composer.end(false);
                        composer.end(true);
                        // The value 14 is reused for the spacer after the thumbnail and for the
                        // watched icon size.
                        float iconSize = 14;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, iconSize), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column whatever row width remains
                        // after the thumbnail and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, j1.c_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = j1.a_2.c(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(columnPolicy, setMeasurePolicy, composer);
                        Composables.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.set(columnMaterialized, setModifier, composer);
                        // The inner row holds the code, the watched icon and the duration on one
                        // line, centred vertically like the outer row.
                        RowMeasurePolicy codeRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int codeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 codeRowLocals = composer.currentCompositionLocalMap();
                        Modifier codeRowMaterialized = j1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(codeRowPolicy, setMeasurePolicy, composer);
                        Composables.set(codeRowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                            n.a_2.u(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
                        }
                        Composables.set(codeRowMaterialized, setModifier, composer);
                        String episodeCode = episode.getEpisodeCode();
                        CompositionLocal typographyLocal = w3_2.a;
                        t2.m0_2 bodyStyle = ((v3_2) composer.consume(typographyLocal)).k;
                        long codeColor;
                        // When selected, the code is drawn with slate passed through q1.s_2.b at
                        // 0.7; unselected cards use the tones' onMain colour.
                        if (selected) {
                            codeColor = q1.s_2.b(0.7F, ColorPalette.slate);
                        } else {
                            codeColor = tones.onMain;
                        }
                        TextKt.Text(episodeCode, null, codeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The watched mark appears only for finished episodes: a 6 spacer, then a
                        // 14 icon described as "Watched", slate when selected and tones.main
                        // otherwise.
                        if (episode.finished) {
                            composer.startReplaceGroup(1157921303);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 6), composer);
                            ImageVector watchedIcon = WatchedIcons.watched();
                            long iconColor = selected ? ColorPalette.slate : tones.main;
                            IconKt.Icon(watchedIcon, "Watched", androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconColor, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1143379141);
                        }
                        composer.end(false);
                        // formatDuration may return null, and then no spacer or duration text is
                        // emitted. Each branch opens and closes its own group, with keys
                        // 1158209168 and 1158209169.
                        String duration = ComposeComponentsKt.formatDuration(episode.durationSecs);
                        if (duration == null) {
                            composer.startReplaceGroup(1158209168);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1158209169);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                            t2.m0_2 captionStyle = ((v3_2) composer.consume(typographyLocal)).l;
                            // Duration text is grey unless selected, when it uses the same 0.7
                            // slate value as the code, with typography field l.
                            TextKt.Text(duration, null, selected ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.grey, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the inner code row, so the title and plot stack beneath it in the
                        // column.
                        composer.end(true);
                        String title = episode.title;
                        t2.m0_2 titleStyle = ((v3_2) composer.consume(typographyLocal)).h;
                        // The title is slate when selected and white otherwise, with typography
                        // field h.
                        TextKt.Text(title, null, selected ? ColorPalette.slate : ColorPalette.white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 0, 24960, 110586);
                        String plot = episode.plot;
                        // A null plot emits nothing. Otherwise the plot is shown in 0.7 slate or
                        // grey with field i. The group opened in either branch is closed by the
                        // end(false) after the if.
                        if (plot == null) {
                            composer.startReplaceGroup(2056461126);
                        } else {
                            composer.startReplaceGroup(2056461127);
                            t2.m0_2 subtitleStyle = ((v3_2) composer.consume(typographyLocal)).i;
                            TextKt.Text(plot, null, selected ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.grey, 0L, null, 0L, null, 0L,
                                    2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.end(false);
                        // Closes the text column, then the outer row, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AccentTones tones = (AccentTones) this.colors;
                    Channel channel = (Channel) this.content;
                    boolean selected = (Boolean) p1;
                    x0.q_2 composer = (x0.q_2) p2;
                    int changedFlags = (Integer) p3;
                    // Same flag handling as the episode branch: 32 or 16 is added only when the
                    // caller left bits 0x30 clear.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(selected) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // When selected, passes width 3 and tones.main; otherwise width 0 and
                        // q1.s_2.f. It also passes the full-size FillElement and d0.e_2.a(10) to
                        // Borders.border.
                        Modifier cardModifier = Borders.border(selected ? (float) 3 : 0, selected ? tones.main : q1.s_2.f, fillMaxSize,
                                d0.e_2.a(10));
                        g2.r0 cardPolicy = BoxKt.boxMeasurePolicy(j1.c_2.l, false);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = j1.a_2.c(cardModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        Composables.set(cardPolicy, setMeasurePolicy, composer);
                        i2.h_2 setLocals = i2.j_2.e;
                        Composables.set(cardLocals, setLocals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            n.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        Composables.set(cardMaterialized, setModifier, composer);
                        j1.m_2 modifier = j1.m_2.b;
                        // A null channel shows the placeholder column instead of a logo. It holds
                        // a 40 add icon (tones.main when selected, grey otherwise), a 6 spacer
                        // from d_2.g and grey "Add a channel" text.
                        if (channel == null) {
                            composer.startReplaceGroup(878313083);
                            j1.f_2 centerHorizontally = j1.c_2.t;
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            x0.j1_2 columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = j1.a_2.c(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(columnPolicy, setMeasurePolicy, composer);
                            Composables.set(columnLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Composables.set(columnMaterialized, setModifier, composer);
                            ImageVector addIcon = AddIcons.add();
                            long iconColor = selected ? tones.main : ColorPalette.grey;
                            IconKt.Icon(addIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 40), iconColor, composer, 432, 0);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                            TextKt.Text("Add a channel", null, ColorPalette.grey, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 261114);
                            // Closes the placeholder column node, then its replace group; the card
                            // box stays open until after the if.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(878737101);
                            // The compact field is reused here as the sound flag. It goes both to
                            // ChannelLogo and to the label row's icon check.
                            boolean soundOn = compact;
                            ChannelLogos.ChannelLogo(channel, soundOn, composer, 0);
                            j1.h_2 bottomStart = j1.c_2.n;
                            // The label modifier chains bottom-start alignment, a_2.m with 8,
                            // androidx.compose.foundation.a_2.b with the 0.6 colour and a radius-6
                            // shape, and a_2.n with 8 and 4, in that order.
                            Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomStart);
                            float outerPadding = 8;
                            Modifier padded = androidx.compose.foundation.layout.a_2.m(aligned, outerPadding);
                            long labelBackground = q1.s_2.b(0.6F, q1.s_2.b);
                            float cornerRadius = 6;
                            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padded,
                                    labelBackground, d0.e_2.a(cornerRadius)), outerPadding, 4);
                            j1.g_2 centerVertically = j1.c_2.r;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            x0.j1_2 rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = j1.a_2.c(labelModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(rowPolicy, setMeasurePolicy, composer);
                            Composables.set(rowLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Composables.set(rowMaterialized, setModifier, composer);
                            // With sound on, a 16 sound icon in tones.main precedes the name,
                            // followed by a spacer that reuses cornerRadius 6 as its size.
                            if (soundOn) {
                                composer.startReplaceGroup(-2033558239);
                                ImageVector soundIcon = SoundIcons.soundOn();
                                long soundColor = tones.main;
                                IconKt.Icon(soundIcon, "Sound on", androidx.compose.foundation.layout.d_2.l(modifier, 16), soundColor, composer, 432,
                                        0);
                                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.l(modifier, cornerRadius), composer);
                            } else {
                                composer.startReplaceGroup(-2046126848);
                            }
                            composer.end(false);
                            // The channel name uses q1.s_2.c and typography field n_3, with the
                            // same trailing arguments as the episode title.
                            TextKt.Text(channel.name, null, q1.s_2.c, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((v3_2) composer.consume(w3_2.a)).n_3,
                                    composer, 384, 24960, 110586);
                            // Closes the label row, then the channel's replace group; the
                            // end(true) after the if closes the card box shared by both branches.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For any kind other than 0 or 1, the roles swap: content carries the icon and
                    // colors carries the label text.
                    ImageVector icon = (ImageVector) this.content;
                    String label = (String) this.colors;
                    boolean selected = (Boolean) p1;
                    x0.q_2 composer = (x0.q_2) p2;
                    int changedFlags = (Integer) p3;
                    // Same selected-flag handling as the other branches.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(selected) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        // The column takes d_2.c with 6 from a_2.m and centres children on both
                        // axes through Arrangement.Center and centerHorizontally.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                6);
                        j1.f_2 centerHorizontally = j1.c_2.t;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(columnPolicy, i2.j_2.f, composer);
                        Composables.set(columnLocals, i2.j_2.e, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.set(columnMaterialized, i2.j_2.d, composer);
                        // Icon and label both turn slate when selected and use q1.s_2.c otherwise.
                        // Compact enlarges the icon from 22 to 28.
                        long iconColor = selected ? ColorPalette.slate : q1.s_2.c;
                        float iconSize = compact ? 28 : 22;
                        j1.m_2 modifier = j1.m_2.b;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconColor, composer, 48, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        TextKt.Text(label, null, selected ? ColorPalette.slate : q1.s_2.c, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((v3_2) composer.consume(w3_2.a)).l, composer, 0, 24960, 110586);
                        // Closes the column; the icon, spacer and label need no groups of their
                        // own because none of them is conditional.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor whose argument order differs from the field order. Any kind other than 0
     * or 1 falls to the icon-and-label branch. content and colors must match the casts in the
     * chosen branch, or invoke throws ClassCastException.
     */
    public ChannelCardContent(boolean compact, Object content, Object colors, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.content = content;
        this.colors = colors;
    }
}
