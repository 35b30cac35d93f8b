/*
 * Draws the body of a focusable row for Compose: invoke receives a scope, the focus flag, the
 * composer and a change mask, and the variant field, fixed by whichever constructor ran, picks one
 * of two layouts. Both paths first merge the focus flag into the change mask, then either skip the
 * group or emit one horizontal row node holding an optional leading icon, a weighted text area and
 * a trailing marker. Variant 0 ends with a chevron; the other variant ends with an optional value
 * text and a check icon when selected. Most tints switch to slate whenever the row is focused.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import shared.HashCombiner;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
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
 * Content of a focusable option row: variant 0 shows a labeled entry with a chevron,
 * any other variant shows a selectable entry with an optional value and check mark.
 */
public final class OptionRowContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 comes from the constructor taking the selected flag second,
     * 1 from the one taking it last, and the field never changes after construction.
     */
    public final int variant;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * The light tone tints an unfocused selected icon in variant 0 and the value text in the other
     * variant; the main tone tints the check mark.
     */
    public final AccentTones colors;
    /**
     * In variant 0 this only changes the icon tint; in the other variant it decides whether the
     * check mark is drawn at all.
     */
    public final boolean selected;

    /**
     * Builds variant 1. Both constructors take the same five types in a different order, so
     * argument order alone decides the layout: calling with the flag second silently yields the
     * chevron layout instead.
     */
    public OptionRowContent(ImageVector icon, String title, String subtitle, AccentTones colors, boolean selected) {
        variant = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    boolean focused = (Boolean) focusedArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0x30 hold the focus flag's state. When both are clear the caller gave
                    // no answer, so composer.changed is asked and 32 (changed) or 16 (same) is
                    // merged in; for example changed 0 with a new focus value becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(focused) ? 32 : 16;
                    }
                    // The second argument is false only when changed & 0x91 equals 144; with
                    // changed 32 the masked value is 0, so it is true. When shouldExecute returns
                    // false, skipToGroupEnd in the else keeps the earlier content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The same value sets the row's horizontal padding and the width of the
                        // spacer after the icon, so changing it moves both; vertical padding stays
                        // 10.
                        float iconSpacing = 16;
                        j1.m_2 modifier = j1.m_2.b;
                        Modifier rowModifier = PaddingKt.padding(modifier, iconSpacing, 10);
                        j1.g_2 centerVertically = j1.c_2.r;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        x0.j1_2 localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        // The row node is created on first insertion and reused on recomposition.
                        // The setters that follow must run before any child is emitted, and the
                        // end(true) at the close of this branch ends the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(rowPolicy, i2.j_2.f, composer);
                        Composables.set(localMap, i2.j_2.e, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, so an unchanged row skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.set(materialized, i2.j_2.d, composer);
                        ImageVector leadingIcon = icon;
                        if (leadingIcon != null) {
                            // Each optional child sits in its own replace group with its own key,
                            // and the empty group in the else keeps starts and ends paired; the
                            // end(false) after the if closes whichever group was opened.
                            composer.startReplaceGroup(-1925977166);
                            // Tint priority is focused, then selected, then neither: focused gives
                            // slate, unfocused but selected gives colors.light, otherwise
                            // defaultTone.
                            IconKt.Icon(leadingIcon, null, null, focused ? ColorPalette.slate : selected ? this.colors.light : ColorPalette.defaultTone, composer, 48, 4);
                            SpacerKt.Spacer(SizeKt.width(modifier, iconSpacing), composer);
                        } else {
                            composer.startReplaceGroup(-1952826545);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // changed << 3 moves the focus bits from 0x30 to 0x180, the 0x380 mask
                        // keeps only that slot and 0xc00 is OR'd in; with changed 32 this passes
                        // 256 | 3072 = 3328.
                        ComposeComponentsKt.LabeledText(changed << 3 & 0x380 | 0xc00, new LayoutWeightElement(1.0F, true), title, this.subtitle, composer,
                                focused);
                        // The chevron is slate when focused and shadow otherwise, whatever the
                        // selection state.
                        IconKt.Icon(AppIcons.chevron(), null, null, focused ? ColorPalette.slate : ColorPalette.shadow, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean focused = (Boolean) focusedArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(focused) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        j1.m_2 modifier = j1.m_2.b;
                        // This layout pads 12 horizontally instead of 16 and gives the icon a
                        // fixed size of 22 followed by a 14-wide spacer.
                        Modifier rowModifier = PaddingKt.padding(modifier, 12, 10);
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
                        Composables.set(rowPolicy, i2.j_2.f, composer);
                        Composables.set(localMap, i2.j_2.e, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.set(materialized, i2.j_2.d, composer);
                        // One color tints both the leading icon and the title, so they always
                        // match: slate when focused, grey otherwise.
                        long contentColor = focused ? ColorPalette.slate : ColorPalette.grey;
                        ImageVector leadingIcon = icon;
                        if (leadingIcon != null) {
                            composer.startReplaceGroup(1920588588);
                            IconKt.Icon(leadingIcon, null, SizeKt.size(modifier, 22), contentColor, composer, 432, 0);
                            SpacerKt.Spacer(SizeKt.width(modifier, 14), composer);
                        } else {
                            composer.startReplaceGroup(1883209966);
                        }
                        composer.end(false);
                        // The same local is consumed again for the value text below, so title and
                        // value share one text style.
                        CompositionLocal typographyKey = w3_2.a;
                        t2.m0_2 titleStyle = ((v3_2) composer.consume(typographyKey)).k;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        TextKt.Text(title, weight, contentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
                        // The value text is drawn only for a non-null subtitle and follows the
                        // weighted title, which takes the remaining width; it is slate when
                        // focused and tones.light otherwise.
                        String value = this.subtitle;
                        AccentTones tones = this.colors;
                        if (value != null) {
                            composer.startReplaceGroup(1920959689);
                            TextKt.Text(value, null, focused ? ColorPalette.slate : tones.light, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((v3_2) composer.consume(typographyKey)).k, composer, 0, 24576, 114682);
                        } else {
                            composer.startReplaceGroup(1883209966);
                        }
                        composer.end(false);
                        // The check icon, described as "Selected", appears only for a selected
                        // row: slate when focused, tones.main otherwise.
                        if (selected) {
                            composer.startReplaceGroup(-492217364);
                            IconKt.Icon(f8.r_2.y(), "Selected", null, focused ? ColorPalette.slate : tones.main, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(1883209966);
                        }
                        composer.end(false);
                        // Closes the row node opened by startReusableNode in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public OptionRowContent(ImageVector icon, boolean selected, AccentTones colors, String title, String subtitle) {
        variant = 0;
        this.icon = icon;
        this.selected = selected;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }
}
