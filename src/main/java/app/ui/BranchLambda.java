/*
 * Packs eleven separate two-argument callbacks into one Function2 class. The int variant picks
 * which body invoke runs, and the four Object fields carry that body's captured values, which the
 * chosen branch casts back to the types it expects. Constructors either fix the variant (1, 5, 7
 * or 8) or take it as a parameter, and each stores its arguments into first through fourth in the
 * layout the matching branch reads back. Most branches treat arg1 as the composer and forward the
 * four fields to one composable. Branch 1 builds a Restore button with a remembered click action,
 * branch 3 lays out a playlist loading dialog directly, and branch 2 takes no composer and updates
 * four state holders instead.
 */
package app.ui;

import app.actions.ActionLambda;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.details.DetailsKt;
import app.details.DetailsLabels;
import app.details.DetailsState;
import app.model.MediaDetails;
import app.model.MediaItem;
import app.iptv.Playlist;
import app.model.SeriesInfo;
import app.options.OptionsPanelKt;
import app.options.OptionsState;
import app.channels.ui.PlaylistLoadState;
import app.playlist.LoadingStepKt;
import app.playlist.PlaylistViewModel;
import app.series.SeriesActions;
import app.series.SeriesScreenKt;
import app.series.SeriesUiState;
import app.series.SeriesViewModel;
import app.theme.AppColors;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import u0.z1_2;

import x0.l2;
import x0.m2_2;

public final class BranchLambda implements Function2 {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * The runtime types of these fields depend on variant: second is a PlaylistViewModel for
     * variant 1 but a MediaItem for variant 5. A mismatched pairing fails with a
     * ClassCastException inside invoke.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Variant 1 layout: onRestored goes into first, the view model into second and the playlist
     * into third, matching the casts in case 1. The state is handed on to the ActionLambda that
     * the Restore button uses.
     */
    public BranchLambda(PlaylistViewModel viewModel, Playlist playlist, Function0 onRestored, x0.w0_2 state) {
        variant = 1;
        second = viewModel;
        this.third = playlist;
        first = onRestored;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads the positional layout, so it is built through one of the
                    // generic constructors.
                    Function0 onClick = (Function0) first;
                    j1.p_2 modifier = (j1.p_2) second;
                    EntryCardState state = (EntryCardState) this.third;
                    EntryCardStyle style = (EntryCardStyle) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards the four captured values, followed by x0.b_2.D(1) as the last
                    // argument; variants 4 through 9 and the default branch follow the same
                    // pattern.
                    EntryCardKt.EntryCard(onClick, modifier, state, style, composer, x0.b_2.D(1));
                    break;
                }
            case 1:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) second;
                    Playlist playlist = (Playlist) this.third;
                    Function0 onRestored = (Function0) first;
                    x0.w0_2 state = (x0.w0_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    // The low bits of changed feed composer.R. For example, changed = 2 passes 0
                    // and false, while changed = 3 passes 1 and true; when R returns false, only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, even when an earlier check already reports a change.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(playlist) | composer.f(onRestored);
                        Object onClick = composer.O();
                        // The object read from composer.O() is reused unless an input changed or
                        // it is the x0.m_2.a sentinel. Only in those cases is a fresh ActionLambda
                        // (variant 3) built and stored through k0 for later passes.
                        if (inputsChanged || onClick == x0.m_2.a) {
                            onClick = new ActionLambda(viewModel, playlist, onRestored, state, 3);
                            composer.k0(onClick);
                        }
                        ComposeComponentsKt.StyledButton("Restore original", (Function0) onClick, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Clears the selection, closes the menu, opens the dialog and stores the title
                    // together with its OK callback as a Pair.
                    x0.w0_2 selection = (x0.w0_2) first;
                    x0.w0_2 menuOpen = (x0.w0_2) second;
                    x0.w0_2 dialogOpen = (x0.w0_2) this.third;
                    x0.w0_2 confirmation = (x0.w0_2) this.fourth;
                    String title = (String) arg1;
                    Function0 onOk = (Function0) arg2;
                    selection.setValue(null);
                    menuOpen.setValue(Boolean.FALSE);
                    dialogOpen.setValue(Boolean.TRUE);
                    confirmation.setValue(new Pair(title, onOk));
                    break;
                }
            case 3:
                {
                    // Playlist loading dialog: title, hint, progress bar, step list and a Hide button.
                    x0.w0_2 visible = (x0.w0_2) first;
                    AppColors accentColors = (AppColors) second;
                    l2 firstLoad = (x0.w0_2) this.third;
                    l2 progress = (x0.w0_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // onBack and onHide are each built as a new StateLambda over visible
                        // (variants 24 and 25) only while composer.O() still returns the empty
                        // sentinel. After that, the instance stored by k0 is used instead.
                        Object onBack = composer.O();
                        x0.s0_2 empty = x0.m_2.a;
                        if (onBack == empty) {
                            onBack = new StateLambda(visible, 24);
                            composer.k0(onBack);
                        }
                        a2.c_2.b(false, (Function0) onBack, composer, 48, 1);
                        j1.m_2 companion = j1.m_2.b;
                        // The modifier chain applies its innermost call first: 560, then the 0.9F
                        // fraction, then the surface color with the d0.e_2.a(20) shape, and
                        // finally 28.
                        j1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(companion,
                                560), 0.9F), AppColors.surface, d0.e_2.a(20)), 28);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 localMap = composer.l();
                        j1.p_2 materialized = j1.a_2.c(cardModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Opens the column node. When composer.S is set, a node is created with
                        // nodeFactory; otherwise n0 is called. The measure policy, local map, key
                        // hash and materialized modifier are then written in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                        i2.h_2 setLocalMap = i2.j_2.e;
                        x0.b_2.A(localMap, setLocalMap, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is written only when composer.S is set or when the value
                        // read from composer.O() differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.b_2.A(materialized, setModifier, composer);
                        // When firstLoad is true, both the title and the hint below use the
                        // Loading wording; when it is false, both use the Updating wording.
                        String title = ((Boolean) firstLoad.getValue()).booleanValue() ? "Loading your playlist"
                                : "Updating your playlist";
                        m2_2 typographyLocal = w3_2.a;
                        r3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typographyLocal)).f, composer, 0, 0,
                                131070);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
                        String message = ((Boolean) firstLoad.getValue()).booleanValue()
                                ? "Channels appear in Live TV while the list loads. Press Hide to start watching."
                                : "Your channels stay available while the list updates. Press Hide to keep watching.";
                        t2.m0_2 bodyStyle = ((v3_2) composer.j(typographyLocal)).k;
                        r3_2.b(message, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The single value 18 is reused for the three gaps around the progress bar
                        // and before the Hide row. The gap under the title is 6.
                        float gap = 18;
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
                        u0.l1_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), accentColors.accent, AppColors.track, 0, 0.0F, composer, 6);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
                        // The connecting step receives !connecting and connecting as its two
                        // flags, so while connecting is true it gets false, true.
                        LoadingStepKt.LoadingStep("Connecting to your provider", !((PlaylistLoadState) progress.getValue()).connecting, ((PlaylistLoadState) progress.getValue()).connecting,
                                composer, 6);
                        String channelsLabel;
                        // savingChannels takes precedence. Otherwise a non-null, non-negative
                        // count is formatted with grouping: 12345 becomes "Live channels: 12,345"
                        // under a comma-grouping locale, and 0 gives "Live channels: 0". A null or
                        // negative count shows just "Live channels".
                        if (((PlaylistLoadState) progress.getValue()).savingChannels) {
                            channelsLabel = "Saving live channels\u2026";
                        } else if (((PlaylistLoadState) progress.getValue()).channels != null) {
                            Integer channelCount = ((PlaylistLoadState) progress.getValue()).channels;
                            if (channelCount.intValue() >= 0) {
                                channelsLabel = "Live channels: "
                                        .concat(String.format("%,d",
                                        Arrays.copyOf(new Object[]{((PlaylistLoadState) progress.getValue()).channels}, 1)));
                            } else {
                                channelsLabel = "Live channels";
                            }
                        } else {
                            channelsLabel = "Live channels";
                        }
                        // The live step passes liveDone as its first flag. Its second flag is true
                        // only when neither connecting nor liveDone holds, so connecting = false
                        // with liveDone = false gives false, true.
                        LoadingStepKt.LoadingStep(channelsLabel, ((PlaylistLoadState) progress.getValue()).liveDone,
                                !((PlaylistLoadState) progress.getValue()).connecting && !((PlaylistLoadState) progress.getValue()).liveDone, composer, 0);
                        // The categories step always passes false as its first flag and the
                        // categories field as its second. The TV guide step below passes false for
                        // both.
                        LoadingStepKt.LoadingStep("Movie and series categories", false, ((PlaylistLoadState) progress.getValue()).categories, composer, 54);
                        LoadingStepKt.LoadingStep("TV guide (loads in the background)", false, false, composer, 438);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
                        // Box holding the Hide button.
                        j1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // Repeats the node setup above, this time with the box policy. It reuses
                        // nodeFactory and the same setter objects but has its own key hash, local
                        // map and modifier.
                        g2.r0 boxPolicy = w.m_2.d(j1.c_2.m, false);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 rowLocalMap = composer.l();
                        j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                        x0.b_2.A(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.A(rowMaterialized, setModifier, composer);
                        Object onHide = composer.O();
                        if (onHide == empty) {
                            onHide = new StateLambda(visible, 25);
                            composer.k0(onHide);
                        }
                        ComposeComponentsKt.StyledButton("Hide", (Function0) onHide, null, ButtonStyle.SECONDARY, null, false, composer, 3126, 52);
                        // There is one p(true) for each d0 opened above: the box's is closed
                        // first, then the column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 reads positional fields: three callbacks followed by the
                    // OptionsState.
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) this.third;
                    OptionsState state = (OptionsState) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    OptionsPanelKt.OptionsPanel(firstAction, secondAction, thirdAction, state, composer, x0.b_2.D(1));
                    break;
                }
            case 5:
                {
                    // Variant 5 layout, as written by the MediaItem constructor: the primary
                    // callback is in first, the item in second, the state in third and the
                    // secondary callback in fourth.
                    MediaItem item = (MediaItem) second;
                    DetailsState state = (DetailsState) this.third;
                    Function0 onPrimary = (Function0) first;
                    Function0 onSecondary = (Function0) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    DetailsKt.DetailsHeader(item, state, onPrimary, onSecondary, composer, x0.b_2.D(1));
                    break;
                }
            case 6:
                {
                    // Variant 6 reads three callbacks in order, followed by the labels in fourth.
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) this.third;
                    DetailsLabels labels = (DetailsLabels) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    DetailsKt.DetailsActions(firstAction, secondAction, thirdAction, labels, composer, x0.b_2.D(1));
                    break;
                }
            case 7:
                {
                    // Variant 7 layout, as written by the DetailsState constructor: the state is
                    // in third and the icon in fourth, with the click callback in first and the
                    // modifier in second.
                    DetailsState state = (DetailsState) this.third;
                    w1.f_2 icon = (w1.f_2) this.fourth;
                    Function0 onClick = (Function0) first;
                    j1.p_2 modifier = (j1.p_2) second;
                    x0.q_2 composer = (x0.q_2) arg1;
                    DetailsKt.DetailsCard(state, icon, onClick, modifier, composer, x0.b_2.D(1));
                    break;
                }
            case 8:
                {
                    // Variant 8 layout, as written by the MediaDetails constructor: the click
                    // callback is kept in first, even though it is the last constructor argument.
                    MediaDetails details = (MediaDetails) second;
                    String label = (String) this.third;
                    Boolean selected = (Boolean) this.fourth;
                    Function0 onClick = (Function0) first;
                    x0.q_2 composer = (x0.q_2) arg1;
                    DetailsKt.DetailsInfo(details, label, selected, onClick, composer, x0.b_2.D(1));
                    break;
                }
            case 9:
                {
                    // Variant 9 takes its view model, series, UI state and actions positionally
                    // from a generic constructor.
                    SeriesViewModel viewModel = (SeriesViewModel) first;
                    SeriesInfo series = (SeriesInfo) second;
                    SeriesUiState uiState = (SeriesUiState) this.third;
                    SeriesActions actions = (SeriesActions) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    SeriesScreenKt.SeriesContent(viewModel, series, uiState, actions, composer, x0.b_2.D(1));
                    break;
                }
            default:
                {
                    // Runs for any variant outside 0 through 9. Its fields hold colors, shapes,
                    // typography and content in positional order.
                    u0.h_2 colors = (u0.h_2) first;
                    z1_2 shapes = (z1_2) second;
                    v3_2 typography = (v3_2) this.third;
                    f1.f_2 content = (f1.f_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) arg1;
                    u0.e0_2.b(colors, shapes, typography, content, composer, x0.b_2.D(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public BranchLambda(MediaItem item, DetailsState state, Function0 onPrimary, Function0 onSecondary, int flags) {
        variant = 5;
        second = item;
        this.third = state;
        first = onPrimary;
        this.fourth = onSecondary;
    }

    public BranchLambda(MediaDetails details, String label, Boolean selected, Function0 onClick, int flags) {
        variant = 8;
        second = details;
        this.third = label;
        this.fourth = selected;
        first = onClick;
    }

    /**
     * Generic form: the values land in first through fourth in argument order and the variant is
     * taken as given. The caller must choose a variant whose branch casts those positions to
     * matching types.
     */
    public BranchLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int flags, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes variant 7 and stores the icon beside the state, keeping the callback and modifier in
     * the first two slots.
     */
    public BranchLambda(DetailsState state, w1.f_2 icon, Function0 onClick, j1.p_2 modifier, int flags) {
        variant = 7;
        this.third = state;
        this.fourth = icon;
        first = onClick;
        second = modifier;
    }

    /**
     * Uses the same positional layout, typed for state holders in first, third and fourth. second
     * stays untyped because case 3 reads it as AppColors while case 2 reads it as a state holder.
     */
    public BranchLambda(x0.w0_2 firstState, Object secondValue, x0.w0_2 thirdState, x0.w0_2 fourthState, int variant) {
        this.variant = variant;
        first = firstState;
        second = secondValue;
        third = thirdState;
        fourth = fourthState;
    }
}
