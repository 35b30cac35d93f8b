/*
 * Builds the UI pieces of the channel screens with Jetpack Compose: a per-channel action sheet and
 * the dialogs it opens, move-mode buttons and a move hint, a playlist loading banner, a search
 * bar, a status row, the video player surface and a two-tone title. It also has flow helpers for
 * filtering channels, and mappers that turn import and playback failures into ErrorMessage text.
 * Each composable function works the same way: it folds the caller's changed bits and fresh
 * comparisons into a dirty mask, runs its body only when composer.R allows it, and builds
 * callbacks only when their inputs are flagged as changed or their slot is empty. At the end it
 * attaches a restart object holding its arguments to the scope from composer.t(). ChannelMenuSheet
 * keeps one string state naming the open dialog, and clearAndDismiss resets that state to null
 * before calling onDismiss. The error mappers are pure and throw for any failure subclass they do
 * not list.
 */
package app.channels.ui;

import androidx.lifecycle.f1_2;

import app.actions.ActionHandlerWithState;
import app.actions.PlayerOverlayContent;
import app.epg2.EpgRepository;
import app.home.DeferredAction;
import app.iptv.ui.IptvComposeLambda;
import app.iptv.AccountInactive;
import app.iptv.AspectRatio;
import app.iptv.Channel;
import app.iptv.DownloadInterrupted;
import app.iptv.EmptyPlaylist;
import app.iptv.Http;
import app.iptv.ImportFailure;
import app.iptv.InvalidAddress;
import app.iptv.InvalidBackup;
import app.iptv.InvalidEpg;
import app.iptv.LoginFailed;
import app.iptv.NoInternet;
import app.iptv.NotAPlaylist;
import app.iptv.Programme;
import app.iptv.ServerNotFound;
import app.iptv.ServerTimeout;
import app.iptv.SourceNotFoundException;
import app.iptv.TlsFailure;
import app.iptv.UnreadableFile;
import app.player.NoVideo;
import app.player.PlaybackController;
import app.player.PlaybackError;
import app.player.PlayerError;
import app.player.PlayerBackend;
import app.player.StreamUnavailable;
import app.player.UnsupportedFormat;
import app.recording.AssignEpgButtons;
import app.recording.ChannelSelector;
import app.recording.MenuDismissAction;
import app.recording.RecordingConflictDialog;
import app.recording.RecordingScreens;
import app.recording.RecordingUiLambda;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.ui3.DialogContent;
import app.ui3.MenuAction;
import app.ui3.ComposableInvoker;
import app.ui3.DeferredComposable;
import app.ui3.SequentialAction;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;

import u0.l1_2;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;
import x0.j2_2;
import x0.o1_2;

/**
 * Holds only static members, so nothing creates an instance; the composables below share the same
 * dirty-mask layout, where each parameter takes a three-bit slot starting at bit 1.
 */
public abstract class ChannelDialogsKt {
    // Compose stability markers.
    public static final int MENU_STABILITY = 0;
    public static final int HINT_STABILITY = 0;
    public static final int BANNER_STABILITY = 0;
    public static final int PLAYER_STABILITY = 0;
    /**
     * Overlay used by VideoPlayer when bit 0x20 of its defaults is set; it is built once in the
     * static block from a RecordingUiLambda, so every defaulted player gets the same instance.
     */
    public static final f1.f_2 DefaultContent;

    static {
        RecordingUiLambda emptyOverlay = new RecordingUiLambda(6);
        DefaultContent = new f1.f_2(emptyOverlay, false, 627902870);
    }

    /**
     * Shows an alert dialog for choosing a guide entry for one channel. It keeps the search text
     * and the result list as two states, and a search job keyed on the query text writes into the
     * result list. The buttons and the picker body get the same two states, so typing in the
     * picker and the search job see one shared query.
     */
    public static final void AssignEpgDialog(Channel channel, EpgViewModel epgViewModel, lc.a_2 onDismiss,
            x0.q_2 composer, int changed) {
        composer.b0(-42802037);
        int dirty;
        // Slot layout: channel uses bits 1–3 (4 marks it changed, 2 marks it unchanged),
        // epgViewModel uses bits 4–6 (32/16) and onDismiss uses bits 7–9 (256/128); a slot is
        // filled here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epgViewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the three "unchanged" bits; when all three arguments are unchanged
        // and bit 0 is clear, dirtyAll & 0x93 is 2+16+128 = 146, and the second argument to
        // composer.R becomes false.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object rememberedQuery = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedQuery == empty) {
                // The first query is built by uc.m_2.f0 from 20 and channel.originalName, only when the
                // slot is empty, so later edits by the user are not overwritten on recomposition.
                rememberedQuery = x0.b_2.w(uc.m_2.f0(20, channel.originalName));
                composer.k0(rememberedQuery);
            }
            x0.w0_2 queryState = (x0.w0_2) rememberedQuery;
            Object rememberedResults = composer.O();
            if (rememberedResults == empty) {
                // The result list starts as xb.r_2.h and is later replaced by the search job; it
                // is never recreated while its slot holds a value.
                rememberedResults = x0.b_2.w(xb.r_2.h);
                composer.k0(rememberedResults);
            }
            x0.w0_2 resultsState = (x0.w0_2) rememberedResults;
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.h(epgViewModel);
            Object rememberedSearch = composer.O();
            Object search;
            // The search job captures epgViewModel, so it is rebuilt whenever epgViewModel is
            // flagged as changed; otherwise the stored instance is reused, which keeps the effect
            // key stable.
            if (!viewModelChanged && rememberedSearch != empty) {
                search = rememberedSearch;
            } else {
                search = new ad.n_2(9, null, epgViewModel, queryState, resultsState, false);
                composer.k0(search);
            }
            // Searches the guide again whenever the query changes.
            x0.b_2.h(query, (lc.e_2) search, composer);
            // dirtyAll >> 3 & 0x70 moves onDismiss's bits 7–9 down to bits 4–6, the slot of
            // AlertDialog's second argument; for example 256 >> 3 = 32, so a changed onDismiss is
            // forwarded as changed.
            ComposeComponentsKt.AlertDialog("Assign TV guide", onDismiss, null, 640,
                    f1.l_2.d(-1504417747, new AssignEpgButtons(epgViewModel, channel, onDismiss, 8), composer),
                    f1.l_2.d(-1029765378, new IptvComposeLambda(channel, epgViewModel, onDismiss, queryState, resultsState),
                    composer), composer, dirtyAll >> 3 & 0x70 | 0x36c06, 4);
        } else {
            // Skipped pass: nothing is drawn or remembered here, and the restart object below is
            // still attached.
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart captures the original changed value, not dirtyAll, so a rerun recomputes
            // the mask from scratch.
            restartScope.d = new a0.a0_2(channel, epgViewModel, onDismiss, changed, 5);
        }
    }

    /**
     * Shows the channel's action sheet and every dialog reachable from it, switching on one string
     * state. Callers may omit neighbours, onStartMove and onMultiview through the defaults bits,
     * and those then become null, which hides the matching menu items. Callbacks that capture
     * onDismiss are rebuilt only when onDismiss's slot (bits 4–6) equals 32, the changed marker.
     */
    public static final void ChannelMenuSheet(Channel channel, lc.a_2 onDismiss, lc.a_2 onWatch, wb.j_2 neighbours,
            lc.a_2 onStartMove, lc.a_2 onOpenParentalControls, lc.a_2 onMultiview, EpgViewModel epgViewModel,
            x0.q_2 composer, int changed, int defaults) {
        // The same boxed 30 is the first quick-record duration and the start value of the
        // record-later duration state.
        Integer thirtyMinutes = 30;
        // onDismiss must be non-null; mc.j_2.f is handed the parameter name for its message.
        mc.j_2.f(onDismiss, "onDismiss");
        composer.b0(1005651040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWatch) ? 256 : 128;
        }
        // defaults bit 8 is the fourth parameter (neighbours), 0x10 the fifth (onStartMove) and
        // 0x40 the seventh (onMultiview); a defaulted slot is filled with both bits (0xc00,
        // 0x6000, 0x180000) without looking at the argument.
        int neighboursDefault = defaults & 8;
        if (neighboursDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(neighbours) ? 2048 : 1024;
        }
        int startMoveDefault = defaults & 0x10;
        if (startMoveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStartMove) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenParentalControls) ? 131072 : 65536;
        }
        int multiviewDefault = defaults & 0x40;
        if (multiviewDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onMultiview) ? 1048576 : 524288;
        }
        // epgViewModel's slot (bits 22–24) gets 0x400000, the unchanged marker, without any
        // comparison when the caller left it zero.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        // 0x492493 holds bit 0 plus the unchanged bit of all eight slots; if every parameter is
        // unchanged the masked value is 4793490 and composer.R receives false.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.W();
            int flags;
            // When changed bit 0 is set and composer.A() is false, the arguments are kept as
            // passed and only the epgViewModel slot is cleared from the flags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // 0xfe3fffff clears bits 22–24, epgViewModel's slot, so later checks never read a
                // stale marker for it.
                flags = dirty & 0xfe3fffff;
            } else {
                // Defaulted optional callbacks become null, and the menu branch tests those nulls
                // to decide which items appear.
                if (neighboursDefault != 0) {
                    neighbours = null;
                }
                if (startMoveDefault != 0) {
                    onStartMove = null;
                }
                if (multiviewDefault != 0) {
                    onMultiview = null;
                }
                // Without a ViewModelStoreOwner the function fails with IllegalStateException
                // before anything is drawn.
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 koinScope = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                // In this branch epgViewModel is always looked up for EpgViewModel.class from the
                // owner, with the scope from e8.g0_2.D and the owner's extras when it is an
                // androidx.lifecycle.k_2.
                epgViewModel = (EpgViewModel) f8.r_2.T(mc.v_2.a(EpgViewModel.class), owner, koinScope, extras, composer);
                flags = dirty & 0xfe3fffff;
            }
            composer.q();
            Object rememberedDialog = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedDialog == empty) {
                // The sheet opens on "menu"; the slot is filled once, so later changes to the
                // state made by the menu items persist across passes.
                rememberedDialog = x0.b_2.w("menu");
                composer.k0(rememberedDialog);
            }
            // Which dialog is open: menu, record, record-later, rename, epg or needPin.
            x0.w0_2 dialogState = (x0.w0_2) rememberedDialog;
            // PromptHolder, PinController and ChannelSelector come from composition locals, so the
            // unlock, lock and multiview actions use whatever the surrounding tree provides.
            PromptHolder prompts = (PromptHolder) composer.j(ChannelScreens.listSaver);
            PinController pinController = (PinController) composer.j(ChannelScreens.groupSaver);
            ChannelSelector channelSelector = (ChannelSelector) composer.j(RecordingConflictDialog.factory);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and handed to the lock action, so work
                // started there outlives a single pass of this function.
                rememberedScope = x0.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            xc.v_2 coroutineScope = (xc.v_2) rememberedScope;
            String dialog = (String) dialogState.getValue();
            if (dialog != null) {
                // The switch goes on the string's hash and every case still checks equals, so a
                // different string with a matching hash lands in the empty group 1947690818 like
                // an unknown value.
                switch (dialog.hashCode()) {
                    case -934908847:
                        {
                            if (!dialog.equals("record")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(1956781041);
                            lc.a_2 requestPermission = RecordingScreens.rememberFolderPicker(composer);
                            // The current time is read only when the slot is empty, so "now" stays
                            // fixed while the record dialog is shown and programme labels do not
                            // flip between passes.
                            Object rememberedNow = composer.O();
                            if (rememberedNow == empty) {
                                rememberedNow = System.currentTimeMillis();
                                composer.k0(rememberedNow);
                            }
                            long now = ((Number) rememberedNow).longValue();
                            Long channelId = channel.id;
                            boolean loaderChanged = composer.h(epgViewModel) | composer.h(channel);
                            Object rememberedLoader = composer.O();
                            // The loader captures epgViewModel, the channel and the fixed now, and
                            // is rebuilt if either of the first two is flagged as changed.
                            if (loaderChanged || rememberedLoader == empty) {
                                rememberedLoader = new PlaylistFetcher(epgViewModel, channel, now, null);
                                composer.k0(rememberedLoader);
                            }
                            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
                            Object rememberedProgrammes = composer.O();
                            if (rememberedProgrammes == empty) {
                                rememberedProgrammes = x0.b_2.w(xb.r_2.h);
                                composer.k0(rememberedProgrammes);
                            }
                            x0.w0_2 programmesState = (x0.w0_2) rememberedProgrammes;
                            boolean producerChanged = composer.h(loader);
                            Object rememberedProducer = composer.O();
                            // The producer writes the loaded programmes into programmesState; it
                            // is keyed on channel.id below, so a different channel id starts a new
                            // load.
                            if (producerChanged || rememberedProducer == empty) {
                                rememberedProducer = new j2_2(loader, programmesState, null, 1);
                                composer.k0(rememberedProducer);
                            }
                            x0.b_2.h(channelId, (lc.e_2) rememberedProducer, composer);
                            Object rememberedFormat = composer.O();
                            if (rememberedFormat == empty) {
                                // DateFormat style 3 is DateFormat.SHORT, giving the locale's
                                // short time for the "Next at" labels and the record-later body.
                                rememberedFormat = DateFormat.getTimeInstance(3);
                                composer.k0(rememberedFormat);
                            }
                            DateFormat timeFormat = (DateFormat) rememberedFormat;
                            String title = "Record " + channel.name;
                            composer.a0(63148950);
                            Iterable durations = xb.l_2.h(new Integer[]{thirtyMinutes, 60, 120});
                            ArrayList durationActions = new ArrayList<>(xb.n_2.y(durations, 10));
                            for (Number number : (Iterable<Number>) durations) {
                                int minutes = number.intValue();
                                String label;
                                // Labels for 30, 60 and 120: 30 < 60 gives "30 minutes"; 60 gives
                                // 60/60 = 1 and no "s" because 60 > 60 is false, so "1 hour"; 120
                                // gives "2 hours".
                                if (minutes < 60) {
                                    label = minutes + " minutes";
                                } else {
                                    label = minutes / 60 + " hour" + (minutes > 60 ? "s" : "");
                                }
                                w1.f_2 icon = ae.h_2.B();
                                // Each duration action is rebuilt when onDismiss is marked changed
                                // or when requestPermission, epgViewModel, channel or the minute
                                // value differ, since it captures all of them together with
                                // dialogState.
                                boolean actionChanged = (flags & 0x70) == 32 | (composer.f(requestPermission)
                                        | composer.h(epgViewModel) | composer.h(channel) | composer.d(minutes));
                                Object rememberedAction = composer.O();
                                if (actionChanged || rememberedAction == empty) {
                                    rememberedAction = new SelectionAction(requestPermission, epgViewModel, channel,
                                            minutes, onDismiss, dialogState);
                                    composer.k0(rememberedAction);
                                }
                                durationActions.add(new MenuAction(label, icon, (lc.a_2) rememberedAction, 4));
                            }
                            composer.p(false);
                            composer.a0(63156284);
                            Iterable programmes = (List) programmesState.getValue();
                            ArrayList programmeActions = new ArrayList<>(xb.n_2.y(programmes, 10));
                            for (Programme programme : (Iterable<Programme>) programmes) {
                                // A programme whose start is at or before now gets "This
                                // programme: "; a later one gets "Next at " plus its short start
                                // time and ": "; the prefix is combined with programme.title by
                                // a0.s_2.g.
                                String label = a0.s_2.g(programme.start <= now ? "This programme: "
                                        : n.a_2.m("Next at ", timeFormat.format(new Date(programme.start)), ": "),
                                        programme.title);
                                w1.f_2 icon = s0.f_2.k();
                                boolean actionChanged = composer.f(requestPermission) | composer.h(epgViewModel)
                                        | composer.h(channel) | composer.h(programme) | (flags & 0x70) == 32;
                                Object rememberedAction = composer.O();
                                if (actionChanged || rememberedAction == empty) {
                                    ActionHandlerWithState action = new ActionHandlerWithState(requestPermission,
                                            epgViewModel, channel, programme, onDismiss, dialogState);
                                    composer.k0(action);
                                    rememberedAction = action;
                                }
                                programmeActions.add(new MenuAction(label, icon, (lc.a_2) rememberedAction, 4));
                            }
                            composer.p(false);
                            // The duration actions and the programme actions are joined into
                            // combined, and the "Start later…" action, whose callback gets only
                            // dialogState, is added by xb.m_2.V.
                            ArrayList combined = xb.m_2.U(durationActions, programmeActions);
                            w1.f_2 laterIcon = s0.f_2.k();
                            Object rememberedLater = composer.O();
                            if (rememberedLater == empty) {
                                rememberedLater = new a0.e0_2(dialogState, 21);
                                composer.k0(rememberedLater);
                            }
                            ArrayList actions = xb.m_2.V(combined,
                                    new MenuAction("Start later\u2026", laterIcon, (lc.a_2) rememberedLater, 4));
                            boolean dismissChanged = (flags & 0x70) == 32;
                            Object rememberedDismiss = composer.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                // Dismissing the record sheet goes through MenuDismissAction,
                                // which gets both onDismiss and dialogState; it is rebuilt only
                                // when onDismiss changes.
                                rememberedDismiss = new MenuDismissAction(onDismiss, dialogState, 7);
                                composer.k0(rememberedDismiss);
                            }
                            ComposeComponentsKt.ActionSheet(title, actions, (lc.a_2) rememberedDismiss,
                                    "Records from now on this device, also when you leave the app (a notification shows it, with Stop). A recording uses one connection of your subscription while it runs. Find it in Recordings.",
                                    composer, 3072, 0);
                            composer.p(false);
                            break;
                        }
                    case -934594754:
                        {
                            if (!dialog.equals("rename")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(1959992021);
                            String currentName = channel.name;
                            f1.f_2 resetAction;
                            // The reset action exists only for a channel with an originalName;
                            // otherwise null is passed and InputDialog gets no reset content.
                            if (channel.originalName != null) {
                                composer.a0(1960307539);
                                resetAction = f1.l_2.d(-169091653,
                                        new a0.d0_2(epgViewModel, channel, onDismiss, dialogState), composer);
                                composer.p(false);
                            } else {
                                composer.a0(1960451037);
                                composer.p(false);
                                resetAction = null;
                            }
                            boolean renameChanged = composer.h(epgViewModel) | composer.h(channel);
                            Object rememberedRename = composer.O();
                            if (renameChanged || rememberedRename == empty) {
                                // The rename callback receives the new text and captures
                                // epgViewModel and channel; it is rebuilt when either is flagged
                                // as changed.
                                rememberedRename = new app.ui.LambdaDispatcher(24, epgViewModel, channel);
                                composer.k0(rememberedRename);
                            }
                            lc.c_2 onRename = (lc.c_2) rememberedRename;
                            boolean dismissChanged = (flags & 0x70) == 32;
                            Object rememberedDismiss = composer.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new MenuDismissAction(onDismiss, dialogState, 3);
                                composer.k0(rememberedDismiss);
                            }
                            ComposeComponentsKt.InputDialog("Rename channel", currentName, "Channel name", onRename,
                                    (lc.a_2) rememberedDismiss, null, 0, true, resetAction, false, composer, 12583302, 608);
                            composer.p(false);
                            break;
                        }
                    case 100636:
                        {
                            if (!dialog.equals("epg")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(63241468);
                            boolean dismissChanged = (flags & 0x70) == 32;
                            Object rememberedDismiss = composer.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new MenuDismissAction(onDismiss, dialogState, 4);
                                composer.k0(rememberedDismiss);
                            }
                            // flags & 0xe forwards only the channel's bits 1–3 as
                            // AssignEpgDialog's changed value, leaving its other two slots to be
                            // compared inside.
                            AssignEpgDialog(channel, epgViewModel, (lc.a_2) rememberedDismiss, composer, flags & 0xe);
                            composer.p(false);
                            break;
                        }
                    case 3347807:
                        {
                            if (!dialog.equals("menu")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(1954166408);
                            String title = channel.name;
                            // The subtitle is always groupTitle, a middle dot and sourceName, even
                            // when groupTitle is null, which Java string concatenation renders as
                            // "null".
                            String subtitle = channel.groupName + " \u00b7 " + channel.originalName;
                            composer.a0(63043815);
                            // Items are gathered in the list from s0.i_2.g() in display order and
                            // passed through s0.i_2.e before they go to the sheet.
                            yb.b_2 items = s0.i_2.g();
                            // "Watch" appears only when onWatch is given; its action is rebuilt
                            // when onWatch (slot value 256) or onDismiss (32) is marked changed.
                            if (onWatch != null) {
                                composer.a0(-1679412247);
                                w1.f_2 icon = b9.g_2.y();
                                boolean watchChanged = (flags & 0x380) == 256 | (flags & 0x70) == 32;
                                Object rememberedWatch = composer.O();
                                if (watchChanged || rememberedWatch == empty) {
                                    rememberedWatch = new SequentialAction(onWatch, onDismiss, 1);
                                    composer.k0(rememberedWatch);
                                }
                                items.add(new MenuAction("Watch", icon, (lc.a_2) rememberedWatch, 4));
                            } else {
                                composer.a0(-528814938);
                            }
                            composer.p(false);
                            // The multiview item appears only when onMultiview is non-null, which
                            // is always the case unless defaults bit 0x40 was set or null was
                            // passed.
                            if (onMultiview != null) {
                                composer.a0(-1679405398);
                                w1.f_2 gridIcon = oc.a_2.g;
                                // The grid icon is built on first use and stored in the static
                                // oc.a_2.g, so every later sheet reuses that single vector instead
                                // of rebuilding the path.
                                if (gridIcon == null) {
                                    w1.e_2 iconBuilder = new w1.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultFillType = w1.g0_2.a;
                                    q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                    j8.j_2 path = new j8.j_2(3);
                                    path.s(3.0F, 3.0F);
                                    path.z(8.0F);
                                    path.p(8.0F);
                                    path.y(3.0F);
                                    path.o(3.0F);
                                    path.j();
                                    path.s(9.0F, 9.0F);
                                    path.o(5.0F);
                                    path.y(5.0F);
                                    path.p(4.0F);
                                    path.y(9.0F);
                                    path.j();
                                    path.s(3.0F, 13.0F);
                                    path.z(8.0F);
                                    path.p(8.0F);
                                    path.z(-8.0F);
                                    path.o(3.0F);
                                    path.j();
                                    path.s(9.0F, 19.0F);
                                    path.o(5.0F);
                                    path.z(-4.0F);
                                    path.p(4.0F);
                                    path.y(19.0F);
                                    path.j();
                                    path.s(13.0F, 3.0F);
                                    path.z(8.0F);
                                    path.p(8.0F);
                                    path.y(3.0F);
                                    path.o(13.0F);
                                    path.j();
                                    path.s(19.0F, 9.0F);
                                    path.p(-4.0F);
                                    path.y(5.0F);
                                    path.p(4.0F);
                                    path.y(9.0F);
                                    path.j();
                                    path.s(13.0F, 13.0F);
                                    path.z(8.0F);
                                    path.p(8.0F);
                                    path.z(-8.0F);
                                    path.o(13.0F);
                                    path.j();
                                    path.s(19.0F, 19.0F);
                                    path.p(-4.0F);
                                    path.z(-4.0F);
                                    path.p(4.0F);
                                    path.y(19.0F);
                                    path.j();
                                    w1.e_2.a(iconBuilder, path.a, fill);
                                    gridIcon = iconBuilder.b();
                                    oc.a_2.g = gridIcon;
                                }
                                // The multiview action captures onDismiss, the channel selector,
                                // the channel and onMultiview; 1048576 is the changed marker of
                                // onMultiview's slot (bits 19–21).
                                boolean multiviewChanged = (flags & 0x70) == 32 | composer.f(channelSelector)
                                        | composer.h(channel) | (0x380000 & flags) == 1048576;
                                Object rememberedMultiview = composer.O();
                                if (multiviewChanged || rememberedMultiview == empty) {
                                    rememberedMultiview = new DeferredAction(onDismiss, channelSelector, channel,
                                            onMultiview);
                                    composer.k0(rememberedMultiview);
                                }
                                items.add(new MenuAction("Multiview (up to 4 channels)", gridIcon,
                                        (lc.a_2) rememberedMultiview, 4));
                            } else {
                                composer.a0(-528814938);
                            }
                            composer.p(false);
                            w1.f_2 recordIcon = n8.f_2.p();
                            Object rememberedRecord = composer.O();
                            // The Record, Rename and Guide items each hold a callback that
                            // captures only dialogState, so they are created once and never
                            // rebuilt.
                            if (rememberedRecord == empty) {
                                rememberedRecord = new a0.e0_2(dialogState, 14);
                                composer.k0(rememberedRecord);
                            }
                            items.add(new MenuAction("Record", recordIcon, (lc.a_2) rememberedRecord, 4));
                            MenuAction favouriteAction;
                            // Favourite, lock and visibility each show one of two labels chosen
                            // from the channel's current flag, and each branch opens its own
                            // group, so flipping the flag swaps the remembered action too.
                            if (channel.isFavorite) {
                                composer.a0(-1679395693);
                                w1.f_2 icon = s0.a_2.h();
                                boolean favouriteChanged = composer.h(epgViewModel) | composer.h(channel)
                                        | (flags & 0x70) == 32;
                                Object rememberedFavourite = composer.O();
                                if (favouriteChanged || rememberedFavourite == empty) {
                                    rememberedFavourite = new ActionRunner(epgViewModel, channel, onDismiss, 0);
                                    composer.k0(rememberedFavourite);
                                }
                                favouriteAction = new MenuAction("Remove from favourites", icon,
                                        (lc.a_2) rememberedFavourite, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1679391066);
                                w1.f_2 icon = v3.w0_2.i();
                                boolean favouriteChanged = composer.h(epgViewModel) | composer.h(channel)
                                        | (flags & 0x70) == 32;
                                Object rememberedFavourite = composer.O();
                                if (favouriteChanged || rememberedFavourite == empty) {
                                    rememberedFavourite = new ActionRunner(epgViewModel, channel, onDismiss, 1);
                                    composer.k0(rememberedFavourite);
                                }
                                favouriteAction = new MenuAction("Add to favourites", icon, (lc.a_2) rememberedFavourite,
                                        4);
                                composer.p(false);
                            }
                            items.add(favouriteAction);
                            w1.f_2 renameIcon = n8.f_2.o();
                            Object rememberedRename = composer.O();
                            if (rememberedRename == empty) {
                                rememberedRename = new a0.e0_2(dialogState, 15);
                                composer.k0(rememberedRename);
                            }
                            items.add(new MenuAction("Rename", renameIcon, (lc.a_2) rememberedRename, 4));
                            w1.f_2 guideIcon = s0.h_2.c();
                            Object rememberedGuide = composer.O();
                            if (rememberedGuide == empty) {
                                rememberedGuide = new a0.e0_2(dialogState, 16);
                                composer.k0(rememberedGuide);
                            }
                            items.add(new MenuAction("Assign TV guide (EPG)", guideIcon, (lc.a_2) rememberedGuide, 4));
                            // With onStartMove the menu offers one "Move" item built from
                            // onDismiss and onStartMove; it is rebuilt when either is changed,
                            // 16384 being onStartMove's changed marker in bits 13–15.
                            if (onStartMove != null) {
                                composer.a0(-1679380133);
                                w1.f_2 moveIcon = s0.d_2.c();
                                boolean moveChanged = (flags & 0x70) == 32 | (0xe000 & flags) == 16384;
                                Object rememberedMove = composer.O();
                                if (moveChanged || rememberedMove == empty) {
                                    rememberedMove = new SequentialAction(onDismiss, onStartMove, 2);
                                    composer.k0(rememberedMove);
                                }
                                items.add(new MenuAction("Move (Up / Down, then OK)", moveIcon, (lc.a_2) rememberedMove,
                                        4));
                                composer.p(false);
                            } else {
                                // Without onStartMove, "Move up" and "Move down" appear only when
                                // neighbours is non-null; with both null the menu has no move item
                                // at all.
                                if (neighbours != null) {
                                    composer.a0(-521028110);
                                    w1.f_2 upIcon = a.a_2.u();
                                    boolean upBase = composer.h(epgViewModel) | composer.h(channel);
                                    int neighbourBits = flags & 0x1c00;
                                    int dismissBits = flags & 0x70;
                                    // 2048 is neighbours' changed marker (bits 10–12); up and down
                                    // are rebuilt together because they test the same inputs.
                                    boolean upChanged = upBase | neighbourBits == 2048 | dismissBits == 32;
                                    Object rememberedUp = composer.O();
                                    if (upChanged || rememberedUp == empty) {
                                        rememberedUp = new RetryAction(epgViewModel, channel, new kotlin.Pair(neighbours.h, neighbours.i), onDismiss, 1);
                                        composer.k0(rememberedUp);
                                    }
                                    items.add(new MenuAction("Move up", upIcon, (lc.a_2) rememberedUp, 4));
                                    w1.f_2 downIcon = t4.c_2.M();
                                    boolean downChanged = composer.h(epgViewModel) | composer.h(channel)
                                            | neighbourBits == 2048 | dismissBits == 32;
                                    Object rememberedDown = composer.O();
                                    if (downChanged || rememberedDown == empty) {
                                        RetryAction moveDown = new RetryAction(epgViewModel, channel,
                                                new kotlin.Pair(neighbours.h, neighbours.i), onDismiss, 0);
                                        composer.k0(moveDown);
                                        rememberedDown = moveDown;
                                    }
                                    items.add(new MenuAction("Move down", downIcon, (lc.a_2) rememberedDown, 4));
                                } else {
                                    composer.a0(-528814938);
                                }
                                composer.p(false);
                            }
                            MenuAction lockAction;
                            // A locked channel gets "Unlock channel", which uses prompts; an
                            // unlocked one gets "Lock with PIN", which also receives dialogState
                            // and the pin controller.
                            if (channel.locked) {
                                composer.a0(-1679362601);
                                w1.f_2 icon = m7.u_2.w();
                                boolean lockChanged = composer.f(prompts) | composer.h(channel) | composer.h(epgViewModel)
                                        | (flags & 0x70) == 32;
                                Object rememberedLock = composer.O();
                                if (lockChanged || rememberedLock == empty) {
                                    DeferredAction unlock = new DeferredAction(prompts, channel, onDismiss,
                                            epgViewModel, 1);
                                    composer.k0(unlock);
                                    rememberedLock = unlock;
                                }
                                lockAction = new MenuAction("Unlock channel", icon, (lc.a_2) rememberedLock, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1679355356);
                                w1.f_2 icon = f8.r_2.A();
                                // The lock action is rebuilt if the coroutine scope, pin
                                // controller, view model or channel differ, or onDismiss is
                                // changed, since it captures all of them.
                                boolean lockChanged = composer.h(coroutineScope) | composer.h(pinController)
                                        | composer.h(epgViewModel) | composer.h(channel) | (flags & 0x70) == 32;
                                Object rememberedLock = composer.O();
                                if (lockChanged || rememberedLock == empty) {
                                    ActionHandlerWithState lock = new ActionHandlerWithState(coroutineScope, pinController,
                                            epgViewModel, channel, onDismiss, dialogState);
                                    composer.k0(lock);
                                    rememberedLock = lock;
                                }
                                lockAction = new MenuAction("Lock with PIN", icon, (lc.a_2) rememberedLock, 4);
                                composer.p(false);
                            }
                            items.add(lockAction);
                            MenuAction visibilityAction;
                            // Hidden channels show "Show channel", and visible ones "Hide
                            // channel"; both use ChannelToggleAction, with 2 and 4 as the last
                            // argument.
                            if (channel.hidden) {
                                composer.a0(-1679344474);
                                w1.f_2 icon = s0.a_2.i();
                                boolean visibilityChanged = composer.h(epgViewModel) | composer.h(channel)
                                        | (flags & 0x70) == 32;
                                Object rememberedVisibility = composer.O();
                                if (visibilityChanged || rememberedVisibility == empty) {
                                    rememberedVisibility = new ActionRunner(epgViewModel, channel, onDismiss, 2);
                                    composer.k0(rememberedVisibility);
                                }
                                visibilityAction = new MenuAction("Show channel", icon, (lc.a_2) rememberedVisibility, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1679340248);
                                w1.f_2 icon = s0.b_2.g();
                                boolean visibilityChanged = composer.h(epgViewModel) | composer.h(channel)
                                        | (flags & 0x70) == 32;
                                Object rememberedVisibility = composer.O();
                                if (visibilityChanged || rememberedVisibility == empty) {
                                    rememberedVisibility = new ActionRunner(epgViewModel, channel, onDismiss, 4);
                                    composer.k0(rememberedVisibility);
                                }
                                visibilityAction = new MenuAction("Hide channel", icon, (lc.a_2) rememberedVisibility, 4);
                                composer.p(false);
                            }
                            items.add(visibilityAction);
                            // The item list passes through s0.i_2.e before it reaches the sheet,
                            // and the group opened for building items is closed right after.
                            yb.b_2 builtItems = s0.i_2.e(items);
                            composer.p(false);
                            boolean dismissChanged = (flags & 0x70) == 32;
                            Object rememberedDismiss = composer.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                // The main menu's dismiss uses the MenuDismissAction constructor
                                // without the trailing number that the other dialogs pass.
                                rememberedDismiss = new MenuDismissAction(onDismiss, dialogState);
                                composer.k0(rememberedDismiss);
                            }
                            ComposeComponentsKt.ActionSheet(title, builtItems, (lc.a_2) rememberedDismiss, subtitle,
                                    composer, 0, 0);
                            composer.p(false);
                            break;
                        }
                    case 747110928:
                        {
                            if (!dialog.equals("record-later")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(1958322206);
                            // The permission request is kept per dialog branch, so record and
                            // record-later each ask for it through their own call.
                            lc.a_2 requestPermission = RecordingScreens.rememberFolderPicker(composer);
                            Object rememberedDelay = composer.O();
                            if (rememberedDelay == empty) {
                                // The delay state starts at 5 and the duration state at 30; both
                                // are shared with the dialog buttons and the dialog body so that
                                // the body's edits reach the schedule action.
                                rememberedDelay = x0.b_2.w(5);
                                composer.k0(rememberedDelay);
                            }
                            x0.w0_2 delayState = (x0.w0_2) rememberedDelay;
                            Object rememberedDuration = composer.O();
                            if (rememberedDuration == empty) {
                                rememberedDuration = x0.b_2.w(thirtyMinutes);
                                composer.k0(rememberedDuration);
                            }
                            x0.w0_2 durationState = (x0.w0_2) rememberedDuration;
                            Object rememberedFormat = composer.O();
                            if (rememberedFormat == empty) {
                                rememberedFormat = DateFormat.getTimeInstance(3);
                                composer.k0(rememberedFormat);
                            }
                            DateFormat timeFormat = (DateFormat) rememberedFormat;
                            boolean dismissChanged = (flags & 0x70) == 32;
                            Object rememberedDismiss = composer.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new MenuDismissAction(onDismiss, dialogState, 2);
                                composer.k0(rememberedDismiss);
                            }
                            // The confirm content gets onDismiss, the permission request, view
                            // model, channel, dialogState and both states; the body gets the short
                            // time format with the same two states.
                            ComposeComponentsKt.AlertDialog("Schedule a recording", (lc.a_2) rememberedDismiss, null, 0.0F,
                                    f1.l_2.d(1584710846, new ScheduleRecordingContent(onDismiss, requestPermission,
                                    epgViewModel, channel, dialogState, delayState, durationState), composer),
                                    f1.l_2.d(996806349, new DialogContent(timeFormat, delayState, durationState, 1),
                                    composer), composer, 221190, 12);
                            composer.p(false);
                            break;
                        }
                    case 1829036319:
                        {
                            if (!dialog.equals("needPin")) {
                                composer.a0(1947690818);
                                composer.p(false);
                                break;
                            }
                            composer.a0(63244296);
                            // The PIN prompt's button is rebuilt when onDismiss (32) or
                            // onOpenParentalControls (131072, its changed marker in bits 16–18) is
                            // changed.
                            boolean openChanged = (flags & 0x70) == 32 | (0x70000 & flags) == 131072;
                            Object rememberedOpen = composer.O();
                            if (openChanged || rememberedOpen == empty) {
                                rememberedOpen = new app.background.BackgroundTask(onOpenParentalControls, onDismiss, dialogState, 3);
                                composer.k0(rememberedOpen);
                            }
                            ComposeComponentsKt.ErrorDialog("Create a PIN first",
                                    "To lock channels, set a parental PIN in Settings \u203a Parental controls.",
                                    (lc.a_2) rememberedOpen, "Open parental controls", composer, 3126, 0);
                            composer.p(false);
                            break;
                        }
                    // An unknown dialog name shows nothing but still opens and closes group
                    // 1947690818, keeping the group structure the same as in the mismatch paths.
                    default:
                        composer.a0(1947690818);
                        composer.p(false);
                        break;
                }
            } else {
                // A null dialog name also draws nothing, so when dialogState is null only the
                // caller's own UI remains on screen.
                composer.a0(1947690818);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart captures the arguments as they are after default resolution, so optional
        // callbacks may already be null and epgViewModel already looked up, while changed and
        // defaults keep their original values.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(channel, onDismiss, onWatch, neighbours, onStartMove,
                    onOpenParentalControls, onMultiview, epgViewModel, changed, defaults);
        }
    }

    /**
     * Clears the open dialog before calling onDismiss, so by the time the caller reacts the sheet
     * already has no dialog to show.
     */
    public static final void clearAndDismiss(lc.a_2 onDismiss, x0.w0_2 dialogState) {
        dialogState.setValue(null);
        onDismiss.b();
    }

    /**
     * Runs CachePrefetcher whenever mode's order value or its selected index changes, passing
     * indexOffset and listState. listState must be non-null. The effect object is rebuilt when
     * mode (4), listState (32) or indexOffset (256) is marked changed, so a new offset takes
     * effect on the next key change.
     */
    public static final void ScrollToSelectedEffect(PlaylistReorderer mode, y.s_2 listState, int indexOffset,
            x0.q_2 composer, int changed) {
        mc.j_2.f(listState, "listState");
        composer.b0(-688043913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(indexOffset) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object order = mode.draggedKey.getValue();
            Integer selected = mode.dragOffset.g();
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == x0.m_2.a) {
                rememberedEffect = new CachePrefetcher(mode, indexOffset, listState);
                composer.k0(rememberedEffect);
            }
            // Both keys are read in this pass, so a change to either mode.order or mode.selection
            // starts the effect again.
            x0.b_2.g(order, selected, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaWrapper(mode, listState, indexOffset, changed, 0);
        }
    }

    /**
     * Draws a padded row with spacing 8 holding Move up, Move down, Done and Cancel, each backed
     * by MoveModeAction on the same mode with 0 to 3 as the last argument. All four callbacks are
     * rebuilt only when mode is marked changed (slot value 4).
     */
    public static final void MoveModeButtons(PlaylistReorderer mode, x0.q_2 composer, int changed) {
        mc.j_2.f(mode, "mode");
        composer.b0(-45042735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.n(j1.m_2.b, 12, 6);
            j1.g_2 verticalAlignment = j1.c_2.r;
            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // composer.S picks between composer.k(nodeFactory) and composer.n0(); the setters
            // after it then write the row policy, locals, hash and modifier into that node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written when composer.S is true or the stored value differs from
            // hashCode, so an unchanged hash costs no write.
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            w1.f_2 upIcon = a.a_2.u();
            int modeBits = dirty & 0xe;
            boolean upChanged = modeBits == 4;
            Object rememberedUp = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (upChanged || rememberedUp == empty) {
                rememberedUp = new PlaylistDragAction(mode, 0);
                composer.k0(rememberedUp);
            }
            ComposeComponentsKt.IconActionButton(upIcon, "Move up", (lc.a_2) rememberedUp, null, 0.0F, 0L, composer, 48, 56);
            w1.f_2 downIcon = t4.c_2.M();
            boolean downChanged = modeBits == 4;
            Object rememberedDown = composer.O();
            if (downChanged || rememberedDown == empty) {
                rememberedDown = new PlaylistDragAction(mode, 1);
                composer.k0(rememberedDown);
            }
            ComposeComponentsKt.IconActionButton(downIcon, "Move down", (lc.a_2) rememberedDown, null, 0.0F, 0L, composer,
                    48, 56);
            boolean doneChanged = modeBits == 4;
            Object rememberedDone = composer.O();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new PlaylistDragAction(mode, 2);
                composer.k0(rememberedDone);
            }
            ComposeComponentsKt.TextActionButton("Done", (lc.a_2) rememberedDone, null, null, null, false, composer, 6, 60);
            boolean cancelChanged = modeBits == 4;
            Object rememberedCancel = composer.O();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new PlaylistDragAction(mode, 3);
                composer.k0(rememberedCancel);
            }
            ComposeComponentsKt.TextActionButton("Cancel", (lc.a_2) rememberedCancel, null, ButtonStyle.SECONDARY, null,
                    false, composer, 3078, 52);
            // composer.p(true) closes the row opened above; without it the next node would end up
            // inside this row.
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.b_2(mode, changed);
        }
    }

    /**
     * Wraps content: when moving is false it draws content alone, and when moving is true it draws
     * content inside a box with an accent border and puts the move icon on top. The two paths
     * attach their restart with different last arguments (0 and 1), and the first path returns
     * early so it never reaches the shared restart at the end.
     */
    public static final void MoveHint(boolean moving, PlaylistReorderer mode, f1.f_2 content, x0.q_2 composer,
            int changed) {
        Integer contentFlags = 6;
        composer.b0(1395549067);
        // Both parameters are always compared and changed's slots are ignored; the skip test then
        // looks for 2+16 = 18 plus bit 0 masked by 0x93, as in the other functions.
        int dirty = changed | (composer.g(moving) ? 4 : 2) | (composer.f(mode) ? 32 : 16);
        o1_2 restartScope;
        PlaylistSearchBarContent restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (!moving) {
                composer.a0(-481058526);
                content.j(composer, contentFlags);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new PlaylistSearchBarContent(moving, mode, content, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-485862441);
            composer.p(false);
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            j1.m_2 base = j1.m_2.b;
            // With a non-null mode the box gets mode.focusRequester, so move mode can move focus
            // onto the hinted item; with null mode no focus link is added.
            j1.p_2 focusModifier = mode != null ? androidx.compose.ui.focus.a_2.b(base, mode.dragTracker) : base;
            float borderWidth = 2;
            // The border is 2 wide in the accent colour with a shape from d0.e_2.a(12), and it is
            // drawn on the box that also carries the focus link.
            j1.p_2 bordered = f8.r_2.k(borderWidth, tones.main, focusModifier, d0.e_2.a(12));
            g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(bordered, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(boxPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            // content is drawn first and the icon second, so the icon paints over the content.
            content.j(composer, contentFlags);
            w1.f_2 moveIcon = s0.d_2.c();
            long tint = tones.main;
            j1.h_2 corner = j1.c_2.k;
            // The icon is aligned to j1.c_2.k inside the box, padded by borderWidth and sized 18;
            // its description tells the user that Up/Down moves and OK saves.
            u0.z_2.b(moveIcon, "Moving: Up / Down, OK to save",
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(base,
                    corner), borderWidth, 0.0F, 0.0F, 0.0F, 14), 18), tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new PlaylistSearchBarContent(moving, mode, content, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Reports playlist loading: while loading it shows a dialog until the user sends it to the
     * background, and after that shows a pill banner with progress, then a "Playlist updated"
     * message when showUpdated is set. Four states track this, and a job keyed on the loading flag
     * gets all of them. The dialog and the loading banner never show together, since one needs
     * sentToBackground false and the other true.
     */
    public static final void PlaylistStatusBanner(PlaylistViewModel screenState, x0.q_2 composer, int changed) {
        composer.b0(-750309131);
        // The screenState slot is forced to the unchanged marker 2, so the body runs only when
        // changed bit 0 is set: with changed = 0, dirty & 3 is 2 and composer.R gets false.
        int dirty = changed | 2;
        PlaylistViewModel state;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The passed screenState is kept only when changed bit 0 is set and composer.A() is
            // false; otherwise ScreenState is looked up from the ViewModelStoreOwner, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                state = screenState;
            } else {
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 koinScope = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                state = (PlaylistViewModel) f8.r_2.T(mc.v_2.a(PlaylistViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            // loadState follows state.loadState, and every check below reads the value again
            // instead of caching it, so each part sees the current load state.
            x0.w0_2 loadState = n8.f_2.i(state.state, composer);
            Object rememberedBackground = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedBackground == empty) {
                // sentToBackground, wasLoading and showUpdated start false and firstLoad starts
                // true; each is created once and shared with the effect and the dialog.
                rememberedBackground = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedBackground);
            }
            x0.w0_2 sentToBackground = (x0.w0_2) rememberedBackground;
            Object rememberedWasLoading = composer.O();
            if (rememberedWasLoading == empty) {
                rememberedWasLoading = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedWasLoading);
            }
            x0.w0_2 wasLoading = (x0.w0_2) rememberedWasLoading;
            Object rememberedUpdated = composer.O();
            if (rememberedUpdated == empty) {
                rememberedUpdated = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedUpdated);
            }
            x0.l2 showUpdated = (x0.w0_2) rememberedUpdated;
            Object rememberedFirstLoad = composer.O();
            if (rememberedFirstLoad == empty) {
                rememberedFirstLoad = x0.b_2.w(Boolean.TRUE);
                composer.k0(rememberedFirstLoad);
            }
            x0.w0_2 firstLoad = (x0.w0_2) rememberedFirstLoad;
            Boolean loading = ((PlaylistLoadState) loadState.getValue()).active;
            boolean stateChanged = composer.f(loadState);
            Object rememberedEffect = composer.O();
            // The effect is rebuilt when loadState is a different object, and it is keyed on the
            // loading flag, so it starts again on every change between loading and not loading.
            if (stateChanged || rememberedEffect == empty) {
                c4.g_2 effect = new c4.g_2(loadState, wasLoading, firstLoad, showUpdated, sentToBackground, null, 5);
                composer.k0(effect);
                rememberedEffect = effect;
            }
            x0.b_2.h(loading, (lc.e_2) rememberedEffect, composer);
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            x0.l2 background;
            // The dialog shows only while loading and before the user has sent it to the
            // background; its dismiss callback captures only sentToBackground.
            if (((PlaylistLoadState) loadState.getValue()).active && !(Boolean) sentToBackground.getValue()) {
                composer.a0(-1448593310);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new a0.e0_2(sentToBackground, 23);
                    composer.k0(rememberedDismiss);
                }
                lc.a_2 onBackground = (lc.a_2) rememberedDismiss;
                j3.s_2 properties = new j3.s_2(3);
                app.ui.BranchLambda dialogContent = new app.ui.BranchLambda(sentToBackground,
                        composer.j(app.theme.LocalThemeKt.LocalAppColors), firstLoad, loadState, 3);
                // Both branches set background to sentToBackground; it exists so the banner check
                // below reads the same state object.
                background = sentToBackground;
                e8.g0_2.b(onBackground, properties, f1.l_2.d(898843523, dialogContent, composer), composer, 438, 0);
            } else {
                background = sentToBackground;
                composer.a0(-1454370067);
            }
            composer.p(false);
            boolean stillLoading = ((PlaylistLoadState) loadState.getValue()).active;
            Integer shownCount = null;
            String message = null;
            // The banner's loading text needs both loading and a dialog already sent to the
            // background; otherwise the "updated" text is tried, and with neither the message
            // stays null.
            if (stillLoading && (Boolean) background.getValue()) {
                Integer progress = ((PlaylistLoadState) loadState.getValue()).channels;
                String suffix;
                if (progress != null) {
                    // A progress of zero or less counts as no count, so the suffix falls back to
                    // "…"; with 1234 the count is formatted with "%,d", giving "1,234" in locales
                    // that group with commas, between " · " and " channels".
                    if (progress.intValue() > 0) {
                        shownCount = progress;
                    }
                    if (shownCount != null) {
                        suffix = n.a_2.m(" \u00b7 ",
                                String.format("%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(shownCount.intValue())}, 1)), " channels");
                        if (suffix == null) {
                            suffix = "\u2026";
                        }
                    } else {
                        suffix = "\u2026";
                    }
                } else {
                    suffix = "\u2026";
                }
                message = "Loading playlist".concat(suffix);
            } else if ((Boolean) showUpdated.getValue()) {
                int total = ((PlaylistLoadState) loadState.getValue()).totalChannels;
                Integer boxedTotal = total;
                // The "updated" suffix uses channelCount only when it is above zero; at zero the
                // message is just "Playlist updated" with no suffix.
                if (total > 0) {
                    shownCount = boxedTotal;
                }
                String suffix;
                if (shownCount == null || (suffix = n.a_2.m(" \u00b7 ",
                        String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(shownCount.intValue())}, 1)),
                        " channels")) == null) {
                    suffix = "";
                }
                message = "Playlist updated".concat(suffix);
            }
            // The banner is a box aligned with j1.c_2.j and offset by 84 and 24, holding a row
            // with a 95%-alpha surface background, a shape built from four d0.c_2(50) corners and
            // 16/10 padding.
            if (message != null) {
                composer.a0(-1446119634);
                j1.p_2 placement = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F,
                        84, 24, 0.0F, 9);
                g2.r0 boxPolicy = w.m_2.d(j1.c_2.j, false);
                int hashCode = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 materialized = j1.a_2.c(placement, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.h_2 setMeasurePolicy = i2.j_2.f;
                x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                i2.h_2 setLocalMap = i2.j_2.e;
                x0.b_2.A(localMap, setLocalMap, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                    n.a_2.u(hashCode, composer, hashCode, setHash);
                }
                i2.h_2 setModifier = i2.j_2.d;
                x0.b_2.A(materialized, setModifier, composer);
                long backgroundColor = q1.s_2.b(0.95F, ColorPalette.teal);
                d0.d_2 defaultShape = d0.e_2.a;
                d0.c_2 corner = new d0.c_2(50);
                d0.d_2 pillShape = new d0.d_2(corner, corner, corner, corner);
                j1.m_2 base = j1.m_2.b;
                j1.p_2 withBackground = androidx.compose.foundation.a_2.b(base, backgroundColor, pillShape);
                float horizontalPadding = 16;
                float verticalPadding = 10;
                j1.p_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, horizontalPadding, verticalPadding);
                j1.g_2 verticalAlignment = j1.c_2.r;
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                j1_2 rowLocalMap = composer.l();
                j1.p_2 rowMaterialized = j1.a_2.c(padded, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.A(rowLocalMap, setLocalMap, composer);
                if (composer.S || !mc.j_2.b(composer.O(), rowHashCode)) {
                    n.a_2.u(rowHashCode, composer, rowHashCode, setHash);
                }
                x0.b_2.A(rowMaterialized, setModifier, composer);
                // While loading the row starts with a spinner sized 16, and once done with the
                // done icon sized 18, both in the accent colour.
                if (((PlaylistLoadState) loadState.getValue()).active) {
                    composer.a0(1560966577);
                    l1_2.a(androidx.compose.foundation.layout.d_2.l(base, horizontalPadding), tones.main, 2, 0L, 0, 0.0F,
                            composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.a0(1145432784);
                    w1.f_2 doneIcon = f8.r_2.y();
                    long tint = tones.main;
                    u0.z_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.l(base, 18), tint, composer, 432, 0);
                    composer.p(false);
                }
                // A 10-wide spacer keeps the text apart from the icon; both row and box are closed
                // by the two p(true) calls after the text.
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, verticalPadding), composer);
                r3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).m, composer,
                        0, 0, 131070);
                composer.p(true);
                composer.p(true);
            } else {
                composer.a0(-1454370067);
            }
            composer.p(false);
        } else {
            composer.U();
            state = screenState;
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new bd.y_2(changed, 9, state);
        }
    }

    /**
     * A text field for search input built on ComposeComponentsKt.PinField; query, onQuery and
     * label must be non-null. The field shows a clear button only when the query is not empty.
     */
    public static final void SearchBar(String query, lc.c_2 onQuery, String label, j1.p_2 modifier, x0.q_2 composer,
            int changed) {
        mc.j_2.f(query, "query");
        mc.j_2.f(onQuery, "onQuery");
        mc.j_2.f(label, "label");
        composer.b0(-604666203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.f_2 clearButton;
            // For an empty query the clear slot is null, so nothing is drawn in it;
            // ClearSearchContent gets only onQuery.
            if (query.length() > 0) {
                composer.a0(-517730590);
                clearButton = f1.l_2.d(2133624962, new ClearSearchContent(onQuery), composer);
                composer.p(false);
            } else {
                composer.a0(-517637064);
                composer.p(false);
                clearButton = null;
            }
            // dirty & 0x1ffe forwards the four slots (bits 1–12) as PinField's changed value,
            // since its first four parameters line up with query, onQuery, label and modifier.
            ComposeComponentsKt.PinField(query, onQuery, label, modifier, 0, false, false, null, false, null, clearButton,
                    false, false, composer, dirty & 0x1ffe, 0, 7152);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f1.d_2(query, onQuery, label, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row with a leading status glyph and a label. selected wins over loading:
     * a selected row shows the check icon even while loading is true.
     */
    public static final void ChannelStatusIcon(String label, boolean selected, boolean loading, x0.q_2 composer,
            int changed) {
        composer.b0(1253618894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(loading) ? 256 : 128) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            j1.m_2 base = j1.m_2.b;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 6, 1);
            j1.g_2 verticalAlignment = j1.c_2.r;
            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            // The three cases use sizes 22 (check), 20 (spinner) and 22 (outline circle), so the
            // row's height shifts a little only in the spinner case.
            if (selected) {
                composer.a0(-959930185);
                w1.f_2 checkIcon = f8.r_2.y();
                long tint = tones.main;
                u0.z_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(base, 22), tint, composer, 432, 0);
                composer.p(false);
            } else if (loading) {
                composer.a0(938869450);
                l1_2.a(androidx.compose.foundation.layout.d_2.l(base, 20), tones.main, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-959709248);
                w1.f_2 radioIcon = oc.a_2.i;
                // The unchecked icon is built once and stored in the static oc.a_2.i, then tinted
                // with the outline colour on every use.
                if (radioIcon == null) {
                    w1.e_2 iconBuilder = new w1.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = w1.g0_2.a;
                    q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                    j8.j_2 path = n.a_2.i(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.v(4.48F, 10.0F, 10.0F, 10.0F);
                    path.v(10.0F, -4.48F, 10.0F, -10.0F);
                    path.u(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.s(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.v(3.58F, -8.0F, 8.0F, -8.0F);
                    path.v(8.0F, 3.58F, 8.0F, 8.0F);
                    path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    w1.e_2.a(iconBuilder, path.a, fill);
                    radioIcon = iconBuilder.b();
                    oc.a_2.i = radioIcon;
                }
                long outlineColor = ColorPalette.orange;
                u0.z_2.b(radioIcon, null, androidx.compose.foundation.layout.d_2.l(base, 22), outlineColor, composer, 432,
                        0);
                composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 14), composer);
            t2.m0_2 textStyle = ((v3_2) composer.j(w3_2.a)).j;
            // The label uses the muted colour only when the row is neither selected nor loading;
            // dirtyAll & 0xe forwards the label's own bits to the text.
            r3_2.b(label, null, !selected && !loading ? ColorPalette.defaultTone : ColorPalette.grey, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelSyncContent(changed, label, selected, loading);
        }
    }

    /**
     * Hosts the player view for a PlaybackController inside a black box, optionally fixed to an
     * aspect ratio, with an optional spinner and overlay. It tracks the lifecycle state and
     * picture-in-picture to decide whether playback should be active, and passes that flag to the
     * view update. Defaults: aspectRatio FIT, showLoading false, keepPlaying false, overlay
     * DefaultContent.
     */
    public static final void VideoPlayer(PlaybackController controller, j1.p_2 modifier, AspectRatio aspectRatio,
            boolean showLoading, boolean keepPlaying, lc.f_2 overlay, x0.q_2 composer, int changed, int defaults) {
        mc.j_2.f(controller, "controller");
        composer.b0(1399279867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int ratioDefault = defaults & 4;
        if (ratioDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null aspectRatio is compared as ordinal -1; the body still calls ratio.ordinal(),
            // so a null aspectRatio is only usable when defaults bit 4 is set.
            dirty |= composer.d(aspectRatio == null ? -1 : aspectRatio.ordinal()) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLoading) ? 2048 : 1024;
        }
        int keepPlayingDefault = defaults & 0x10;
        if (keepPlayingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(keepPlaying) ? 16384 : 8192;
        }
        int overlayDefault = defaults & 0x20;
        lc.f_2 overlayContent = overlay;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(overlay) ? 131072 : 65536;
        }
        AspectRatio ratio;
        // 0x12493 holds bit 0 and the unchanged bits of the six slots (2, 16, 128, 1024, 8192,
        // 65536), which add up to 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (ratioDefault != 0) {
                ratio = AspectRatio.FIT;
            } else {
                ratio = aspectRatio;
            }
            if (loadingDefault != 0) {
                showLoading = false;
            }
            if (keepPlayingDefault != 0) {
                keepPlaying = false;
            }
            if (overlayDefault != 0) {
                overlayContent = DefaultContent;
            }
            // Fixed frame for the 16:9 and 4:3 modes, none otherwise.
            int ordinal = ratio.ordinal();
            Float frameRatio;
            // Worked values: ordinal 3 gives 1.7777778 (16 / 9) and ordinal 4 gives 1.3333334 (4 /
            // 3); any other ordinal leaves frameRatio null and the view fills the box.
            if (ordinal != 3) {
                if (ordinal != 4) {
                    frameRatio = null;
                } else {
                    frameRatio = 1.3333334F;
                }
            } else {
                frameRatio = 1.7777778F;
            }
            // The lifecycle state comes from the owner in n4.d_2.a and is collected as state, so
            // moving between STARTED and RESUMED recomposes this function.
            ad.o1_2 lifecycleFlow = ((androidx.lifecycle.w_2) composer.j(n4.d_2.a)).g().j_3;
            x0.l2 lifecycleState = x0.b_2.n(new ad.x0_2(lifecycleFlow), composer);
            boolean active;
            // In picture-in-picture, playback is active only with keepPlaying and at least
            // STARTED; outside it, only at RESUMED. So in picture-in-picture with keepPlaying
            // false the player is never active.
            if (((Boolean) composer.j(PipUtils.pipProvider)).booleanValue()
                    ? keepPlaying && ((androidx.lifecycle.p_2) lifecycleState.getValue()).compareTo(androidx.lifecycle.p_2.STARTED) >= 0
                    : ((androidx.lifecycle.p_2) lifecycleState.getValue()).compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                active = true;
            } else {
                active = false;
            }
            // The backend state decides both the view update and whether the VLC overlay below is
            // drawn.
            x0.w0_2 backendState = x0.b_2.n(controller.backend, composer);
            j1.p_2 withBackground = androidx.compose.foundation.a_2.b(modifier, q1.s_2.b, q1.i0_2.a_3);
            j1.h_2 center = j1.c_2.l;
            g2.r0 boxPolicy = w.m_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(withBackground, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(boxPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            // A known frame ratio gives an aspect modifier; otherwise the view takes the full-size
            // modifier from androidx.compose.foundation.layout.d_2.c.
            j1.p_2 videoModifier = frameRatio != null
                    ? androidx.compose.foundation.layout.a_2.e(j1.m_2.b, frameRatio.floatValue(), false)
                    : androidx.compose.foundation.layout.d_2.c;
            boolean controllerChanged = composer.h(controller);
            Object rememberedFactory = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The view factory is rebuilt only when the controller is flagged as changed, and the
            // reset callback is created once.
            if (controllerChanged || rememberedFactory == empty) {
                rememberedFactory = new SurfaceViewFactory(controller, 0);
                composer.k0(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
            Object rememberedReset = composer.O();
            if (rememberedReset == empty) {
                rememberedReset = new f7.w_2(2);
                composer.k0(rememberedReset);
            }
            lc.c_2 onReset = (lc.c_2) rememberedReset;
            // The update callback is rebuilt when the aspect ratio slot shows the changed marker
            // 256 or when active, controller or backendState differ, so a ratio switch always
            // reaches the view.
            boolean updateChanged = (dirty & 0x380) == 256
                    | (composer.g(active) | composer.h(controller) | composer.f(backendState));
            Object rememberedUpdate = composer.O();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewUpdater(active, controller, ratio, backendState);
                composer.k0(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, videoModifier, onReset, (kotlin.jvm.functions.Function1) rememberedUpdate, composer,
                    3072, 4);
            // Only the VLC backend gets the extra overlay, filled to the box and centred, with the
            // controller, frame ratio, active flag and ratio.
            if ((PlayerBackend) backendState.getValue() == PlayerBackend.VLC) {
                composer.a0(1229664431);
                w.c_2.a(e8.g0_2.B(androidx.compose.foundation.layout.d_2.c), center,
                        f1.l_2.d(672160946, new PlayerOverlayContent(controller, frameRatio, active, ratio, 2), composer),
                        composer, 3126, 4);
            } else {
                composer.a0(-539681855);
            }
            composer.p(false);
            // The spinner is drawn after the video and before the caller's overlay, so the overlay
            // ends up on top of both.
            if (showLoading) {
                composer.a0(1229704508);
                l1_2.a(null, ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).main, 0.0F, 0L, 0, 0.0F, composer,
                        0, 61);
            } else {
                composer.a0(-539681855);
            }
            composer.p(false);
            // dirty >> 12 & 0x70 moves overlay's bits 16–18 down to bits 4–6; for example a
            // changed overlay at 0x20000 becomes 32, and 6 fills the first slot.
            Integer overlayFlags = dirty >> 12 & 0x70 | 6;
            overlayContent.i(androidx.compose.foundation.layout.b_2.a, composer, overlayFlags);
            composer.p(true);
        } else {
            composer.U();
            // On a skipped pass ratio is the raw argument, so the restart can carry a null when
            // the default was used.
            ratio = aspectRatio;
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(controller, modifier, ratio, showLoading, keepPlaying, overlayContent,
                    changed, defaults);
        }
    }

    /**
     * Draws a two-run annotated title: the first run in onSurface with weight x2.j_2.m and the
     * second in the brand colour with weight x2.j_2.l, both in the given style. style must be
     * non-null.
     */
    public static final void AppTitle(t2.m0_2 style, j1.p_2 modifier, x0.q_2 composer, int changed) {
        mc.j_2.f(style, "style");
        composer.b0(-383261324);
        // 0x30 fills modifier's slot unconditionally, so only style is compared; with an unchanged
        // style and bit 0 clear, dirty & 0x13 is 18 and the body is skipped.
        int dirty = changed | (composer.f(style) ? 4 : 2) | 0x30;
        j1.p_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            t2.d_2 annotated = new t2.d_2();
            StringBuilder text = annotated.h;
            x2.j_2 firstWeight = x2.j_2.m;
            long firstColor = ColorPalette.grey;
            // Each push of a style is paired with a pop in finally, so the style index is closed
            // even if the append throws and the second run starts clean.
            int firstStyle = annotated.c(new t2.e0_2(firstColor, 0L, firstWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            StringBuilder appended;
            try {
                appended = text.append("Kovalo ");
            } finally {
                annotated.b(firstStyle);
            }
            x2.j_2 secondWeight = x2.j_2.l;
            long secondColor = ColorPalette.navy;
            int secondStyle = annotated.c(new t2.e0_2(secondColor, 0L, secondWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                appended.append("Player");
            } finally {
                annotated.b(secondStyle);
            }
            // maxLines is 1 and style goes in through the second changed value, built from style's
            // bits shifted by 24.
            r3_2.c(annotated.d(), 0L, 0L, 0L, 0L, 0, false, 1, 0, null, null, style, composer, 48,
                    dirty << 24 & 0xe000000 | 0x6000);
            // The restart gets j1.m_2.b when the body ran and the original modifier when it was
            // skipped.
            usedModifier = j1.m_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.g0_2(changed, 8, style, usedModifier);
        }
    }

    /**
     * Returns a modifier from j1.m_2.b with a key handler built from mode; every call makes a new
     * handler object.
     */
    public static final j1.p_2 keyEventModifier(PlaylistReorderer mode) {
        c2.h0_2 keyHandler = new c2.h0_2(4, mode);
        return androidx.compose.ui.input.key.a_2.b(j1.m_2.b, keyHandler);
    }

    /**
     * Chains flows: the query flow is wrapped by ba.c_2 and ad.c1_2.j, then combined with channels
     * through pairUp and a ChunkPaginator. Each result goes to an ItemsFlowProducer holding the
     * repository, and the last step hands the chain to ad.c1_2.o with xc.h0_2.a. repository and
     * channels must be non-null.
     */
    public static final ad.i_2 filterChannelsBy(EpgRepository repository, ad.i_2 channels, ad.i_2 query) {
        mc.j_2.f(repository, "<this>");
        mc.j_2.f(channels, "channels");
        ad.i_2 distinctQuery = ad.c1_2.j(new ba.c_2(query, 1));
        c2.l0_2 pairUp = new c2.l0_2(2, null);
        return ad.c1_2.o(ad.c1_2.s(ad.c1_2.j(ad.c1_2.h(channels, distinctQuery, new ad.k_2(pairUp),
                new ChunkPaginator(4, null, 0))), new ItemsFlowProducer(null, repository, 0)), xc.h0_2.a);
    }

    /**
     * Calls filterChannelsBy with a query flow built by ad.k_2 from 0 and the boxed 0.
     */
    public static ad.i_2 filterChannels(EpgRepository repository, ad.i_2 channels) {
        Integer noQuery = 0;
        return filterChannelsBy(repository, channels, new ad.k_2(0, noQuery));
    }

    /**
     * Creates a PlaylistReorderer only when the slot holds the empty marker, so repeated passes at
     * the same call site get the same instance.
     */
    public static final PlaylistReorderer rememberScreenState(x0.q_2 composer) {
        Object remembered = composer.O();
        if (remembered == x0.m_2.a) {
            remembered = new PlaylistReorderer();
            composer.k0(remembered);
        }
        return (PlaylistReorderer) remembered;
    }

    /**
     * Maps an import failure to a title and a message. Singleton failures are matched with equals
     * on INSTANCE, and failures that carry data with instanceof. A subclass not listed here throws
     * a5.v0_2.
     */
    public static final ErrorMessage toErrorInfo(ImportFailure failure) {
        mc.j_2.f(failure, "<this>");
        if (failure.equals(NoInternet.INSTANCE)) {
            return new ErrorMessage("No internet connection", "Check your Wi-Fi or network cable and try again.");
        }
        // The title is made by n.a_2.k from the HTTP code with "Server error (HTTP " and ")", and
        // the body comes from a2.c_2.m(failure).
        if (failure instanceof Http) {
            return new ErrorMessage(n.a_2.k(((Http) failure).code, "Server error (HTTP ", ")"), a2.c_2.m(failure));
        }
        if (failure.equals(NotAPlaylist.INSTANCE)) {
            return new ErrorMessage("Not a playlist",
                    "The address or file does not contain an M3U playlist. Check the link from your provider.");
        }
        if (failure.equals(EmptyPlaylist.INSTANCE)) {
            return new ErrorMessage("Empty playlist", "The playlist loaded but has no channels in it.");
        }
        if (failure.equals(InvalidAddress.INSTANCE)) {
            return new ErrorMessage("Invalid address", "Enter a full address starting with http:// or https://.");
        }
        if (failure.equals(UnreadableFile.INSTANCE)) {
            return new ErrorMessage("File cannot be read", "The file was moved or access was removed. Pick the file again.");
        }
        if (failure.equals(InvalidEpg.INSTANCE)) {
            return new ErrorMessage("Invalid TV guide", "The EPG address does not contain an XMLTV guide.");
        }
        if (failure.equals(DownloadInterrupted.INSTANCE)) {
            return new ErrorMessage("Download interrupted",
                    "The provider stopped sending the list part-way. The app tried again; if it keeps happening, wait a few minutes (the provider may allow one connection at a time) and update the playlist.");
        }
        if (failure.equals(ServerTimeout.INSTANCE)) {
            return new ErrorMessage("Server too slow", "The server did not answer in time. Try again later.");
        }
        if (failure.equals(ServerNotFound.INSTANCE)) {
            return new ErrorMessage("Server not found", "The server name could not be found. Check the address for typos.");
        }
        if (failure.equals(TlsFailure.INSTANCE)) {
            return new ErrorMessage("Secure connection failed",
                    "The server's security certificate is not valid. Ask your provider for a working address.");
        }
        if (failure.equals(InvalidBackup.INSTANCE)) {
            return new ErrorMessage("Invalid backup", a2.c_2.m(failure));
        }
        if (failure.equals(LoginFailed.INSTANCE)) {
            return new ErrorMessage("Login failed",
                    "The server refused the username or password. Check them with your provider.");
        }
        // The status reported by the provider is quoted inside the message, for example "The
        // provider reports the account as \"…\"", followed by the expiry hint.
        if (failure instanceof AccountInactive) {
            return new ErrorMessage("Account not active",
                    n.a_2.m("The provider reports the account as \"", ((AccountInactive) failure).status,
                    "\". It may have expired. Contact your provider."));
        }
        // SourceNotFoundException is the last case; anything else reaching here ends in the throw.
        if (!(failure instanceof SourceNotFoundException)) {
            throw new a5.v0_2(0);
        }
        String detail = ((SourceNotFoundException) failure).getMessage();
        // A null detail falls back to "Please try again."; a present detail is shown as it is,
        // without a prefix.
        return new ErrorMessage("Something went wrong", detail == null ? "Please try again." : detail);
    }

    /**
     * Maps a playback failure to a title and a message. StreamUnavailable has its wording chosen
     * by HTTP code, the two singletons match with equals, and PlaybackError shows its detail. Any
     * other subclass throws a5.v0_2.
     */
    public static final ErrorMessage toPlaybackErrorInfo(PlayerError failure) {
        mc.j_2.f(failure, "<this>");
        if (failure instanceof StreamUnavailable) {
            Integer code = ((StreamUnavailable) failure).httpCode;
            // Worked cases: code 401 or 403 gives "Stream unavailable (HTTP 403)" and the refusal
            // text; 404 gives the offline text; any other code, or null, gives the generic text,
            // and a null code also drops the HTTP part from the title.
            return new ErrorMessage(code != null ? "Stream unavailable (HTTP " + code + ")" : "Stream unavailable",
                    (code == null || code.intValue() != 401) && (code == null || code.intValue() != 403)
                    ? code == null || code.intValue() != 404
                    ? "The stream could not be loaded. Check your connection or try again later."
                    : "This channel is offline at the provider."
                    : "The provider refused this stream. Your subscription may have expired or too many devices are connected.");
        }
        if (failure.equals(UnsupportedFormat.INSTANCE)) {
            return new ErrorMessage("Format not supported", "This device cannot play this stream format.");
        }
        if (failure.equals(NoVideo.INSTANCE)) {
            return new ErrorMessage("No picture from this channel",
                    "The provider is not sending video for this channel right now. Try again later or choose another channel.");
        }
        if (!(failure instanceof PlaybackError)) {
            throw new a5.v0_2(0);
        }
        String detail = ((PlaybackError) failure).detail;
        String message;
        // A non-null detail becomes "Error: " plus the detail; a null detail gives "The stream
        // stopped unexpectedly."
        if (detail == null || (message = "Error: ".concat(detail)) == null) {
            message = "The stream stopped unexpectedly.";
        }
        return new ErrorMessage("Playback error", message);
    }
}
