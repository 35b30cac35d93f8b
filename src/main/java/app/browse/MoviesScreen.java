/*
 * Chooses and draws the body of the movie browse screen from a BrowseState, as a Compose content
 * lambda that takes a modifier. The branches run in a fixed order: the continue-watching grid when
 * showContinue is set, then a loading panel, an error panel with a back button, an empty-result
 * message, and finally the channel grid surface. The loading and error panels show only when the
 * item list is empty and no search query is present, so without showContinue an empty search
 * always falls through to the empty message. The state holders passed in are forwarded to
 * DetailGridBuilder or ChannelListContent.
 */
package app.browse;

import app.channels.GridSurfaceKt;
import app.ui3.ComposeComponentsKt;
import app.ui3.DialogButtonAction;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesScreen implements Function3 {
    public final List $channels;
    public final boolean $filtered;
    public final Function1 $onItemClick;
    public final Function1 $onQuery;
    public final x0.b1_2 $config;
    public final boolean $showContinue;
    public final x0.c1_2 $state;
    public final BrowseState $state1;
    public final x0.w0_2 $detailState;
    public final z.a_2 $focusRequester;
    public final x0.w0_2 $filterState;
    public final String $label;
    public final Function0 $onBack;
    public final Function3 $row;
    public final x0.w0_2 $searchQuery;
    public final x0.w0_2 $selectionState;
    public final x0.w0_2 $sortState;
    public final boolean $this_TvShell;
    public final boolean $tv;

    public MoviesScreen(
            boolean showContinue,
            BrowseState state1,
            boolean tv,
            boolean thisTvShell,
            Function1 onItemClick,
            String label,
            x0.w0_2 searchQuery,
            x0.w0_2 filterState,
            x0.w0_2 selectionState,
            x0.w0_2 sortState,
            x0.c1_2 state,
            x0.w0_2 detailState,
            x0.b1_2 config,
            Function0 onBack,
            boolean filtered,
            z.a_2 focusRequester,
            List channels,
            Function1 onQuery,
            Function3 row) {
        this.$showContinue = showContinue;
        this.$state1 = state1;
        this.$tv = tv;
        this.$this_TvShell = thisTvShell;
        this.$onItemClick = onItemClick;
        this.$label = label;
        this.$searchQuery = searchQuery;
        this.$filterState = filterState;
        this.$selectionState = selectionState;
        this.$sortState = sortState;
        this.$state = state;
        this.$detailState = detailState;
        this.$config = config;
        this.$onBack = onBack;
        this.$filtered = filtered;
        this.$focusRequester = focusRequester;
        this.$channels = channels;
        this.$onQuery = onQuery;
        this.$row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.p_2 modifier = (j1.p_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 1 and 2 (mask 6) of the flags are clear, the modifier check fills them in: 4
        // when composer.f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 (mask 19) equal 18; for flags 2
        // the masked value is 2, which is not 18, so it is true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            if (this.$showContinue) {
                composer.a0(-185787944);
                // The continue view tests the continue-watching list for emptiness, not items.
                if (this.$state1.continueWatching.isEmpty()) {
                    composer.a0(1656575600);
                    // Shifting the flags left by 9 and masking with 7168 moves bits 1 to 3 (mask
                    // 14) up to bits 10 to 12; for flags 4 that gives 2048, and OR-ing 432 makes
                    // 2480.
                    ComposeComponentsKt.MessagePanel(
                            a.a_2.w(),
                            "Nothing to continue",
                            "What you start watching appears here.",
                            modifier,
                            null,
                            composer,
                            ((intValue << 9) & 7168) | 432,
                            16);
                    composer.p(false);
                } else {
                    composer.a0(-185617196);
                    z.t t1 = z.u_2.a(composer);
                    // TV uses 280-wide cells and 40 for the second padding value; other devices
                    // use 200 and 12.
                    z.a_2 cells = new z.a_2(this.$tv ? 280 : 200);
                    float f2 = 12;
                    float f24 = this.$tv ? 40 : f2;
                    float f25 = 24;
                    w.x0_2 padding = androidx.compose.foundation.layout.a_2.d(f2, f24, f25, 2);
                    // The DetailGridBuilder is cached in the composer slot and rebuilt only when
                    // the checks on state1, this_TvShell, t1 or onItemClick report a change, or
                    // the slot holds x0.m_2.a.
                    boolean z1 =
                            composer.h(this.$state1)
                                    | composer.g(this.$this_TvShell)
                                    | composer.f(t1);
                    Function1 onItemClick = this.$onItemClick;
                    boolean z2 = z1 | composer.f(onItemClick);
                    Object content = composer.O();
                    if (z2 || content == x0.m_2.a) {
                        DetailGridBuilder resume =
                                new DetailGridBuilder(
                                        this.$state1,
                                        t1,
                                        onItemClick,
                                        this.$searchQuery,
                                        this.$this_TvShell,
                                        this.$filterState,
                                        this.$selectionState,
                                        this.$sortState,
                                        this.$state,
                                        this.$detailState,
                                        this.$config);
                        composer.k0(resume);
                        content = resume;
                    }
                    // The same t1 goes to both the builder and s0.f_2.e; the modifier's flag bits
                    // 1 to 3 move to bits 4 to 6 through the shift by 3 and mask 112.
                    s0.f_2.e(
                            cells,
                            modifier,
                            t1,
                            padding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            (Function1) content,
                            composer,
                            (intValue << 3) & 112,
                            1008);
                    composer.p(false);
                }
                composer.p(false);
            } else if (this.$state1.items.isEmpty()
                    && this.$state1.loading
                    && !this.$state1.hasSearchQuery()) {
                composer.a0(-184750994);
                // Names the selected group if there is one, otherwise the lower-cased label: a
                // null group with the label Movies reads "Loading movies…".
                String group = this.$state1.selection.group;
                if (group == null) {
                    // Locale.ROOT makes the lower-casing independent of the device language.
                    group = this.$label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(group, "toLowerCase(...)");
                }
                ComposeComponentsKt.LoadingPanel(
                        intValue & 14, 0, modifier, "Loading ".concat(group).concat("…"), composer);
                composer.p(false);
            } else if (this.$state1.items.isEmpty()
                    && this.$state1.groupError != null
                    && !this.$state1.hasSearchQuery()) {
                composer.a0(-184556593);
                // The first text shown is groupError itself, so a non-null but empty string still
                // takes this branch.
                ComposeComponentsKt.MessagePanel(
                        oc.a_2.i0(),
                        this.$state1.groupError,
                        "The provider did not answer. Try again in a moment.",
                        modifier,
                        f1.l_2.d(
                                220288332,
                                new DialogButtonAction(2, (lc.a_2) this.$onBack),
                                composer),
                        composer,
                        ((intValue << 9) & 7168) | 24960,
                        0);
                composer.p(false);
            } else if (this.$state1.items.isEmpty()) {
                composer.a0(-184312716);
                w1.f_2 icon = oc.a_2.i0();
                String str = this.$label;
                String message = null;
                // A search query takes priority over the favourites message: with the label Movies
                // the text is No movies match, followed by the query passed through uc.m_2.g0 in
                // quotes.
                if (this.$state1.hasSearchQuery()) {
                    String s2 = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(s2, "toLowerCase(...)");
                    message =
                            "No "
                                    + s2
                                    + " match \""
                                    + uc.m_2.g0(this.$state1.query).toString()
                                    + "\"";
                } else if (this.$state1.selection.filter == ListFilter.FAVORITES) {
                    message = "No favourites yet";
                }
                // Any other empty list, including the ALL, GROUP and RECENT filters, falls back to
                // Nothing here.
                ComposeComponentsKt.MessagePanel(
                        icon,
                        message == null ? "Nothing here" : message,
                        null,
                        modifier,
                        null,
                        composer,
                        ((intValue << 9) & 7168) | 384,
                        16);
                composer.p(false);
            } else {
                composer.a0(-183899455);
                z.t t12 = z.u_2.a(composer);
                // ChannelListContent is built afresh on every pass, unlike DetailGridBuilder, which
                // is kept in the composer slot.
                ChannelListContent listContent =
                        new ChannelListContent(
                                this.$filtered,
                                this.$tv,
                                this.$focusRequester,
                                modifier,
                                t12,
                                this.$channels,
                                this.$this_TvShell,
                                this.$onQuery,
                                this.$row,
                                this.$selectionState,
                                this.$filterState,
                                this.$sortState,
                                this.$state,
                                this.$detailState,
                                this.$config);
                // The ChannelListContent goes through f1.l_2.d with key 1964444239 and is shown
                // inside GridSurface, carrying the filtered flag, the focus requester and the row
                // builder.
                GridSurfaceKt.GridSurface(f1.l_2.d(1964444239, listContent, composer), composer, 6);
                composer.p(false);
            }
        } else {
            // When composer.R returns false, only composer.U runs and Unit is returned.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
