/*
 * Supplies the bodies of several dialog and header slots as one Function3. A constructor stores
 * caseIndex and three untyped values. invoke, called with a receiver scope, the composer and a
 * change bitmask, switches on caseIndex and casts the values to that case's types. Case 0 lists
 * menu actions under an optional header; 1 shows two minute steppers labelled Starts and Records
 * for; 2 shows a search bar; 3 shows a search item; 4 shows a flow row with one clickable surface
 * per playlist; any other value shows the clear and add buttons of the sources header. Each case
 * draws only when the composer.R check returns true, and otherwise calls composer.U().
 */
package app.ui3;

import app.browse.BrowseState;
import app.browse.LoadingStarter;
import app.channels.ui.ChannelDialogsKt;
import app.codec.ParamWriter;
import app.playlist2.EpgSourcesState;
import app.home2.StateResetAction;
import app.iptv.Playlist;
import items.ItemLambda;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.player2.PlayerStateSetter;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class DialogContent implements Function3 {
    public final int caseIndex;
    /**
     * The meaning of each field depends on caseIndex. For example, thirdValue is the header in
     * case 0, the DateFormat in case 1 and the section name in case 2. A mismatched type surfaces
     * as ClassCastException inside invoke.
     */
    public final Object thirdValue;
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Stores search in thirdValue and fixes caseIndex 2, where that value becomes the lowercased
     * section name in the placeholder.
     */
    public DialogContent(BrowseState browseState, Function1 onChanged, String search) {
        this.caseIndex = 2;
        this.thirdValue = search;
        this.firstValue = browseState;
        this.secondValue = onChanged;
    }

    public DialogContent(Object thirdValue, Object firstValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                String header = (String) this.thirdValue;
                List list = (List) this.firstValue;
                o1.r_2 focusRequester = (o1.r_2) this.secondValue;
                w.t iptvDialog = (w.t) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(iptvDialog, "$this$IptvDialog");
                // Here and in cases 1, 3, 4 and the default, the second argument is false only
                // when changed & 17 equals 16, meaning bit 16 is set and bit 1 is clear. Changed 0
                // gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    j1.m_2 companion = j1.m_2.b;
                    // A null header skips both the text and the spacing below it, while an empty
                    // string still draws both.
                    if (header != null) {
                        composer.a0(-1005958520);
                        r3_2.b(header, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).l, composer, 384, 0, 131066);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
                    } else {
                        composer.a0(-1026619834);
                    }
                    composer.p(false);
                    j1.p_2 modifierFillWithInsets = a.a_2.O(companion, a.a_2.I(composer));
                    w.s_2 measurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.j1_2 localScope = composer.l();
                    j1.p_2 resolvedModifier = j1.a_2.c(modifierFillWithInsets, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeSetter = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                    x0.b_2.A(localScope, i2.j_2.e, composer);
                    i2.h_2 nodeUpdater = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        n.a_2.u(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    x0.b_2.A(resolvedModifier, i2.j_2.d, composer);
                    composer.a0(-1005708373);
                    // A null list throws NullPointerException here. An empty one leaves just the
                    // header above an empty column.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int next = i + 1;
                        // i turns negative only after wrapping past Integer.MAX_VALUE entries.
                        // Then s0.i_2.x() is called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (i < 0) {
                            s0.i_2.x();
                            throw null;
                        }
                        // Elements are cast to MenuAction, so any other type throws
                        // ClassCastException. Each row's content comes from an ItemLambda over
                        // that action.
                        MenuAction menuAction = (MenuAction) it.next();
                        // The first entry takes the dialog's initial focus.
                        ComposeComponentsKt.ClickableSurface(menuAction.onClick, androidx.compose.foundation.layout.d_2.e(companion, 1.0f).c(i == 0 ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion), null, false, false, null, null, 0.0f, null, f1.l_2.d(-1365715364, new ItemLambda(2, menuAction), composer), composer, 805306368, 508);
                        i = next;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.w0_2 startsMinutesDraft = (x0.w0_2) this.firstValue;
                x0.w0_2 recordMinutesDraft = (x0.w0_2) this.secondValue;
                DateFormat format = (DateFormat) this.thirdValue;
                w.t iptvDialog = (w.t) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(iptvDialog, "$this$IptvDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The minute count is multiplied by 60000L in long arithmetic, so large drafts
                    // cannot overflow int. A 90-minute draft adds 5,400,000 ms to the current
                    // clock.
                    long startTimeMillis = System.currentTimeMillis() + (((Number) startsMinutesDraft.getValue()).intValue() * 60000L);
                    // For 90 minutes this reads "in 90 min (" followed by the formatted time and
                    // ")". The clock is read each time this runs, so the shown time moves only
                    // when the content is drawn again.
                    String startsText = "in " + ((Number) startsMinutesDraft.getValue()).intValue() + " min (" + format.format(new Date(startTimeMillis)) + ")";
                    String startsLabel = "Starts";
                    // Each of the four callbacks is created only when composer.O() returns the
                    // x0.m_2.a marker, and is then passed to composer.k0. Otherwise the value from
                    // composer.O() is used, so each callback keeps the draft state it captured
                    // when first created.
                    Object remembered = composer.O();
                    x0.s0_2 unset = x0.m_2.a;
                    if (remembered == unset) {
                        remembered = new a0.e0_2(startsMinutesDraft, 17);
                        composer.k0(remembered);
                    }
                    Function0 onDecreaseStart = (Function0) remembered;
                    Object remembered2 = composer.O();
                    if (remembered2 == unset) {
                        remembered2 = new a0.e0_2(startsMinutesDraft, 18);
                        composer.k0(remembered2);
                    }
                    ComposeComponentsKt.Stepper(startsLabel, startsText, onDecreaseStart, (Function0) remembered2, null, null, composer, 3462, 48);
                    // The second stepper shows only the number, for example "30 min", with no
                    // clock time.
                    String recordsText = ((Number) recordMinutesDraft.getValue()).intValue() + " min";
                    String recordsLabel = "Records for";
                    Object remembered3 = composer.O();
                    if (remembered3 == unset) {
                        remembered3 = new a0.e0_2(recordMinutesDraft, 19);
                        composer.k0(remembered3);
                    }
                    Function0 onDecreaseRecord = (Function0) remembered3;
                    Object remembered4 = composer.O();
                    if (remembered4 == unset) {
                        remembered4 = new a0.e0_2(recordMinutesDraft, 20);
                        composer.k0(remembered4);
                    }
                    ComposeComponentsKt.Stepper(recordsLabel, recordsText, onDecreaseRecord, (Function0) remembered4, null, null, composer, 3462, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BrowseState browseState = (BrowseState) this.firstValue;
                Function1 onQueryChanged = (Function1) this.secondValue;
                String sectionName = (String) this.thirdValue;
                j1.p_2 m = (j1.p_2) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(m, "m");
                // Bits 2 and 4 of changed are filled from composer.f on the modifier when the
                // caller left them clear. The check then passes unless changed & 19 equals 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(m) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String search = browseState.query;
                    // Locale.ROOT keeps the lowercasing independent of the device locale. A
                    // section name "Channels" yields the placeholder "Search channels".
                    String lowerCase = sectionName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // (changed << 9) & 7168 moves the modifier bits 2, 4 and 8 up to 1024, 2048
                    // and 4096; for example, changed 4 becomes 2048.
                    ChannelDialogsKt.SearchBar(search, (lc.c_2) onQueryChanged, "Search ".concat(lowerCase), m, composer, (changed << 9) & 7168);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                xc.v_2 coroutineScope = (xc.v_2) this.thirdValue;
                x0.w0_2 searchActive = (x0.w0_2) this.firstValue;
                o1.r_2 focusRequester = (o1.r_2) this.secondValue;
                y.c_2 item = (y.c_2) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean active = (Boolean) searchActive.getValue();
                    w1.f_2 searchIcon = s0.g_2.l();
                    // LoadingStarter is rebuilt when composer.h reports that the coroutine scope
                    // changed, or when nothing is stored yet. searchActive and focusRequester are
                    // captured but not compared.
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object remembered = composer.O();
                    if (scopeChanged || remembered == x0.m_2.a) {
                        remembered = new LoadingStarter(coroutineScope, searchActive, focusRequester, 1);
                        composer.k0(remembered);
                    }
                    // The third argument is read from searchActive on every pass, so it follows
                    // that state.
                    ComposeComponentsKt.NumberItem("Search", null, active, (Function0) remembered, null, null, searchIcon, false, false, composer, 54, 432);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.l2 playlists = (x0.l2) this.thirdValue;
                x0.w0_2 selected = (x0.w0_2) this.firstValue;
                x0.w0_2 refreshTick = (x0.w0_2) this.secondValue;
                w.k0_2 flow = (w.k0_2) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // playlists is read through getValue on each pass. Surfaces follow list order,
                    // and an empty list adds nothing to the row.
                    Iterator it = ((List) playlists.getValue()).iterator();
                    while (it.hasNext()) {
                        Playlist playlist = (Playlist) it.next();
                        // Each playlist gets its own StateResetAction, rebuilt when composer.h
                        // reports that the playlist changed; selected and refreshTick are not part
                        // of that check.
                        boolean playlistChanged = composer.h(playlist);
                        Object remembered = composer.O();
                        if (playlistChanged || remembered == x0.m_2.a) {
                            remembered = new StateResetAction(playlist, selected, refreshTick, 0);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Focus colours start from ColorPalette.green, and each label comes from
                        // an ItemLambda over the playlist.
                        ComposeComponentsKt.ClickableSurface(onClick, null, null, false, false, new FocusColors(ColorPalette.green, 0L, 0L, 6), d0.e_2.a(14), 1.04f, null, f1.l_2.d(508086637, new ItemLambda(3, playlist), composer), composer, 817889280, 286);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The variable is declared as x0.l2 but the value is cast from x0.w0_2, so
                // thirdValue must be of that type.
                x0.l2 sourcesState = (x0.w0_2) this.thirdValue;
                x0.w0_2 clearConfirm = (x0.w0_2) this.firstValue;
                x0.w0_2 showAdd = (x0.w0_2) this.secondValue;
                w.d1_2 screenHeader = (w.d1_2) receiver;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(screenHeader, "$this$ScreenHeader");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Clear data" appears only when the sources list is non-empty, while "Add" is
                    // drawn on every pass that clears the check.
                    boolean empty = ((EpgSourcesState) sourcesState.getValue()).sources.isEmpty();
                    x0.s0_2 unset = x0.m_2.a;
                    if (!empty) {
                        composer.a0(-1088568184);
                        Object remembered = composer.O();
                        if (remembered == unset) {
                            // PlayerStateSetter is created once with no key, so it keeps the first
                            // clearConfirm state it received; the same holds for showAdd below.
                            remembered = new PlayerStateSetter(clearConfirm, 11);
                            composer.k0(remembered);
                        }
                        ComposeComponentsKt.StyledButton("Clear data", (Function0) remembered, null, ButtonStyle.SECONDARY, null, false, composer, 3126, 52);
                    } else {
                        composer.a0(607011530);
                    }
                    composer.p(false);
                    Object remembered2 = composer.O();
                    if (remembered2 == unset) {
                        remembered2 = new PlayerStateSetter(showAdd, 12);
                        composer.k0(remembered2);
                    }
                    ComposeComponentsKt.StyledButton("Add", (Function0) remembered2, null, null, ParamWriter.addIcon(), false, composer, 54, 44);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
