/*
 * Draws the body of focusable rows for Compose, carrying two unrelated layouts in one class chosen
 * by the variant field the constructor sets; four untyped fields are cast to each variant's types
 * inside invoke. Variant 0 emits a row of optional icon, a weighted column of title and optional
 * subtitle, and an optional trailing lambda that receives the boxed focus flag. The other variant
 * summarizes a Playlist: an icon for its source type, a weighted column of name, counts, update
 * time, account and last-error lines, and an optional corner column with a progress spinner and
 * label. Both paths merge the focus flag into the change mask before deciding whether to skip, and
 * tint most content slate when focused.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.iptv.LocalFile;
import app.iptv.Playlist;
import app.iptv.PlaylistSource;
import app.iptv.UrlSource;
import app.iptv.XtreamAccount;
import app.iptv.XtreamSource;
import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import extras.ServerIcon;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import shared.HashCombiner;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import u0.w3_2;
import androidx.compose.runtime.CompositionLocal;
import runtime.Composables;
import theme.AccentTones;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Content of a focusable row: variant 0 draws an icon, title, subtitle and trailing content,
 * any other variant draws a playlist summary.
 */
public final class PlaylistRowContent implements Function4 {
    /**
     * 1 comes from the Playlist constructor and 0 from the icon constructor. Each branch of invoke
     * casts the shared fields to that variant's types, so a value of the wrong type throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Holds a nullable ImageVector in variant 0 and the Playlist in variant 1.
     */
    public final Object iconOrPlaylist;
    /**
     * Holds the trailing Function3, possibly null, in variant 0 and the AccentTones in variant 1.
     */
    public final Object trailingOrTones;
    /**
     * The title in variant 0; in variant 1 the corner label, whose presence also turns on the
     * progress spinner.
     */
    public final String text;
    /**
     * Holds the nullable title color in variant 0 and the TimeFormatter for the update line in
     * variant 1.
     */
    public final Object colorOrFormatter;
    /**
     * Typed Serializable so it can hold either the variant 0 subtitle String or the variant 1
     * DateFormat used for account expiry dates.
     */
    public final Serializable subtitleOrDateFormat;

    /**
     * Builds variant 1: dateFormat is the TimeFormatter for the "Updated" line, while $this_apply
     * is the DateFormat that formats the account expiry date.
     */
    public PlaylistRowContent(Playlist source, AccentTones palette, String corner, TimeFormatter dateFormat, DateFormat $this_apply) {
        variant = 1;
        iconOrPlaylist = source;
        trailingOrTones = palette;
        text = corner;
        colorOrFormatter = dateFormat;
        subtitleOrDateFormat = $this_apply;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ImageVector icon = (ImageVector) iconOrPlaylist;
                    Function3 trailing = (Function3) trailingOrTones;
                    q1.s_2 titleColor = (q1.s_2) colorOrFormatter;
                    String subtitle = (String) subtitleOrDateFormat;
                    // The boxed flag is kept because it is handed unchanged to the trailing
                    // lambda.
                    Boolean focusedBox = (Boolean) focusedArg;
                    boolean focused = focusedBox;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same merge as in the other branch, kept in a separate dirty value; for
                    // example changed 0 with a changed focus value gives dirty 32, and an
                    // unchanged one gives 16.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.changed(focused) ? 32 : 16) : changed;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        // Also the width of the spacer after the icon, so both move together.
                        float horizontalPadding = 16;
                        j1.m_2 modifier = j1.m_2.b;
                        Modifier rowModifier = PaddingKt.padding(modifier, horizontalPadding, 10);
                        j1.g_2 centerVertically = j1.c_2.r;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        Composables.set(rowPolicy, setMeasurePolicy, composer);
                        i2.h_2 setLocalMap = i2.j_2.e;
                        Composables.set(localMap, setLocalMap, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        Composables.set(materialized, setModifier, composer);
                        if (icon != null) {
                            composer.startReplaceGroup(632579596);
                            // The leading icon is slate when focused and defaultTone otherwise; it
                            // gets no fixed size.
                            IconKt.Icon(icon, null, null, focused ? ColorPalette.slate : ColorPalette.defaultTone, composer, 48, 4);
                            SpacerKt.Spacer(SizeKt.width(modifier, horizontalPadding), composer);
                        } else {
                            composer.startReplaceGroup(614144361);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // A column node nested in the row reuses the row's node constructor and
                        // setters; it must be closed before the trailing content so that content
                        // lands in the row, not the column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, j1.c_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 columnLocalMap = composer.currentCompositionLocalMap();
                        // Weight 1 with fill lets the column take all width left after the icon,
                        // which pushes the trailing content to the row's end.
                        Modifier columnModifier = j1.a_2.c(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(columnPolicy, setMeasurePolicy, composer);
                        Composables.set(columnLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.set(columnModifier, setModifier, composer);
                        CompositionLocal typographyKey = w3_2.a;
                        t2.m0_2 titleStyle = ((v3_2) composer.consume(typographyKey)).i;
                        // Focused rows use slate; otherwise the a value of titleColor is used when
                        // one was given, else grey.
                        long textColor = focused ? ColorPalette.slate : titleColor != null ? titleColor.a : ColorPalette.grey;
                        TextKt.Text(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        if (subtitle != null) {
                            composer.startReplaceGroup(195073040);
                            t2.m0_2 subtitleStyle = ((v3_2) composer.consume(typographyKey)).l;
                            // The subtitle appears only when non-null; its focused tint comes from
                            // slate through q1.s_2.b with 0.7, otherwise defaultTone.
                            TextKt.Text(subtitle, null, focused ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.defaultTone, 0L, null, 0L, null, 0L,
                                    2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.startReplaceGroup(176019231);
                        }
                        composer.end(false);
                        // Closes the column node, so the trailing content below is a sibling of
                        // the column inside the row.
                        composer.end(true);
                        if (trailing == null) {
                            composer.startReplaceGroup(633575129);
                        } else {
                            composer.startReplaceGroup(713174568);
                            // dirty >> 3 moves the focus bits from 0x30 down to 0x6, and 0xe keeps
                            // bits 1 to 3, the lambda's first-parameter slot; dirty 32 passes 4,
                            // dirty 16 passes 2.
                            trailing.invoke(focusedBox, composer, dirty >> 3 & 0xe);
                        }
                        composer.end(false);
                        // Closes the outer row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // All five inputs come from the fields set by the Playlist constructor; a
                    // missing source fails only when the type checks below run.
                    Playlist playlist = (Playlist) iconOrPlaylist;
                    PlaylistSource source = playlist.source;
                    AccentTones tones = (AccentTones) trailingOrTones;
                    TimeFormatter timeFormatter = (TimeFormatter) colorOrFormatter;
                    DateFormat dateFormat = (DateFormat) subtitleOrDateFormat;
                    boolean focused = (Boolean) focusedArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(focused) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // Both colors are computed once and reused for the icon, name, meta lines,
                        // error line and corner label, so focus changes them all together.
                        long titleColor = focused ? ColorPalette.slate : ColorPalette.grey;
                        long metaColor = focused ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.defaultTone;
                        // Padding is 18 on every side, and the spacer after the icon uses the same
                        // width.
                        float padding = 18;
                        j1.m_2 modifier = j1.m_2.b;
                        Modifier rowModifier = PaddingKt.padding(modifier, padding);
                        j1.g_2 centerVertically = j1.c_2.r;
                        Arrangement.Horizontal start = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        Composables.set(rowPolicy, setMeasurePolicy, composer);
                        i2.h_2 setLocalMap = i2.j_2.e;
                        Composables.set(localMap, setLocalMap, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        Composables.set(materialized, setModifier, composer);
                        ImageVector sourceIcon;
                        // Only the three known source types are drawn. Any other source type
                        // throws NoWhenBranchMatchedException, and the label selection below must stay in
                        // sync with this branch.
                        if (source instanceof UrlSource) {
                            sourceIcon = AppIcons.link();
                        } else if (source instanceof LocalFile) {
                            sourceIcon = AppIcons.storage();
                        } else {
                            if (!(source instanceof XtreamSource)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sourceIcon = ServerIcon.get();
                        }
                        // The source icon is fixed at 28 and is tinted with the title color when
                        // focused, tones.light otherwise.
                        long iconColor = focused ? titleColor : tones.light;
                        IconKt.Icon(sourceIcon, null, SizeKt.size(modifier, 28), iconColor, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, padding), composer);
                        float fullWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves the weight of 1 unchanged.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Arrangement.Vertical top = Arrangement.Top;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, j1.c_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = j1.a_2.c(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(columnPolicy, setMeasurePolicy, composer);
                        Composables.set(columnLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.set(columnModifier, setModifier, composer);
                        // A header row inside the column holds the name and the optional disabled
                        // marker, so the two stay on one line.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerModifier = j1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(headerPolicy, setMeasurePolicy, composer);
                        Composables.set(headerLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashCombiner.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Composables.set(headerModifier, setModifier, composer);
                        String name = playlist.name;
                        CompositionLocal typographyKey = w3_2.a;
                        t2.m0_2 nameStyle = ((v3_2) composer.consume(typographyKey)).h;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // fill false lets the name be narrower than its weighted share, so the
                        // disabled marker sits right after the text rather than at the far edge.
                        TextKt.Text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, false), titleColor,
                                0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                        // The " · Disabled" marker appears only when the playlist is not enabled.
                        if (!playlist.enabled) {
                            composer.startReplaceGroup(-837869726);
                            TextKt.Text("  \u00b7 Disabled", null, metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v3_2) composer.consume(typographyKey)).o, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-858850991);
                        }
                        composer.end(false);
                        composer.end(true);
                        // %,d adds the default locale's grouping separators; in an English locale
                        // 12345 channels becomes "12,345". Arrays.copyOf just copies the
                        // one-element argument array.
                        String channels = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.channelCount)}, 1));
                        String groups = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.groupCount)}, 1));
                        String sourceLabel;
                        // The label branch tests the same three types in the same order as the
                        // icon branch, so each source gets a matching icon and label.
                        if (source instanceof UrlSource) {
                            sourceLabel = "M3U link";
                        } else if (source instanceof LocalFile) {
                            sourceLabel = "Local file";
                        } else {
                            if (!(source instanceof XtreamSource)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sourceLabel = "Xtream Codes";
                        }
                        // With 12345 channels, 40 groups and a URL source the line reads "12,345
                        // channels · 40 groups · M3U link".
                        TextKt.Text(channels + " channels \u00b7 " + groups + " groups \u00b7 " + sourceLabel, null, metaColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((v3_2) composer.consume(typographyKey)).l, composer, 0, 0, 131066);
                        Number lastUpdated = playlist.lastUpdatedMillis;
                        String updatedText;
                        // concat never returns null, so "Never updated" appears only when no
                        // timestamp is stored, and timeFormatter is called only when one exists.
                        if (lastUpdated == null || (updatedText = "Updated ".concat(timeFormatter.formatDayTime(lastUpdated.longValue()))) == null) {
                            updatedText = "Never updated";
                        }
                        TextKt.Text(updatedText, null, metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.consume(typographyKey)).l, composer, 0, 0,
                                131066);
                        // The account line exists only for playlists with an account; the two
                        // group keys differ by one so each case keeps its own slot.
                        XtreamAccount account = playlist.account;
                        if (account == null) {
                            composer.startReplaceGroup(-361573683);
                        } else {
                            Long expiresAt = account.expiresAtMillis;
                            composer.startReplaceGroup(-361573682);
                            String statusText = HashCombiner.concat("Account ", account.status);
                            // The current time is read here and again for the highlight test, so
                            // the two reads may differ slightly.
                            String expiryText = account.describeExpiry(System.currentTimeMillis());
                            String expiryDate;
                            if (expiresAt != null) {
                                long millis = expiresAt.longValue();
                                // The expiry date is formatted with the DateFormat given at
                                // construction and stays null when no expiry is stored.
                                expiryDate = dateFormat.format(new Date(millis));
                            } else {
                                expiryDate = null;
                            }
                            // listOfNotNull drops any of the four parts that is null, then
                            // joinToString puts " · " between the rest with no prefix or suffix
                            // and a limit of -1, so nothing is cut; with no expiry date three
                            // parts remain, joined by two separators.
                            String accountLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{statusText, expiryText, expiryDate, account.connectionSummary()}), " \u00b7 ", "", "",
                                    -1, "...", null);
                            t2.m0_2 accountStyle = ((v3_2) composer.consume(typographyKey)).l;
                            // 604800000 is 7 × 86,400,000 ms. A missing expiry counts as
                            // Long.MAX_VALUE, so it never highlights, while an already-past expiry
                            // gives a negative gap and does; focused rows always use metaColor.
                            long accountColor;
                            // Highlights accounts that expire within a week
                            if (!focused && (expiresAt != null ? expiresAt.longValue() : Long.MAX_VALUE)
                                    - System.currentTimeMillis() < 604800000L) {
                                accountColor = ColorPalette.ivory;
                            } else {
                                accountColor = metaColor;
                            }
                            TextKt.Text(accountLine, null, accountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The error line appears only when lastError is set; it is ivory unless
                        // focused, when it takes the title color.
                        String lastError = playlist.lastError;
                        if (lastError == null) {
                            composer.startReplaceGroup(-360925380);
                        } else {
                            composer.startReplaceGroup(-360925379);
                            String errorText = "Last update failed: ".concat(lastError);
                            t2.m0_2 errorStyle = ((v3_2) composer.consume(typographyKey)).l;
                            TextKt.Text(errorText, null, focused ? titleColor : ColorPalette.ivory, 0L, null, 0L, null, 0L, 0, false, 2, 0, errorStyle,
                                    composer, 0, 24576, 114682);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The corner column is emitted only for a non-null label and sits after
                        // the weighted column, at the row's end.
                        String corner = text;
                        if (corner != null) {
                            composer.startReplaceGroup(294197496);
                            // The corner column aligns its children to the end edge, so the
                            // spinner and label right-align.
                            ColumnMeasurePolicy cornerPolicy = ColumnKt.columnMeasurePolicy(top, j1.d_2.End, composer, 48);
                            int cornerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            x0.j1_2 cornerLocalMap = composer.currentCompositionLocalMap();
                            Modifier cornerModifier = j1.a_2.c(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(cornerPolicy, setMeasurePolicy, composer);
                            Composables.set(cornerLocalMap, setLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cornerKeyHash)) {
                                HashCombiner.applyKeyHash(cornerKeyHash, composer, cornerKeyHash, setKeyHash);
                            }
                            Composables.set(cornerModifier, setModifier, composer);
                            // The spinner is sized 24 and tinted with the title color when
                            // focused, tones.main otherwise.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), focused ? titleColor : tones.main, 2, 0L,
                                    0, 0.0F, composer, 390, 56);
                            SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                            TextKt.Text(corner, null, metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.consume(typographyKey)).l, composer, 0, 0,
                                    131066);
                            // Closes the corner column node inside its replace group; the
                            // end(false) after the if closes that group.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(271556119);
                        }
                        composer.end(false);
                        // Closes the outer row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0: the title goes into text and the subtitle into subtitleOrDateFormat, while
     * the nullable icon, trailing lambda and title color fill the other shared fields.
     */
    public PlaylistRowContent(ImageVector icon, Function3 trailing, q1.s_2 titleColor, String title, String subtitle) {
        variant = 0;
        iconOrPlaylist = icon;
        trailingOrTones = trailing;
        colorOrFormatter = titleColor;
        text = title;
        subtitleOrDateFormat = subtitle;
    }
}
