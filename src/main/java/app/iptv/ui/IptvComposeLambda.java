/*
 * Builds the content for four UI blocks from one class: a row of playlist buttons, the body of a
 * guide-channel picker dialog, a playback settings side sheet, and one settings list entry for a
 * PinType. Each constructor sets classId and stores its five captured values in the generic fields
 * first to fifth, each in its own order. The method i switches on classId, casts the fields back
 * to their real types and emits that block. Click handlers and similar objects are built only when
 * their key checks report a change or the stored object is the empty marker; otherwise the stored
 * object is cast and reused.
 */
package app.iptv.ui;

import app.background.BackgroundTask;
import app.channels.ui.EpgViewModel;
import app.channels2.ActionRunner;
import app.epg.ResetStateAction;
import app.home.BackupRestoreCoroutine;
import app.home.StateSetter;
import app.iptv.AspectRatio;
import app.iptv.Channel;
import app.iptv.Episode;
import app.player.PlayerState;
import app.player.TrackOption;
import app.player2.MenuStateEntries;
import app.player2.PageSelectHandler;
import app.player2.PlaybackViewModel;
import app.player2.PlayerUi;
import app.player2.SettingsPage;
import app.player2.SkipAction;
import app.settings2.PinType;
import app.sync.ActivationUiState;
import app.ui.LambdaBody;
import app.ui.Format;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import q1.p0_2;
import t2.m0_2;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import w.k0_2;
import w1.g0_2;
import wb.z_2;
import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;
import xb.w_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One implementation of lc.f_2 shared by four variants, so one set of Object fields holds
 * unrelated values depending on classId. A maintainer adding or changing a variant must keep the
 * constructor's field order and the matching casts in i in step, since a mismatch only fails at
 * run time with a ClassCastException.
 */
public final class IptvComposeLambda implements lc.f_2 {
    /**
     * Selects the branch in i: 0 playlist buttons, 1 guide-channel picker, 2 player side sheet.
     * The PinType constructor sets 3, which i reaches through its default branch, so any other
     * value would also be treated as the PinType variant.
     */
    public final int classId;
    /**
     * Generic captured slots; what each holds depends on the constructor that ran, so read the
     * casts at the top of each case in i before using them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1, the guide-channel picker. query is the search text state the text field edits,
     * guideChannels holds the list shown below it, and onDismiss is handed to the list content
     * builder.
     */
    public IptvComposeLambda(Channel channel, EpgViewModel epgViewModel, lc.a_2 onDismiss, w0_2 query, w0_2 guideChannels) {
        classId = 1;
        this.first = channel;
        this.second = epgViewModel;
        third = onDismiss;
        fourth = query;
        fifth = guideChannels;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedFlags) {
        int id = classId;
        kotlin.Unit unit = z_2.a;
        // Marker for a slot that holds nothing yet, compared by identity against composer.O() in
        // every cache check below.
        s0_2 empty = x0.m_2.a;
        // All five fields are copied to locals up front so each case can cast them without
        // repeating the field reads.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // The plain modifier that every branch chains onto or falls back to when no focus
        // requester applies.
        j1.p_2 modifier = j1.m_2.b;
        switch (id) {
            case 0:
                {
                    // In variant 0, third is the Continue callback, second its focus requester,
                    // fourth the activation UI state, fifth the view model and first the Add
                    // playlist callback.
                    lc.a_2 function0 = (lc.a_2) third;
                    o1.r_2 focusRequester = (o1.r_2) second;
                    w0_2 mutableState2 = (w0_2) fourth;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) fifth;
                    lc.a_2 function02 = (lc.a_2) first;
                    k0_2 flowRow = (k0_2) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int intValue = (Integer) changedFlags;
                    mc.j_2.f(flowRow, "$this$FlowRow");
                    // The second argument is false only when the two flag bits 0x11 equal exactly
                    // 16. For example flags 16 give false, while 0, 1 or 17 give true. When R
                    // returns false, nothing is emitted and the else branch calls U instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only this first button gets the focus requester, so focus requests made
                        // with it land on Continue rather than on the reload or add buttons.
                        ComposeComponentsKt.TvButton("Continue", function0, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), null, null, false, composer, 6, 56);
                        // The label reads "Reloading…" while either busy or syncing is set.
                        // It returns to "Reload playlists" only when both are clear.
                        String str5 = !((ActivationUiState) mutableState2.getValue()).busy && !((ActivationUiState) mutableState2.getValue()).syncing ? "Reload playlists"
                                : "Reloading…";
                        // The reload handler closes over both the state and the view model, so a
                        // change to either one forces a new RetryClickAction. Otherwise a handler
                        // bound to stale objects would be kept.
                        boolean zChanged = composer.f(mutableState2) | composer.h(playlistViewModel);
                        Object objRememberedValue3 = composer.O();
                        if (zChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new RetryClickAction(playlistViewModel, mutableState2, 1);
                            composer.k0(objRememberedValue3);
                        }
                        lc.a_2 reloadAction = (lc.a_2) objRememberedValue3;
                        w1.f_2 refreshIcon = t4.c_2.S();
                        ButtonStyle secondary = ButtonStyle.SECONDARY;
                        // The label is worked out on every pass from the current state, while the
                        // handler object is reused between passes. So the text can switch to
                        // "Reloading…" without rebuilding the action.
                        ComposeComponentsKt.TvButton(str5, reloadAction, null, secondary, refreshIcon, false, composer, 3072, 36);
                        // Uses the same secondary style as the reload button. Unlike the reload
                        // handler, the add callback is passed straight through with no caching
                        // step.
                        ComposeComponentsKt.TvButton("Add playlist", function02, null, secondary, f8.r_2.B(), false, composer, 3078, 36);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1 the fields hold, in order: channel, view model, dismiss
                    // callback, query text state and guide channel list state.
                    Channel channel = (Channel) first;
                    EpgViewModel epgViewModel = (EpgViewModel) second;
                    lc.a_2 function03 = (lc.a_2) third;
                    w0_2 mutableState22 = (w0_2) fourth;
                    l2 state = (w0_2) fifth;
                    w.t iptvDialog = (w.t) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int intValue2 = (Integer) changedFlags;
                    mc.j_2.f(iptvDialog, "$this$IptvDialog");
                    if (composer.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Column layout node
                        w.s_2 measurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                        // The hash comes from composer.T and is written again below only on the
                        // inserting path, or when the stored value differs from it.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.p_2 materializedModifier = j1.a_2.c(modifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        composer.d0();
                        // composer.S picks between the two paths: when true, a new node is made
                        // from nodeConstructor, otherwise n0 runs. The three properties are then
                        // applied in the same order on both paths.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                        x0.b_2.A(localMap, i2.j_2.e, composer);
                        i2.h_2 setCompositeKeyHash = i2.j_2.g;
                        if (composer.S || !mc.j_2.b(composer.O(), compositeKeyHash)) {
                            n.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.A(materializedModifier, i2.j_2.d, composer);
                        String str6 = channel.epgChannelId;
                        // A null guide id shows as "none". For example, id null and name "News"
                        // yields "Current: none. Pick the guide channel that matches News."
                        String currentText = Format.join("Current: ", str6 == null ? "none" : str6,
                                ". Pick the guide channel that matches ", channel.name, ".");
                        m2_2 typographyLocal = w3_2.a;
                        m0_2 bodyStyle = ((v3_2) composer.j(typographyLocal)).l;
                        long secondaryText = ColorPalette.defaultTone;
                        // Shown in ColorPalette.defaultTone with the body style read from the
                        // typography local. The empty-list notice below uses the same tone.
                        r3_2.b(currentText, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Spacing of 12 between the description and the search field. The 8 below
                        // separates the field from the results.
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        String query = (String) mutableState22.getValue();
                        // This check has no key, only the empty test, so the StateSetter bound to
                        // the query state is built on the first pass and then reused for as long
                        // as the slot keeps it.
                        Object objRememberedValue4 = composer.O();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateSetter(mutableState22, 8);
                            composer.k0(objRememberedValue4);
                        }
                        ComposeComponentsKt.TvTextField(query, (lc.c_2) objRememberedValue4, "Search guide channels",
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0, false, false, null, false, null,
                                null, false, false, composer, 3504, 0, 8176);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                        // The notice appears only when the guide channel list is empty. The list
                        // content below is still emitted in both cases, so an empty list shows the
                        // notice above an empty list area.
                        if (((List) state.getValue()).isEmpty()) {
                            // Both branches call a0, each with its own constant, so the single
                            // p(false) after the if follows an a0 call on either path.
                            composer.a0(-2082250230);
                            r3_2.b("No guide channels found. Add an EPG source in Settings › TV guide sources and update it first.",
                                    null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typographyLocal)).k, composer, 6, 0,
                                    131066);
                        } else {
                            composer.a0(-2096586738);
                        }
                        composer.p(false);
                        // The results area gets its own modifier built with 360, kept apart from
                        // the plain modifier used by the spacers.
                        j1.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 360, 1);
                        // The list builder captures the view model, the channel and the dismiss
                        // callback, so a change to any of them rebuilds the LambdaBody. The list
                        // state object is captured alongside them but is not part of this key.
                        boolean zChangedRef = composer.h(epgViewModel) | composer.h(channel) | composer.f(function03);
                        Object objRememberedValue5 = composer.O();
                        if (zChangedRef || objRememberedValue5 == empty) {
                            LambdaBody channelPickerContent = new LambdaBody(state, epgViewModel, channel, function03, 4);
                            composer.k0(channelPickerContent);
                            objRememberedValue5 = channelPickerContent;
                        }
                        s0.a_2.b(listModifier, null, null, null, null, null, false, null, (lc.c_2) objRememberedValue5, composer, 6, 510);
                        // Pairs with the d0 call that opened this column, after all of its
                        // children have been emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // In variant 2, fourth is the active page state, third the playback view
                    // model, first the chosen aspect ratio, second the player state and fifth the
                    // next-episode state.
                    w0_2 activePage = (w0_2) fourth;
                    PlaybackViewModel viewModel = (PlaybackViewModel) third;
                    AspectRatio selectedAspect = (AspectRatio) first;
                    l2 playerState = (w0_2) second;
                    l2 nextEpisode = (l2) fifth;
                    w.t sideSheet = (w.t) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int intValue = (Integer) changedFlags;
                    mc.j_2.f(sideSheet, "$this$SideSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsPage shownPage = (SettingsPage) activePage.getValue();
                        // A null page is keyed as -1, so opening the main menu (null) and any
                        // sub-page each count as a key change and produce a different requester.
                        boolean zChanged3 = composer.d(shownPage == null ? -1 : shownPage.ordinal());
                        Object objRememberedValue6 = composer.O();
                        // A new focus requester for each page
                        o1.r_2 focusRequester2 = (o1.r_2) (zChanged3 || objRememberedValue6 == empty ? Format.rememberFocusRequester(composer) : objRememberedValue6);
                        j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester2);
                        // The column is scrollable, so a long main menu or track list can scroll
                        // inside the side sheet.
                        j1.p_2 scrollModifier = a.a_2.O(modifier, a.a_2.I(composer));
                        // Scrollable column layout node
                        w.s_2 measurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.p_2 materializedModifier = j1.a_2.c(scrollModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                        x0.b_2.A(localMap, i2.j_2.e, composer);
                        i2.h_2 setCompositeKeyHash = i2.j_2.g;
                        if (composer.S || !mc.j_2.b(composer.O(), compositeKeyHash)) {
                            n.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.A(materializedModifier, i2.j_2.d, composer);
                        SettingsPage settingsPage2 = (SettingsPage) activePage.getValue();
                        // The page ordinal is mapped through MenuStateEntries. Mapped values 1 to
                        // 3 pick the audio, subtitle and aspect pages, while a null page (-1) and
                        // every other mapped value fall through to the main menu.
                        switch (settingsPage2 == null ? -1 : MenuStateEntries.$SwitchMap$player$MenuState[settingsPage2.ordinal()]) {
                            case 1:
                                composer.a0(469088967);
                                // The track list for this page is read from the current player
                                // state on each pass, so track changes during playback show up the
                                // next time the sheet is drawn.
                                List audioTracks = ((PlayerState) playerState.getValue()).audioTracks;
                                boolean zChanged4 = composer.h(viewModel);
                                Object objRememberedValue7 = composer.O();
                                if (zChanged4 || objRememberedValue7 == empty) {
                                    // The last argument tells the same handler class which page it
                                    // serves: 0 here for audio, 1 below for subtitles.
                                    objRememberedValue7 = new PageSelectHandler(viewModel, activePage, 0);
                                    composer.k0(objRememberedValue7);
                                }
                                // The string is the text passed along with the audio tracks; the
                                // subtitle case passes its own text.
                                PlayerUi.showTrackList(audioTracks, "This video has one audio track", focusModifier, (lc.c_2) objRememberedValue7, composer, 48);
                                composer.p(false);
                                break;
                            case 2:
                                composer.a0(469094499);
                                List subtitleTracks = ((PlayerState) playerState.getValue()).subtitleTracks;
                                boolean zChanged5 = composer.h(viewModel);
                                Object objRememberedValue8 = composer.O();
                                if (zChanged5 || objRememberedValue8 == empty) {
                                    objRememberedValue8 = new PageSelectHandler(viewModel, activePage, 1);
                                    composer.k0(objRememberedValue8);
                                }
                                PlayerUi.showTrackList(subtitleTracks, "This video has no subtitles", focusModifier, (lc.c_2) objRememberedValue8, composer, 48);
                                composer.p(false);
                                break;
                            case 3:
                                composer.a0(1657218016);
                                // Lists every AspectRatio entry in declaration order. The index i7
                                // decides which row gets the focus modifier.
                                Iterator aspectIterator = AspectRatio.getEntries().iterator();
                                int i7 = 0;
                                while (aspectIterator.hasNext()) {
                                    Object nextAspect = aspectIterator.next();
                                    int nextIndex = i7 + 1;
                                    // The index starts at 0 and only goes up by one per entry, so
                                    // this check is false for any list smaller than
                                    // Integer.MAX_VALUE entries.
                                    if (i7 < 0) {
                                        s0.i_2.x();
                                        throw null;
                                    }
                                    AspectRatio aspectRatio = (AspectRatio) nextAspect;
                                    String str7 = aspectRatio.label;
                                    // Each row's handler is keyed on the view model and its own
                                    // aspect ordinal, so each row keeps its own BackgroundTask
                                    // bound to its own ratio.
                                    boolean zChangedRef2 = composer.h(viewModel) | composer.d(aspectRatio.ordinal());
                                    Object objRememberedValue9 = composer.O();
                                    if (zChangedRef2 || objRememberedValue9 == empty) {
                                        objRememberedValue9 = new BackgroundTask(viewModel, aspectRatio, activePage, 11);
                                        composer.k0(objRememberedValue9);
                                    }
                                    // Only the first row takes focusModifier. A row is marked
                                    // selected when its entry is the same object as the captured
                                    // selectedAspect.
                                    ComposeComponentsKt.SideSheetItem(str7, (lc.a_2) objRememberedValue9, i7 == 0 ? focusModifier : modifier, null, null, aspectRatio == selectedAspect, composer, 0, 24);
                                    i7 = nextIndex;
                                }
                                composer.p(false);
                                break;
                            default:
                                composer.a0(1657462637);
                                Object objRememberedValue10 = composer.O();
                                if (objRememberedValue10 == empty) {
                                    // The handlers for the three sub-page rows are built on the
                                    // first pass with no key, one per constant 24, 25 and 26, and
                                    // are kept from then on.
                                    objRememberedValue10 = new ResetStateAction(activePage, 24);
                                    composer.k0(objRememberedValue10);
                                }
                                lc.a_2 function06 = (lc.a_2) objRememberedValue10;
                                Iterator it = ((PlayerState) playerState.getValue()).audioTracks.iterator();
                                Object next;
                                // Finds the first audio track whose selected flag is set, leaving
                                // next null when none is selected.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (!((TrackOption) next).selected);
                                TrackOption track = (TrackOption) next;
                                String audioLabel;
                                // Fallback when no selected track or no label is found: "—" when
                                // the track list is empty, otherwise null. For example, two tracks
                                // with none selected give null, and no tracks at all give "—".
                                if (track == null || (audioLabel = track.label) == null) {
                                    if (((PlayerState) playerState.getValue()).audioTracks.isEmpty()) {
                                        audioLabel = "—";
                                    } else {
                                        audioLabel = null;
                                    }
                                }
                                // The audio row is the only main-menu row that takes
                                // focusModifier, so it is the one reached through this page's
                                // focus requester.
                                ComposeComponentsKt.SideSheetItem("Audio", function06, focusModifier, audioLabel, ae.h_2.z(), false, composer, 54, 32);
                                Object objRememberedValue11 = composer.O();
                                if (objRememberedValue11 == empty) {
                                    objRememberedValue11 = new ResetStateAction(activePage, 25);
                                    composer.k0(objRememberedValue11);
                                }
                                lc.a_2 function07 = (lc.a_2) objRememberedValue11;
                                String subtitleLabel;
                                // Subtitles reverse the empty case: an empty list shows "None",
                                // while a non-empty list with nothing selected, or a selected
                                // track with a null label, gives null.
                                if (!((PlayerState) playerState.getValue()).subtitleTracks.isEmpty()) {
                                    Iterator it2 = ((PlayerState) playerState.getValue()).subtitleTracks.iterator();
                                    Object next2;
                                    do {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                    } while (!((TrackOption) next2).selected);
                                    TrackOption track2 = (TrackOption) next2;
                                    subtitleLabel = track2 != null ? track2.label : null;
                                } else {
                                    subtitleLabel = "None";
                                }
                                ComposeComponentsKt.SideSheetItem("Subtitles", function07, null, subtitleLabel, ae.h_2.A(), false, composer, 54, 36);
                                Object objRememberedValue12 = composer.O();
                                if (objRememberedValue12 == empty) {
                                    objRememberedValue12 = new ResetStateAction(activePage, 26);
                                    composer.k0(objRememberedValue12);
                                }
                                // The value shown on the aspect row is the label of the captured
                                // selectedAspect, not the label of an entry from the loop above.
                                ComposeComponentsKt.SideSheetItem("Aspect ratio", (lc.a_2) objRememberedValue12, null, selectedAspect.label, a2.c_2.q(), false, composer, 54, 36);
                                boolean zChangedRef3 = composer.h(viewModel);
                                Object objRememberedValue13 = composer.O();
                                if (zChangedRef3 || objRememberedValue13 == empty) {
                                    // All SkipAction rows share the view model and page state and
                                    // differ only in the final constant: 0 back, 1 forward, 2
                                    // start over, 3 next episode.
                                    objRememberedValue13 = new SkipAction(viewModel, activePage, 0);
                                    composer.k0(objRememberedValue13);
                                }
                                ComposeComponentsKt.SideSheetItem("Back 10 seconds", (lc.a_2) objRememberedValue13, null, null, s0.b_2.e(), false, composer, 6, 44);
                                boolean zChangedRef4 = composer.h(viewModel);
                                Object objRememberedValue15 = composer.O();
                                if (zChangedRef4 || objRememberedValue15 == empty) {
                                    objRememberedValue15 = new SkipAction(viewModel, activePage, 1);
                                    composer.k0(objRememberedValue15);
                                }
                                lc.a_2 function09 = (lc.a_2) objRememberedValue15;
                                // Outlined.Forward10 icon, built once and cached
                                w1.f_2 forward10 = f8.r_2.f;
                                // Built only while the static slot is null. After the first build
                                // every later pass reuses the same icon object stored in f8.r_2.f.
                                if (forward10 == null) {
                                    // Icon named "Outlined.Forward10", with a 24 by 24 size and
                                    // viewport. The paths added below all use the same fill.
                                    w1.e_2 builder = new w1.e_2("Outlined.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = g0_2.a;
                                    long black;
                                    p0_2 fill = new p0_2(black = q1.s_2.b);
                                    j8.j_2 pathBuilder = n.a_2.i(18.0F, 13.0F);
                                    pathBuilder.l(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                                    pathBuilder.v(-6.0F, -2.69F, -6.0F, -6.0F);
                                    pathBuilder.v(2.69F, -6.0F, 6.0F, -6.0F);
                                    pathBuilder.z(4.0F);
                                    pathBuilder.r(5.0F, -5.0F);
                                    pathBuilder.r(-5.0F, -5.0F);
                                    pathBuilder.z(4.0F);
                                    pathBuilder.l(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                                    pathBuilder.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                    pathBuilder.v(8.0F, -3.58F, 8.0F, -8.0F);
                                    pathBuilder.o(18.0F);
                                    pathBuilder.j();
                                    // The first path is added to the builder here. Two more paths
                                    // follow, and builder.b() is called only after all three have
                                    // been added.
                                    w1.e_2.a(builder, pathBuilder.a, fill);
                                    p0_2 fill2 = new p0_2(black);
                                    ArrayList arrayList4 = new ArrayList<>(32);
                                    arrayList4.add(new w1.n_2(10.9F, 16.0F));
                                    arrayList4.add(new w1.u_2(0.0F, -4.27F));
                                    arrayList4.add(new w1.u_2(-0.09F, 0.0F));
                                    arrayList4.add(new w1.u_2(-1.77F, 0.63F));
                                    arrayList4.add(new w1.u_2(0.0F, 0.69F));
                                    arrayList4.add(new w1.u_2(1.01F, -0.31F));
                                    arrayList4.add(new w1.u_2(0.0F, 3.26F));
                                    arrayList4.add(w1.j_2.c);
                                    w1.e_2.a(builder, arrayList4, fill2);
                                    p0_2 fill3 = new p0_2(black);
                                    j8.j_2 pathBuilder2 = n.a_2.i(14.32F, 11.78F);
                                    pathBuilder2.l(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                                    pathBuilder2.v(-0.41F, 0.03F, -0.59F, 0.1F);
                                    pathBuilder2.v(-0.33F, 0.18F, -0.45F, 0.33F);
                                    pathBuilder2.v(-0.23F, 0.34F, -0.29F, 0.57F);
                                    pathBuilder2.v(-0.1F, 0.5F, -0.1F, 0.82F);
                                    pathBuilder2.z(0.74F);
                                    pathBuilder2.l(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                                    pathBuilder2.v(0.17F, 0.42F, 0.3F, 0.57F);
                                    pathBuilder2.v(0.28F, 0.26F, 0.46F, 0.33F);
                                    pathBuilder2.v(0.37F, 0.1F, 0.59F, 0.1F);
                                    pathBuilder2.v(0.41F, -0.03F, 0.59F, -0.1F);
                                    pathBuilder2.v(0.33F, -0.18F, 0.45F, -0.33F);
                                    pathBuilder2.v(0.22F, -0.34F, 0.29F, -0.57F);
                                    pathBuilder2.v(0.1F, -0.5F, 0.1F, -0.82F);
                                    pathBuilder2.y(13.5F);
                                    pathBuilder2.l(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                                    pathBuilder2.v(-0.17F, -0.42F, -0.3F, -0.57F);
                                    pathBuilder2.u(14.49F, 11.85F, 14.32F, 11.78F);
                                    pathBuilder2.j();
                                    pathBuilder2.s(14.33F, 14.35F);
                                    pathBuilder2.l(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                                    pathBuilder2.v(-0.06F, 0.24F, -0.11F, 0.32F);
                                    pathBuilder2.v(-0.11F, 0.14F, -0.19F, 0.17F);
                                    pathBuilder2.v(-0.16F, 0.05F, -0.25F, 0.05F);
                                    pathBuilder2.v(-0.18F, -0.02F, -0.25F, -0.05F);
                                    pathBuilder2.v(-0.14F, -0.09F, -0.19F, -0.17F);
                                    pathBuilder2.v(-0.09F, -0.19F, -0.12F, -0.32F);
                                    pathBuilder2.v(-0.04F, -0.29F, -0.04F, -0.48F);
                                    pathBuilder2.z(-0.97F);
                                    pathBuilder2.l(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                                    pathBuilder2.v(0.06F, -0.23F, 0.12F, -0.31F);
                                    pathBuilder2.v(0.11F, -0.14F, 0.19F, -0.17F);
                                    pathBuilder2.v(0.16F, -0.05F, 0.25F, -0.05F);
                                    pathBuilder2.v(0.18F, 0.02F, 0.25F, 0.05F);
                                    pathBuilder2.v(0.14F, 0.09F, 0.19F, 0.17F);
                                    pathBuilder2.v(0.09F, 0.18F, 0.12F, 0.31F);
                                    pathBuilder2.v(0.04F, 0.29F, 0.04F, 0.48F);
                                    pathBuilder2.y(14.35F);
                                    pathBuilder2.j();
                                    w1.e_2.a(builder, pathBuilder2.a, fill3);
                                    forward10 = builder.b();
                                    f8.r_2.f = forward10;
                                }
                                ComposeComponentsKt.SideSheetItem("Forward 10 seconds", function09, null, null, forward10, false, composer, 6, 44);
                                boolean zChangedRef5 = composer.h(viewModel);
                                Object objRememberedValue16 = composer.O();
                                if (zChangedRef5 || objRememberedValue16 == empty) {
                                    objRememberedValue16 = new SkipAction(viewModel, activePage, 2);
                                    composer.k0(objRememberedValue16);
                                }
                                ComposeComponentsKt.SideSheetItem("Start over", (lc.a_2) objRememberedValue16, null, null, s0.c_2.b(), false, composer, 6, 44);
                                // The next-episode row exists only while the next-episode state
                                // holds a value. Each branch calls a0 with its own constant, so
                                // the p(false) below follows an a0 call on either path.
                                if ((Episode) nextEpisode.getValue() != null) {
                                    composer.a0(469139387);
                                    boolean zChangedRef6 = composer.h(viewModel);
                                    Object objRememberedValue17 = composer.O();
                                    if (zChangedRef6 || objRememberedValue17 == empty) {
                                        objRememberedValue17 = new SkipAction(viewModel, activePage, 3);
                                        composer.k0(objRememberedValue17);
                                    }
                                    lc.a_2 function010 = (lc.a_2) objRememberedValue17;
                                    // The value is read from the state again here rather than
                                    // reused from the null test above, and mc.j_2.c is called on
                                    // it before getEpisodeCode.
                                    Episode value = (Episode) nextEpisode.getValue();
                                    mc.j_2.c(value);
                                    ComposeComponentsKt.SideSheetItem("Next episode", function010, null, value.getEpisodeCode(), w_2.h(), false, composer, 6, 36);
                                } else {
                                    composer.a0(1633735516);
                                }
                                // The first p(false) follows the next-episode a0 call and the
                                // second follows the 1657462637 call at the start of the main-menu
                                // case.
                                composer.p(false);
                                composer.p(false);
                                break;
                        }
                        // Every switch case ends with its own p(false) before this line, so this
                        // p(true) always runs right after the d0 that opened the scrolling column.
                        composer.p(true);
                        SettingsPage currentPage = (SettingsPage) activePage.getValue();
                        // The BackupRestoreCoroutine captures the focus requester, so it is
                        // rebuilt whenever the page key above has produced a new requester.
                        boolean zChanged11 = composer.f(focusRequester2);
                        Object objRememberedValue19 = composer.O();
                        if (zChanged11 || objRememberedValue19 == empty) {
                            objRememberedValue19 = new BackupRestoreCoroutine(focusRequester2, null, 11);
                            composer.k0(objRememberedValue19);
                        }
                        // x0.b_2.h receives the current page next to the coroutine. The page is
                        // read again after the column is emitted, not taken from the earlier
                        // shownPage read.
                        x0.b_2.h(currentPage, (lc.e_2) objRememberedValue19, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // In the PinType variant, third is the entry's own PinType, first the selected
                    // PinType, second the selected requester, fourth the device requester and
                    // fifth the selection callback.
                    PinType pinType = (PinType) third;
                    PinType pinType2 = (PinType) first;
                    o1.r_2 focusRequester3 = (o1.r_2) second;
                    o1.r_2 focusRequester4 = (o1.r_2) fourth;
                    lc.c_2 function1 = (lc.c_2) fifth;
                    y.c_2 item = (y.c_2) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int intValue3 = (Integer) changedFlags;
                    mc.j_2.f(item, "$this$item");
                    if (composer.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        boolean isDevice = pinType == PinType.DEVICE;
                        // The DEVICE entry uses the fixed label "Device & activation" in place of
                        // its own label field; every other type shows pinType.label.
                        String str8 = isDevice ? "Device & activation" : pinType.label;
                        w1.f_2 icon = pinType.icon;
                        boolean selected = pinType == pinType2;
                        // Two focus parts are chained: the selected requester only when this entry
                        // is the selected type, and the device requester only for DEVICE. A null
                        // requester leaves the plain modifier in its place. For example, DEVICE
                        // while selected, with both requesters set, carries both.
                        j1.p_2 modifierFocusRequester = (pinType == pinType2 && focusRequester3 != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester3) : modifier)
                                .c(isDevice && focusRequester4 != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester4) : modifier);
                        // The handler is keyed on the callback and this entry's ordinal, so each
                        // PinType entry holds its own ActionRunner built with 20, the callback and
                        // that PinType.
                        boolean zChanged12 = composer.f(function1) | composer.d(pinType.ordinal());
                        Object objRememberedValue20 = composer.O();
                        if (zChanged12 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new ActionRunner(20, function1, pinType);
                            composer.k0(objRememberedValue20);
                        }
                        // selected only drives the highlight. The click always runs the
                        // ActionRunner, whether or not this entry is already the selected one.
                        ComposeComponentsKt.SettingsItem(str8, (lc.a_2) objRememberedValue20, modifierFocusRequester, null, icon, selected, composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0, the playlist buttons. The Continue callback goes to third and the Add playlist
     * callback to first, so the two callbacks are not stored in constructor argument order.
     */
    public IptvComposeLambda(lc.a_2 onContinue, o1.r_2 focusRequester, w0_2 uiState, PlaylistViewModel playlistViewModel, lc.a_2 onAddPlaylist) {
        classId = 0;
        third = onContinue;
        this.second = focusRequester;
        fourth = uiState;
        fifth = playlistViewModel;
        this.first = onAddPlaylist;
    }

    /**
     * Variant 3, one PinType settings entry. Either focus requester may be null; i then leaves
     * that part of the modifier plain.
     */
    public IptvComposeLambda(PinType pinType, PinType selectedPinType, o1.r_2 selectedFocusRequester, o1.r_2 deviceFocusRequester, lc.c_2 onSelect) {
        classId = 3;
        third = pinType;
        this.first = selectedPinType;
        this.second = selectedFocusRequester;
        fourth = deviceFocusRequester;
        fifth = onSelect;
    }

    /**
     * Variant 2, the player side sheet. activePage is both read to choose the page and handed to
     * each row's handler; a null value shows the main menu.
     */
    public IptvComposeLambda(w0_2 activePage, PlaybackViewModel viewModel, AspectRatio selectedAspect, w0_2 playerState, w0_2 nextEpisode) {
        classId = 2;
        fourth = activePage;
        third = viewModel;
        this.first = selectedAspect;
        this.second = playerState;
        fifth = nextEpisode;
    }
}
