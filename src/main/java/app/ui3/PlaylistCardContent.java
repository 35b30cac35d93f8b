/*
 * Supplies two composable bodies behind one Function4, fixed by the constructor used: kind 0
 * receives a BoxScope and a selected flag, kind 1 an AnimatedContentScope and the current Movie.
 * Each body opens its layout nodes through one repeated sequence: measure policy, recompose scope,
 * materialized modifier, createNode or useNode, then the Composables.set calls and a conditional
 * key-hash update. Because each constructor assigns kind itself, the Object fields only ever hold
 * the types the matching branch casts them to. Kind 1 stores its Play and More info callbacks with
 * updateRememberedValue and rebuilds them only when the callback or the movie changes.
 */
package app.ui3;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;

import app.browse.ActionCallback;
import androidx.compose.animation.AnimatedContentScope;
import shared.HashCombiner;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import defaults.ButtonDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.material3.IconKt;
import u0.w3_2;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import app.iptv.Movie;
import runtime.Composables;
import androidx.compose.runtime.CompositionLocal;
import shapes.RoundedCornerShape;
import kotlin.text.StringsKt;
import theme.AccentTones;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import widgets.SimpleText;

// kind 0 draws the icon and label of a focusable button, kind 1 the highlighted movie with its actions.
public final class PlaylistCardContent implements Function4 {
    /**
     * Chooses how the Object fields are read. Kind 0: style, icon, text are a ButtonStyle,
     * ImageVector and String. Kind 1: a FocusRequester and two Function1 callbacks.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the colour override for a disabled button. Kind 1 reads it as expanded,
     * which switches paddings, text styles, line counts and spacing between a larger and a compact
     * layout.
     */
    public final boolean enabled;
    /**
     * Kind 0 uses onMain for the label of a PRIMARY button; kind 1 uses main as the caption
     * colour.
     */
    public final AccentTones palette;
    public final Object style;
    public final Object icon;
    public final Object text;

    /**
     * Kind 0 constructor. style, icon and text are stored as Object and cast back to ButtonStyle,
     * ImageVector and String in invoke; icon may be null.
     */
    public PlaylistCardContent(boolean enabled, ButtonStyle style, AccentTones palette, ImageVector icon, String text) {
        this.kind = 0;
        this.enabled = enabled;
        this.style = style;
        this.palette = palette;
        this.icon = icon;
        this.text = text;
    }

    /**
     * scope, selected and composerParam are cast per kind. changedParam is read only by kind 0, so
     * kind 1 never consults incoming change bits.
     */
    @Override
    public final Object invoke(Object scope, Object selected, Object composerParam, Object changedParam) {
        long labelColor;
        switch (kind) {
            case 0: {
                ButtonStyle style = (ButtonStyle) this.style;
                ImageVector icon = (ImageVector) this.icon;
                String text = (String) this.text;
                BoxScope surfaceScope = (BoxScope) scope;
                boolean isSelected = ((Boolean) selected).booleanValue();
                x0.q_2 composer = (x0.q_2) composerParam;
                int i = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusableSurface");
                // When the caller left bits 2 and 4 clear, the composer is asked whether
                // surfaceScope changed, and 4 (changed) or 2 (same) is ORed in; for example i = 0
                // with a changed scope gives i = 4.
                if ((i & 6) == 0) {
                    i |= composer.changed(surfaceScope) ? 4 : 2;
                }
                // The same for isSelected in bits 16 and 32; continuing the example, an unchanged
                // isSelected turns i = 4 into i = 20.
                if ((i & 48) == 0) {
                    i |= composer.changed(isSelected) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals 146, that is bits 2, 16
                // and 128 set and bit 1 clear. i = 20 gives true; i = 146 gives false. In the else
                // branch nothing is emitted and skipToGroupEnd is called.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    j1.h_2 verticalAlignment = j1.c_2.l;
                    Modifier companionModifier = Modifier.Companion;
                    Modifier aligned = surfaceScope.align(companionModifier, verticalAlignment);
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.n(aligned, 24, 12);
                    j1.g_2 alignment = j1.c_2.r;
                    g2.r0 spacedColumn = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                    // Hash of composer.T, compared below with the remembered value to decide
                    // whether the composite key hash must be rewritten.
                    int versionKey = Long.hashCode(composer.T);
                    x0.j1_2 recomposeScope = composer.l();
                    Modifier materialized = j1.a_2.c(horizontalPadding, composer);
                    i2.i_2 constructor = i2.j_2.b;
                    composer.d0();
                    // A new node is built with constructor only while inserting; otherwise the
                    // existing node is reused and the set calls that follow update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(spacedColumn, i2.j_2.f, composer);
                    Composables.set(recomposeScope, i2.j_2.e, composer);
                    i2.h_2 updateVersion = i2.j_2.g;
                    // The key hash is rewritten on insertion or when the remembered value differs
                    // from versionKey, so a node whose key is unchanged skips this step.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(versionKey))) {
                        HashCombiner.updateCompositeKeyHash(versionKey, composer, versionKey, updateVersion);
                    }
                    Composables.set(materialized, i2.j_2.d, composer);
                    // Precedence for the label colour: disabled beats selected, selected beats the
                    // DANGER and PRIMARY styles, and any other style falls back to grey. Example:
                    // enabled, not selected, PRIMARY gives palette.onMain; disabled and selected
                    // gives shadow.
                    if (!enabled) {
                        labelColor = ColorPalette.shadow;
                    } else if (isSelected) {
                        labelColor = ColorPalette.slate;
                    } else if (style == ButtonStyle.DANGER) {
                        labelColor = ColorPalette.ivory;
                    } else if (style == ButtonStyle.PRIMARY) {
                        labelColor = palette.onMain;
                    } else {
                        labelColor = ColorPalette.grey;
                    }
                    // The icon is optional; when present it is drawn before the text with the same
                    // labelColor, so both always change colour together.
                    if (icon != null) {
                        composer.a0(1816013254);
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(companionModifier, 20), labelColor, composer, 432, 0);
                    } else {
                        composer.a0(1810427674);
                    }
                    composer.p(false);
                    TextKt.b(text, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.consume(w3_2.a)).n_3, composer, 0, 28032, 102394);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 body: one full-size box holding, in drawing order, the image, two gradient
            // layers, an optional poster box, and a column with the caption, title, metadata,
            // description and action row.
            default: {
                o1.r_2 focusRequester = (o1.r_2) this.style;
                Function1 onPlay = (Function1) this.icon;
                Function1 onMoreInfo = (Function1) this.text;
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                Movie movie = (Movie) selected;
                x0.q_2 composer = (x0.q_2) composerParam;
                // Shared as the end position of both gradients.
                Float one = 1.0F;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(movie, "m");
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                j1.h_2 boxAlignment = j1.c_2.h;
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int versionKey = Long.hashCode(composer.T);
                x0.j1_2 recomposeScope = composer.l();
                Modifier materialized = j1.a_2.c(fillModifier, composer);
                i2.i_2 constructor = i2.j_2.b;
                composer.d0();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                i2.h_2 setMeasurePolicy = i2.j_2.f;
                Composables.set(boxPolicy, setMeasurePolicy, composer);
                i2.h_2 setRecomposeScope = i2.j_2.e;
                Composables.set(recomposeScope, setRecomposeScope, composer);
                i2.h_2 updateVersion = i2.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(versionKey))) {
                    HashCombiner.updateCompositeKeyHash(versionKey, composer, versionKey, updateVersion);
                }
                i2.h_2 setModifier = i2.j_2.d;
                Composables.set(materialized, setModifier, composer);
                // The backdrop is preferred for the full-size image and movie.image is the
                // fallback. The same null test later decides whether the poster box is added and
                // which padding the text column gets.
                String backdrop = movie.backdrop;
                String imageUrl;
                if (backdrop == null) {
                    imageUrl = movie.image;
                } else {
                    imageUrl = backdrop;
                }
                Modifier companionModifier = Modifier.Companion;
                Modifier imageModifier;
                // Without a backdrop the poster image fills the card, blurred where the platform allows it.
                if (backdrop == null && Build.VERSION.SDK_INT >= 31) {
                    float radius = 28;
                    float zero = 0;
                    if (Float.compare(radius, zero) > 0) {
                        Float.compare(radius, zero);
                    }
                    // The RoundedCornerShape is built with radius 28 on its first two corners and
                    // 0 on the third argument.
                    imageModifier = androidx.compose.ui.graphics.a_2.a(companionModifier, new RoundedCornerShape(radius, radius, 0, true));
                } else {
                    imageModifier = companionModifier;
                }
                // Drawn first, so every later child of the box is layered above the image.
                SimpleText.render(imageUrl, fillModifier.then(imageModifier), 0.0F, composer, 1572912, 1976);
                // First gradient: stops at 0, 0.55 and 1. The first two colours are derived from
                // ColorPalette.black with 0.94 and 0.55; the last is q1.s_2.f.
                Pair[] gradientStops = new Pair[3];
                Float start = 0.0F;
                long scrim = ColorPalette.black;
                long startColor = q1.s_2.b(0.94F, scrim);
                q1.s_2 startStop = new q1.s_2(startColor);
                gradientStops[0] = new Pair(start, startStop);
                Float middle = 0.55F;
                long middleColor = q1.s_2.b(0.55F, scrim);
                q1.s_2 middleStop = new q1.s_2(middleColor);
                gradientStops[1] = new Pair(middle, middleStop);
                long edgeColor = q1.s_2.f;
                q1.s_2 endStop = new q1.s_2(edgeColor);
                gradientStops[2] = new Pair(one, endStop);
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillModifier, q1.n_2.j(gradientStops), null, 6), composer, 0);
                // Second gradient: it starts at 0.5 with the same q1.s_2.f colour as the first
                // gradient's end and ends at 1 with a colour derived from black with 0.85.
                Float half = 0.5F;
                q1.s_2 halfStop = new q1.s_2(edgeColor);
                Pair halfPair = new Pair(half, halfStop);
                long bottomColor = q1.s_2.b(0.85F, scrim);
                q1.s_2 bottomStop = new q1.s_2(bottomColor);
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillModifier, q1.n_2.t(new Pair[]{halfPair, new Pair(one, bottomStop)}), null,
                        6), composer, 0);
                // enabled is reused here as the expanded flag for the whole layout; see the field.
                boolean expanded = enabled;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The poster box is added only when there is no backdrop. In that case both the
                // full-size image and the poster show movie.image.
                if (backdrop == null) {
                    composer.a0(1885132688);
                    // Only one padding value depends on expanded: 48 when expanded, 16 otherwise.
                    // The 0.82 and 0.6666667 arguments are fixed.
                    Modifier posterModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(boxScope.a(companionModifier,
                            j1.c_2.m), 0.0F, 0.0F, expanded ? (float) 48 : 16, 0.0F, 11), 0.82F), 0.6666667F, false);
                    // The nested poster node repeats the create-or-reuse sequence under its own
                    // key, reusing the constructor and setter references taken for the outer box.
                    BoxMeasurePolicy posterPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int posterKey = Long.hashCode(composer.T);
                    x0.j1_2 posterScope = composer.l();
                    Modifier posterMaterialized = j1.a_2.c(posterModifier, composer);
                    composer.d0();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(posterPolicy, setMeasurePolicy, composer);
                    Composables.set(posterScope, setRecomposeScope, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(posterKey))) {
                        HashCombiner.updateCompositeKeyHash(posterKey, composer, posterKey, updateVersion);
                    }
                    Composables.set(posterMaterialized, setModifier, composer);
                    ComposeComponentsKt.PosterImage(movie.image, movie.title, null, 0.0F, composer, 0, 12);
                    composer.p(true);
                } else {
                    composer.a0(1862895055);
                }
                composer.p(false);
                // First padding is 40 expanded or 18 compact. The third depends on both flags:
                // without a backdrop 280 or 120, with a backdrop 200 or 16. For example, no
                // backdrop and expanded gives 280, the larger values applying when the poster box
                // is present. 620 is passed to d_2.p.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(boxScope.a(companionModifier,
                        j1.c_2.k), expanded ? (float) 40 : 18, 0.0F, backdrop == null ? expanded ? 280 : 120 : expanded ? 200 : 16, 0.0F,
                        10), 620);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, j1.c_2.s, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                x0.j1_2 columnScope = composer.l();
                Modifier columnMaterialized = j1.a_2.c(columnModifier, composer);
                composer.d0();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(columnPolicy, setMeasurePolicy, composer);
                Composables.set(columnScope, setRecomposeScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    HashCombiner.updateCompositeKeyHash(columnKey, composer, columnKey, updateVersion);
                }
                Composables.set(columnMaterialized, setModifier, composer);
                CompositionLocal typography = w3_2.a;
                t2.m0_2 captionStyle = t2.m0_2.a(((v3_2) composer.consume(typography)).l, 0L, 0L, x2.j_2.m, null, 0L, 0L, null, 16777211);
                // The caption text is fixed and drawn in palette.main with a style copied from
                // typography l.
                TextKt.b("NEW IN YOUR PLAYLIST", null, palette.main, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                float gap = 6;
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(companionModifier, gap), composer);
                String title = movie.title;
                t2.m0_2 titleStyle;
                // Expanded uses typography f for the title and compact uses h. Each branch passes
                // its own integer to a0 before the shared p(false).
                if (expanded) {
                    composer.a0(-670124171);
                    titleStyle = ((v3_2) composer.consume(typography)).f;
                } else {
                    composer.a0(-670122797);
                    titleStyle = ((v3_2) composer.consume(typography)).h;
                }
                composer.p(false);
                TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(companionModifier, gap), composer);
                Integer year = movie.year;
                // A null year contributes nothing to the metadata line.
                String yearText = year != null ? String.valueOf(year.intValue()) : null;
                Number rating = movie.rating;
                String ratingText;
                // A rating of zero or less is treated like a missing one. A positive rating is
                // shown with one decimal after a star in the default locale, so 7.46 gives "★ 7.5"
                // with a point as separator and a comma in locales that use one.
                if (rating != null) {
                    if (!(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    if (rating != null) {
                        ratingText = String.format("\u2605 %.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                    } else {
                        ratingText = null;
                    }
                } else {
                    ratingText = null;
                }
                // A null duration text is dropped by filterNotNull below, like any other missing
                // part.
                String durationText = ComposeComponentsKt.formatDuration(movie.duration);
                String genres = movie.genres;
                // Only the first genre is kept: substringBefore returns the text before the first
                // comma, or the whole string when there is none. For example, year 2021, no
                // rating, a null duration text and genres "Drama,Crime" give parts ["2021",
                // "Drama"].
                ArrayList parts = (ArrayList) ArraysKt.filterNotNull(new String[]{yearText, ratingText, durationText, genres != null ? StringsKt.substringBefore(genres, ',', genres) : null});
                // The metadata line is omitted entirely when every part is null.
                if (!parts.isEmpty()) {
                    composer.a0(701558139);
                    // The limit of -1 means no truncation, so the example parts join as "2021  ·
                    // Drama" and the "..." marker never appears.
                    String meta = CollectionsKt.joinToString(parts, "  \u00b7  ", "", "", -1, "...", null);
                    t2.m0_2 labelStyle = ((v3_2) composer.consume(typography)).n_3;
                    TextKt.b(meta, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                } else {
                    composer.a0(677818649);
                }
                composer.p(false);
                String description = movie.description;
                // The description is optional. When present it gets an 8 spacer above it and at
                // most 3 lines expanded or 2 compact, with style j or k.
                if (description == null) {
                    composer.a0(701717509);
                } else {
                    composer.a0(701717510);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(companionModifier, 8), composer);
                    t2.m0_2 descriptionStyle;
                    if (expanded) {
                        composer.a0(-2132737292);
                        descriptionStyle = ((v3_2) composer.consume(typography)).j;
                    } else {
                        composer.a0(-2132736012);
                        descriptionStyle = ((v3_2) composer.consume(typography)).k;
                    }
                    composer.p(false);
                    TextKt.b(description, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 2, false, expanded ? 3 : 2, 0, descriptionStyle, composer, 0, 384,
                            110586);
                }
                composer.p(false);
                // The gap before the action row is 18 expanded and 10 compact.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(companionModifier, expanded ? (float) 18 : 10), composer);
                // Play and More info sit in one row spaced 10 apart.
                g2.r0 rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), j1.c_2.q, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                x0.j1_2 rowScope = composer.l();
                Modifier rowMaterialized = j1.a_2.c(companionModifier, composer);
                composer.d0();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(rowPolicy, setMeasurePolicy, composer);
                Composables.set(rowScope, setRecomposeScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    HashCombiner.updateCompositeKeyHash(rowKey, composer, rowKey, updateVersion);
                }
                Composables.set(rowMaterialized, setModifier, composer);
                ImageVector playIcon = b9.g_2.y();
                // Only the Play button carries focusRequester in its modifier.
                Modifier playModifier = androidx.compose.ui.focus.a_2.b(companionModifier, focusRequester);
                // The non-short-circuit | makes both checks run on every pass instead of stopping
                // at the first true.
                boolean playChanged = composer.changed(onPlay) | composer.changedInstance(movie);
                Object playAction = composer.rememberedValue();
                x0.s0_2 empty = x0.m_2.a;
                // A new ActionCallback is built when onPlay or the movie changed, or when nothing
                // is remembered yet (the x0.m_2.a marker). Otherwise the remembered instance is
                // reused, so the button keeps the same Function0 across recompositions.
                if (playChanged || playAction == empty) {
                    playAction = new ActionCallback(onPlay, movie, 1);
                    composer.updateRememberedValue(playAction);
                }
                ComposeComponentsKt.ActionButton("Play", (Function0) playAction, playModifier, null, playIcon, false, composer, 6, 40);
                boolean infoChanged = composer.changed(onMoreInfo) | composer.changedInstance(movie);
                Object infoAction = composer.rememberedValue();
                // Same remember-or-rebuild rule for More info, keyed on onMoreInfo and the movie,
                // with 2 as the ActionCallback's last argument instead of 1.
                if (infoChanged || infoAction == empty) {
                    infoAction = new ActionCallback(onMoreInfo, movie, 2);
                    composer.updateRememberedValue(infoAction);
                }
                Function0 moreInfo = (Function0) infoAction;
                ImageVector infoIcon = ButtonDefaults.t();
                // More info is styled SECONDARY; Play passes null for the style.
                ComposeComponentsKt.ActionButton("More info", moreInfo, null, ButtonStyle.SECONDARY, infoIcon, false, composer, 3078, 36);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. style holds the o1.r_2 given to the Play button's modifier, icon the
     * Play callback and text the More info callback; both callbacks receive the movie through
     * ActionCallback.
     */
    public PlaylistCardContent(boolean enabled, AccentTones palette, o1.r_2 style, Function1 icon, Function1 text) {
        this.kind = 1;
        this.enabled = enabled;
        this.palette = palette;
        this.style = style;
        this.icon = icon;
        this.text = text;
    }
}
