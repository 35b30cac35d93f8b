/*
 * Draws one composable body chosen by variant. The list constructor sets variant 0 and the details
 * constructor sets variant 1, and both write their arguments into the same Object fields, so each
 * field's runtime type depends on the variant and j casts it back to match. For variant 0, j shows
 * exactly one of four views in a fixed priority: loading spinner, failure with retry, empty text,
 * or season tabs plus the episodes of the selected season. For variant 1, j hands every stored
 * field straight to DetailsScreen. Retry, tab and click objects are read back with O and rebuilt
 * with k0 only when a change check on their inputs is true or O returns the empty marker.
 */
package app.browse;

import app.actions.ContextAction;
import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;
import app.details.DetailLayout;
import app.details.DetailState;
import app.details.DetailsScreenKt;
import app.iptv.Episode;
import app.iptv.ImportFailure;
import app.iptv.MediaEntry;
import app.iptv.Series;
import app.seasons.SeasonSelector;
import app.theme.AppColors;
import theme.ColorPalette;
import app.theme.LocalThemeKt;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.l1_2;
import u0.r3_2;

import x0.j1_2;
import x0.l2;

// Variant 0 renders the season tabs and the episodes of the selected season; variant 1 recomposes the details screen.
public final class EpisodeListScreen implements lc.e_2 {
    /**
     * Selects the branch in j: 0 comes from the list constructor and 1 from the details
     * constructor, and any value other than 0 takes the details branch.
     */
    public final int variant;
    /**
     * Typed Object because variant 0 stores lists and state holders here while variant 1 stores
     * DetailState, DetailLayout, MediaEntry and lambdas; reading a field with the other variant's
     * cast throws ClassCastException.
     */
    public final Object items;
    public final Object seasonNumbers;
    /**
     * Season number used to filter episodes in variant 0; in variant 1 it holds the changed flags
     * forwarded to DetailsScreen.
     */
    public final int selectedSeason;
    public final Object episodesLoaded;
    /**
     * Read in variant 0 as a Boolean loading flag; holds the content lambda in variant 1.
     */
    public final Object playbackPosition;
    /**
     * Read in variant 0 as the current ImportFailure or null; holds onSelect in variant 1.
     */
    public final Object playbackDuration;
    public final Object resumeTitle;
    public final boolean isBackdrop;
    /**
     * Declared as wb.e_2 but assigned an lc.f_2 by the list constructor and an lc.a_2 by the
     * details constructor, and cast back to that type in j.
     */
    public final wb.e_2 autoAdvanceDuration;
    public final Object watchedEpisodeIds;

    /**
     * Builds variant 0. Argument names do not match their roles in j: episodesLoaded is passed to
     * SeasonSelector, resumeTitle is the SeriesViewModel used for retry, and watchedEpisodeIds is
     * the Series passed to each click action.
     */
    public EpisodeListScreen(List items, List seasonNumbers, int selectedSeason, x0.b1_2 episodesLoaded,
            x0.w0_2 playbackPosition, x0.w0_2 playbackDuration, SeriesViewModel resumeTitle, boolean isBackdrop,
            lc.f_2 autoAdvanceDuration, Series watchedEpisodeIds) {
        variant = 0;
        this.items = items;
        this.seasonNumbers = seasonNumbers;
        this.selectedSeason = selectedSeason;
        this.episodesLoaded = episodesLoaded;
        this.playbackPosition = playbackPosition;
        this.playbackDuration = playbackDuration;
        this.resumeTitle = resumeTitle;
        this.isBackdrop = isBackdrop;
        this.autoAdvanceDuration = autoAdvanceDuration;
        this.watchedEpisodeIds = watchedEpisodeIds;
    }

    @Override
    public final Object j(Object argument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.items;
                    List seasonNumbers = (List) this.seasonNumbers;
                    x0.b1_2 episodesLoaded = (x0.b1_2) this.episodesLoaded;
                    l2 playbackPosition = (l2) this.playbackPosition;
                    l2 playbackDuration = (l2) this.playbackDuration;
                    SeriesViewModel resumeTitle = (SeriesViewModel) this.resumeTitle;
                    lc.f_2 autoAdvanceDuration = (lc.f_2) this.autoAdvanceDuration;
                    Series watchedEpisodeIds = (Series) this.watchedEpisodeIds;
                    x0.q_2 composer = (x0.q_2) argument;
                    int changed = (Integer) changedArgument;
                    j1.g_2 verticalAlignment = j1.c_2.r;
                    // Content is emitted only when R returns true, given bit 0 of changed and
                    // whether the low two bits differ from 2; otherwise only U is called. For
                    // example, changed = 2 passes false as the second argument.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.m_2 modifier = j1.m_2.b;
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 20), composer);
                        // Loading has priority: with the flag true and no items, the spinner is
                        // shown even if a failure is also stored. Once items exist, neither
                        // loading nor a failure hides them.
                        if ((Boolean) playbackPosition.getValue() && items.isEmpty()) {
                            composer.a0(-1766517543);
                            // The loading and error rows both use verticalAlignment and follow the
                            // same d0, then k or n0, then A sequence as the episode column below.
                            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            j1.p_2 materialized = j1.a_2.c(modifier, composer);
                            i2.i_2 constructor = i2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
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
                            // Spinner sized 24 in the theme's accent colour, read from
                            // LocalAppColors.
                            l1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 24),
                                    ((AppColors) composer.j(LocalThemeKt.LocalAppColors)).accent, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer);
                            r3_2.b("Loading episodes\u2026", null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Reached when the loading flag is false or items exist; a non-null
                            // failure only changes the view while items is empty.
                            ImportFailure failure = (ImportFailure) playbackDuration.getValue();
                            x0.s0_2 empty = x0.m_2.a;
                            if (failure != null && items.isEmpty()) {
                                composer.a0(-1766505437);
                                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                                int keyHash = Long.hashCode(composer.T);
                                j1_2 locals = composer.l();
                                j1.p_2 materialized = j1.a_2.c(modifier, composer);
                                i2.i_2 constructor = i2.j_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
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
                                w1.f_2 icon = oc.a_2.h0();
                                // The same silver colour tints both the icon and the error title.
                                long errorColor = ColorPalette.silver;
                                u0.z_2.b(icon, null, null, errorColor, composer, 48, 4);
                                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                                // The failure is read again from the state for the title, and
                                // toErrorInfo supplies the text shown.
                                ImportFailure currentFailure = (ImportFailure) playbackDuration.getValue();
                                mc.j_2.c(currentFailure);
                                r3_2.b(ChannelDialogsKt.toErrorInfo(currentFailure).title, null, errorColor, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer);
                                boolean viewModelChanged = composer.h(resumeTitle);
                                Object retry = composer.O();
                                // A new LoadSeriesAction (variant 0) for this view model is built
                                // only when h(resumeTitle) is true or O returned the empty marker;
                                // otherwise the earlier object is reused as the Retry handler.
                                if (viewModelChanged || retry == empty) {
                                    retry = new LoadSeriesAction(resumeTitle, 0);
                                    composer.k0(retry);
                                }
                                ComposeComponentsKt.AppButton("Retry", (lc.a_2) retry, null, ButtonStyle.SECONDARY, null,
                                        false, composer, 3078, 52);
                                composer.p(true);
                                composer.p(false);
                            } else if (items.isEmpty()) {
                                composer.a0(-1766490954);
                                r3_2.b("No episodes available.", null, ColorPalette.shadow, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.p(false);
                            } else {
                                composer.a0(1073493784);
                                // Whether tabs appear depends on the count of season numbers, not
                                // on how many seasons occur among the episodes.
                                int size = seasonNumbers.size();
                                int selectedSeason = this.selectedSeason;
                                // Season tabs only when there is more than one season
                                if (size > 1) {
                                    composer.a0(1073526024);
                                    float spacing = 8;
                                    w.g_2 arrangement = w.i_2.g(spacing);
                                    w.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                                    // The tab builder is rebuilt when the season list, the
                                    // selected season or episodesLoaded reports a change.
                                    // SeasonSelector receives the selection, its variant 1, the
                                    // season list and episodesLoaded.
                                    boolean invalid = composer.h(seasonNumbers) | composer.d(selectedSeason)
                                            | composer.f(episodesLoaded);
                                    Object tabs = composer.O();
                                    if (invalid || tabs == empty) {
                                        tabs = new SeasonSelector(selectedSeason, 1, seasonNumbers, episodesLoaded);
                                        composer.k0(tabs);
                                    }
                                    s0.a_2.c(null, null, contentPadding, arrangement, null, null, false, null,
                                            (lc.c_2) tabs, composer, 24960, 491);
                                    w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                                } else {
                                    composer.a0(1062437324);
                                }
                                composer.p(false);
                                // Episode cards stack in a column with 6 spacing between them.
                                w.s_2 columnPolicy = w.q_2.a(w.i_2.g(6), j1.c_2.s, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                j1_2 locals = composer.l();
                                j1.p_2 materialized = j1.a_2.c(modifier, composer);
                                i2.i_2 constructor = i2.j_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                x0.b_2.A(columnPolicy, i2.j_2.f, composer);
                                x0.b_2.A(locals, i2.j_2.e, composer);
                                i2.h_2 setKeyHash = i2.j_2.g;
                                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                                    n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                x0.b_2.A(materialized, i2.j_2.d, composer);
                                composer.a0(1534901590);
                                // Keeps the items whose season equals selectedSeason, in list
                                // order. For example, seasons [1, 2, 2, 3] with selectedSeason 2
                                // yield two cards. If none match, the column stays empty with no
                                // message, because the empty text appears only when items itself
                                // is empty.
                                ArrayList seasonEpisodes = new ArrayList<>();
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    if (((Episode) item).season == selectedSeason) {
                                        seasonEpisodes.add(item);
                                    }
                                }
                                int count = seasonEpisodes.size();
                                int index = 0;
                                while (index < count) {
                                    Object item = seasonEpisodes.get(index);
                                    index++;
                                    Episode episode = (Episode) item;
                                    // Each episode gets its own ContextAction (variant 6) holding
                                    // the callback, the series and the episode, rebuilt when any
                                    // of the three reports a change.
                                    boolean invalid = composer.f(autoAdvanceDuration) | composer.h(watchedEpisodeIds)
                                            | composer.h(episode);
                                    Object onClick = composer.O();
                                    if (invalid || onClick == empty) {
                                        onClick = new ContextAction(autoAdvanceDuration, watchedEpisodeIds, episode, 6);
                                        composer.k0(onClick);
                                    }
                                    lc.a_2 clickAction = (lc.a_2) onClick;
                                    // isBackdrop is passed unchanged to every card.
                                    BrowseScreenKt.EpisodeCard(episode, isBackdrop, clickAction, composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            default:
                {
                    // Variant 1 only forwards: each field is cast back to the type the details
                    // constructor stored.
                    DetailState state = (DetailState) this.items;
                    DetailLayout layout = (DetailLayout) this.seasonNumbers;
                    MediaEntry entry = (MediaEntry) this.episodesLoaded;
                    lc.e_2 content = (lc.e_2) this.playbackPosition;
                    lc.c_2 onSelect = (lc.c_2) this.playbackDuration;
                    lc.c_2 onToggle = (lc.c_2) this.resumeTitle;
                    lc.a_2 onBack = (lc.a_2) this.autoAdvanceDuration;
                    PlaylistReorderer reorderer = (PlaylistReorderer) this.watchedEpisodeIds;
                    x0.q_2 composer = (x0.q_2) argument;
                    // The stored changed flags are passed with bit 0 set, so a stored 6 becomes
                    // D(7).
                    int flags = x0.b_2.D(selectedSeason | 1);
                    DetailsScreenKt.DetailsScreen(state, layout, entry, isBackdrop, content, onSelect, onToggle, onBack,
                            reorderer, composer, flags);
                    return wb.z_2.a;
                }
        }
    }

    /**
     * Builds variant 1. changed is kept in selectedSeason and isBackdrop in its own field, so j
     * can replay the same DetailsScreen call.
     */
    public EpisodeListScreen(DetailState state, DetailLayout layout, MediaEntry entry, boolean isBackdrop,
            lc.e_2 content, lc.c_2 onSelect, lc.c_2 onToggle, lc.a_2 onBack, PlaylistReorderer reorderer,
            int changed) {
        variant = 1;
        this.items = state;
        this.seasonNumbers = layout;
        this.episodesLoaded = entry;
        this.isBackdrop = isBackdrop;
        this.playbackPosition = content;
        this.playbackDuration = onSelect;
        this.resumeTitle = onToggle;
        this.autoAdvanceDuration = onBack;
        this.watchedEpisodeIds = reorderer;
        this.selectedSeason = changed;
    }
}
