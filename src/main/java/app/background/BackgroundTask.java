/*
 * Bundles an action number with up to three captured values into one callable whose b() runs the
 * action chosen by kind. Each case casts first, second and third to its own types, so the creator
 * must pass them in the order and types that case expects, and a mismatch shows up as a
 * ClassCastException only when b() runs. Most cases update state holders, launch coroutines or
 * call view models and then return Unit. Cases 0, 22, 24 and the default case return a computed
 * value, and case 15 returns null after a WorkManager progress write.
 */
package app.background;

import app.browse.ContentHolder;

import app.channels.ui.BrowseLockStore;
import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PipUtils;

import app.channels2.LiveTvViewModel;

import app.epg.GuideViewModel;

import app.iptv.AspectRatio;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.iptv.ContentGroup;
import app.iptv.Episode;
import app.iptv.Series;
import app.iptv.WatchProgress;

import app.player.PlayerState;

import app.player2.MenuPage;
import app.player2.PlaybackViewModel;
import app.player2.PlayerUi;
import app.player2.PlayerViewModel;

import app.recording.RecordingFile;
import app.recording.RecordingManager;

import app.session.SuspendTaskLambda;

import app.settings2.BackupUiMessage;
import app.settings2.BackupViewModel;
import app.settings2.ConfirmMode;
import app.settings2.SettingsLinks;

import app.ui.i1_2;

import ad.o1_2;
import ad.q_2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import f3.l_2;

import i2.h1_2;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import mc.j_2;
import mc.r_2;

import pd.RequestHolder;
import pd.ValueSource;
import pd.WriterHolder;

import s.d2_2;

import uc.m_2;

import wb.z_2;

import x0.b1_2;
import x0.c1_2;
import x0.c2_2;
import x0.d0_2;
import x0.l2;
import x0.v0_2;
import x0.w0_2;
import x0.y1_2;

import xc.x_2;

import y0.k0_2;

public final class BackgroundTask implements lc.a_2 {
    // Selects which action b() runs.
    public final int kind;
    /**
     * Their meaning depends on kind, and nothing checks them against it: the casts in b() simply
     * assume the matching types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last parameter, and the three objects are stored as first, second and third in
     * the order given.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        // Shared return value for the cases that run only for their side effects.
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                // computeTargetRect returns null when the node's u flag or placed flag is false,
                // when the source's R0().u is false, or when the provider gives no rect, and this
                // case then returns null too.
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                h1_2 sourceRootCoordinates = (h1_2) this.second;
                c2.d_2 localRect = (c2.d_2) this.third;
                p1.c_2 vertex = BringIntoViewNode.computeTargetRect(bringIntoViewNode, sourceRootCoordinates, localRect);
                if (vertex != null) {
                    s.f_2 nodeCoordinator = bringIntoViewNode.coordinator;
                    // This is only a diagnostic: the message is sent when l_2.a matches C against
                    // 0L, and the result is still computed afterwards.
                    if (l_2.a(nodeCoordinator.C, 0L)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return vertex.h(nodeCoordinator.N0(vertex, nodeCoordinator.C) ^ (-9223372034707292160L));
                }
                return null;
            case 1:
                RecordingManager manager = (RecordingManager) this.first;
                RecordingFile file = (RecordingFile) this.second;
                w0_2 deleteTick = (w0_2) this.third;
                // A path with the file scheme goes straight to java.io.File.delete, and its
                // boolean result is ignored. Any other URI goes through
                // DocumentsContract.deleteDocument, and exceptions from that call are dropped.
                Uri uri = file.uri;
                try {
                    if (j_2.b(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        j_2.c(path);
                        new File(path).delete();
                    } else {
                        Context context = manager.context;
                        try {
                            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable th) {
                    // Any other Throwable from the deletion goes to wb.a_2.b, and the refresh
                    // below still runs.
                    wb.a_2.b(th);
                }
                // The list is refreshed even when nothing was deleted. The tick then goes up by
                // one, for example from 3 to 4, so its value changes after every attempt.
                manager.refreshFiles();
                deleteTick.setValue(((Number) deleteTick.getValue()).intValue() + 1);
                return unit;
            case 2:
                lc.c_2 updateLaunch = (lc.c_2) this.first;
                lc.a_2 dismiss = (lc.a_2) this.second;
                w0_2 launchText = (w0_2) this.third;
                // The launch text goes through m_2.g0 before updateLaunch receives it, and dismiss
                // runs only after that call returns.
                updateLaunch.a(m_2.g0((String) launchText.getValue()).toString());
                dismiss.b();
                return unit;
            case 3:
                lc.a_2 onUpdate = (lc.a_2) this.first;
                lc.a_2 dismiss2 = (lc.a_2) this.second;
                w0_2 editName = (w0_2) this.third;
                // The edit dialog is cleared and dismissed first, and only then does the update
                // callback run.
                ChannelDialogsKt.clearAndDismiss(dismiss2, editName);
                onUpdate.b();
                return unit;
            case 4:
                ContentHolder holder = (ContentHolder) this.first;
                WatchProgress progress = (WatchProgress) this.second;
                w0_2 resumeSecs = (w0_2) this.third;
                // The resume value is cleared before the q_2 coroutine (variant 18) is launched in
                // the scope that s0_2.g gives for the holder.
                resumeSecs.setValue(null);
                x_2.y(s0_2.g(holder), null, null, new q_2(holder, progress, null, 18), 3);
                return unit;
            case 5:
                Context hideGroupSheet = (Context) this.first;
                String id = (String) this.second;
                ContentGroup context2 = (ContentGroup) this.third;
                o1_2 categoryVersion = BrowseLockStore.categoryVersion;
                // Passing false unlocks the category identified by id together with the group's
                // playlistId and name.
                BrowseLockStore.setCategoryLocked(hideGroupSheet, id, context2.playlistId, context2.name, false);
                return unit;
            case 6:
                lc.f_2 onPlayEpisode = (lc.f_2) this.first;
                Series series = (Series) this.second;
                Episode episode = (Episode) this.third;
                // The callee receives the series id, the episode id and the episode's finished
                // flag, in that order.
                onPlayEpisode.i(series.id, episode.episodeId, episode.finished);
                return unit;
            case 7:
                GuideViewModel onWatch = (GuideViewModel) this.first;
                Channel channel = (Channel) this.second;
                lc.c_2 onPickChannel = (lc.c_2) this.third;
                // Playback starts before onPickChannel is told about the channel.
                onWatch.player.playChannel(channel);
                onPickChannel.a(channel);
                return unit;
            case 8:
                r_2 item = (r_2) this.first;
                List stableItems = (List) this.second;
                b1_2 currentIndex = (b1_2) this.third;
                // A value of item.h beyond ±60 steps the index: below -60 moves forward, above 60
                // moves back, and anything in between changes nothing. Both directions wrap by the
                // list size. With 5 items, index 4 at -70 becomes (4 + 1) % 5 = 0, and index 0 at
                // 70 becomes (5 - 1) % 5 = 4.
                float f = item.h;
                if (f < -60.0f) {
                    currentIndex.h((currentIndex.g() + 1) % stableItems.size());
                } else if (f > 60.0f) {
                    // Adding the size before the modulo keeps the result non-negative when the
                    // index is 0. An empty list with item.h outside the ±60 band throws
                    // ArithmeticException from the modulo by zero.
                    int previousIndex = currentIndex.g() - 1;
                    currentIndex.h((stableItems.size() + previousIndex) % stableItems.size());
                }
                return unit;
            case 9:
                LiveTvViewModel viewModel = (LiveTvViewModel) this.first;
                ChannelGroup context3 = (ChannelGroup) this.second;
                w0_2 target = (w0_2) this.third;
                // The group action is launched asynchronously (SuspendTaskLambda variant 3), and
                // target is cleared at once without waiting for it.
                x_2.y(s0_2.g(viewModel), null, null, new SuspendTaskLambda(viewModel, context3, null, 3), 3);
                target.setValue(null);
                return unit;
            case 10:
                PlaybackViewModel viewModel2 = (PlaybackViewModel) this.first;
                w0_2 playing = (w0_2) this.second;
                c1_2 visible = (c1_2) this.third;
                // Pause is toggled first, and then the controls are shown using the playing and
                // visible holders.
                viewModel2.player.togglePause();
                PlayerUi.showControls(playing, visible);
                return unit;
            case 11:
                PlaybackViewModel viewModel3 = (PlaybackViewModel) this.first;
                AspectRatio ratio = (AspectRatio) this.second;
                w0_2 ratioMenu = (w0_2) this.third;
                o1_2 pendingState = viewModel3.pendingState;
                // The ratio is passed to pendingState.j before the SuspendTaskLambda (variant 8)
                // for it is launched, and the ratio menu closes without waiting for that launch.
                pendingState.j(null, ratio);
                x_2.y(s0_2.g(viewModel3), null, null, new SuspendTaskLambda(viewModel3, ratio, null, 8), 3);
                ratioMenu.setValue(null);
                return unit;
            case 12:
                w0_2 page = (w0_2) this.first;
                w0_2 listMode = (w0_2) this.second;
                w0_2 showAdvanced = (w0_2) this.third;
                // Works as a back step through the menu. A sub page returns to MAIN, and MAIN
                // closes to null. With no page, list mode is left first, and the advanced panel is
                // hidden only when list mode is already off. For example, page null with listMode
                // true sets listMode to false and leaves showAdvanced unchanged.
                if (page.getValue() == null || page.getValue() == MenuPage.MAIN) {
                    if (page.getValue() != null) {
                        page.setValue(null);
                    } else if (((Boolean) listMode.getValue()).booleanValue()) {
                        listMode.setValue(Boolean.FALSE);
                    } else {
                        showAdvanced.setValue(Boolean.FALSE);
                    }
                } else {
                    page.setValue(MenuPage.MAIN);
                }
                return unit;
            case 13:
                Context onPip = (Context) this.first;
                w0_2 showPlayer = (w0_2) this.second;
                l2 playerState = (w0_2) this.third;
                // The player is hidden before picture-in-picture is entered with the current video
                // width and height from playerState.
                showPlayer.setValue(null);
                PipUtils.enterPip(onPip, ((PlayerState) playerState.getValue()).videoWidth, ((PlayerState) playerState.getValue()).videoHeight);
                return unit;
            case 14:
                PlayerViewModel viewModel4 = (PlayerViewModel) this.first;
                w0_2 playing2 = (w0_2) this.second;
                c1_2 control = (c1_2) this.third;
                // Programs are refreshed first, and then the controls are revealed using the
                // playing holder and control.
                viewModel4.refreshPrograms();
                PlayerUi.revealControls(playing2, control);
                return unit;
            case 15:
                o8.p_2 progressUpdater = (o8.p_2) this.first;
                UUID uuid = (UUID) this.second;
                e8.i_2 data = (e8.i_2) this.third;
                // Writes a progress record for a WorkManager work spec. The whole read and write
                // sit between workDatabase.c() and the h() in finally, and u() is reached only
                // when nothing before it throws.
                String workSpecId = uuid.toString();
                e8.v_2 logger = e8.v_2.e();
                String tag = o8.p_2.c;
                logger.a(tag, "Updating progress for " + uuid + " (" + data + ")");
                WorkDatabase workDatabase = progressUpdater.a;
                workDatabase.c();
                try {
                    n8.q_2 workSpec = workDatabase.B().j(workSpecId);
                    // If no spec exists for the id, an IllegalStateException is thrown, and the
                    // catch below logs it and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only b == 2 leads to a write. Any other value logs that the spec is not
                    // RUNNING and skips the write without failing.
                    if (workSpec.b == 2) {
                        n8.m_2 workProgress = new n8.m_2(workSpecId, data);
                        n8.n_2 workProgressDao = workDatabase.A();
                        m7.s_2 database = (WorkDatabase_Impl) workProgressDao.i;
                        // The progress row is written inside a nested b(), c() … h() bracket on
                        // the DAO's own database, and u() is called only after the write returns.
                        database.b();
                        database.c();
                        try {
                            ((n8.b_2) workProgressDao.j).j(workProgress);
                            database.u();
                        } finally {
                            database.h();
                        }
                    } else {
                        e8.v_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.u();
                } catch (Throwable th) {
                    e8.v_2.e().d(tag, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    workDatabase.h();
                }
                // Unlike most cases, this one returns null.
                return null;
            case 16:
                xc.v_2 launch = (xc.v_2) this.first;
                lc.c_2 onTune = (lc.c_2) this.second;
                Channel it = (Channel) this.third;
                // onTune is launched for the channel in the scope the caller supplied, through
                // androidx.lifecycle.q_2 (variant 9).
                x_2.y(launch, null, null, new androidx.lifecycle.q_2(onTune, it, null, 9), 3);
                return unit;
            case 17:
                BackupViewModel viewModel5 = (BackupViewModel) this.first;
                BackupUiMessage message = (BackupUiMessage) this.second;
                lc.a_2 onRestartToHome = (lc.a_2) this.third;
                // The pending URI is always cleared, but onRestartToHome runs only when the
                // message's restartToHome flag is set.
                viewModel5.pendingUri.setValue(null);
                if (message.restartToHome) {
                    onRestartToHome.b();
                }
                return unit;
            case 18:
                w0_2 createdProfileName = (w0_2) this.first;
                b1_2 profilesRefresh = (b1_2) this.second;
                w0_2 confirmMode = (w0_2) this.third;
                createdProfileName.setValue(null);
                // Adds one to profilesRefresh after the created profile name is cleared.
                profilesRefresh.h(profilesRefresh.g() + 1);
                // CONFIRM moves on to CREATE, and every other mode, CREATE included, drops to
                // NONE.
                confirmMode.setValue((ConfirmMode) confirmMode.getValue() == ConfirmMode.CONFIRM ? ConfirmMode.CREATE : ConfirmMode.NONE);
                return unit;
            case 19:
                SettingsLinks links = (SettingsLinks) this.first;
                w0_2 inFlight = (w0_2) this.second;
                w0_2 navigate = (w0_2) this.third;
                // The in-flight flag and the "parental" navigation target are set before the
                // parental link callback runs.
                inFlight.setValue(Boolean.TRUE);
                navigate.setValue("parental");
                links.parental.b();
                return unit;
            case 20:
                lc.a_2 value = (lc.a_2) this.first;
                w0_2 modifier = (w0_2) this.second;
                w0_2 error = (w0_2) this.third;
                // modifier is set to true and error is cleared before value runs, so the callback
                // starts from that reset state.
                modifier.setValue(Boolean.TRUE);
                error.setValue(null);
                value.b();
                return unit;
            case 21:
                s.f_2 twoDimensionalFocusSearch = (s.f_2) this.first;
                d2_2 rect = (d2_2) this.second;
                s.c_2 rect2 = (s.c_2) this.third;
                // Works through the pending entries in relay.a from the end. Each entry's rect
                // supplier is called, and the loop stops at the first non-null rect for which L0
                // with C returns false. Otherwise the last entry is taken with k(j - 1) and its
                // continuation is resumed with Unit, so an entry whose supplier returns null is
                // resumed as well.
                a0.l_2 relay = twoDimensionalFocusSearch.y;
                while (true) {
                    z0.b_2 pending = relay.a;
                    int size = pending.j;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    p1.c_2 invoke = (p1.c_2) ((s.e_2) pending.h[size]).a.b();
                    if (invoke != null && !twoDimensionalFocusSearch.L0(invoke, twoDimensionalFocusSearch.C)) {
                        break;
                    }
                    z0.b_2 pending2 = relay.a;
                    ((s.e_2) pending2.k(pending2.j - 1)).b.resumeWith(unit);
                }
                // When A is set, it is cleared only if K0 gives a non-null rect for which L0 with
                // C returns true.
                if (twoDimensionalFocusSearch.A) {
                    p1.c_2 lastVertex = twoDimensionalFocusSearch.K0();
                    if (lastVertex != null && twoDimensionalFocusSearch.L0(lastVertex, twoDimensionalFocusSearch.C)) {
                        twoDimensionalFocusSearch.A = false;
                    }
                }
                // The result of J0 for rect2 is stored in rect.e only after the pending entries
                // have been processed.
                rect.e = s.f_2.J0(twoDimensionalFocusSearch, rect2);
                return unit;
            case 22:
                WriterHolder holder2 = (WriterHolder) this.first;
                ValueSource source = (ValueSource) this.second;
                RequestHolder request = (RequestHolder) this.third;
                // The items are loaded from source first, then the request's params and the items
                // are passed to the writer's h, and its result is returned.
                n8.f_2 sqliteWriter = holder2.writer;
                j_2.c(sqliteWriter);
                List items = source.load();
                return sqliteWriter.h(request.spec.params, items);
            case 23:
                x0.q_2 composer = (x0.q_2) this.first;
                y0.a_2 changes = (y0.a_2) this.second;
                y1_2 reader = (y1_2) this.third;
                // Swaps the change sink's b, the composer's reader, and its o and v for the
                // duration of the block. The swaps are nested so that each finally restores its
                // values in reverse order, even when the block throws.
                y0.b_2 changeSink = composer.M;
                y0.a_2 savedChanges = changeSink.b;
                try {
                    changeSink.b = changes;
                    y1_2 savedReader = composer.G;
                    int[] savedIntArray = composer.o;
                    l.y_2 savedState = composer.v;
                    // o and v are set to null while the block runs and are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = changeSink.e;
                        try {
                            changeSink.e = false;
                            // The wrapped block always throws a NullPointerException.
                            throw null;
                        } finally {
                            changeSink.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedIntArray;
                        composer.v = savedState;
                    }
                } finally {
                    changeSink.b = savedChanges;
                }
            case 24:
                d0_2 scope = (d0_2) this.first;
                y.s_2 state2 = (y.s_2) this.second;
                y.c_2 itemScope = (y.c_2) this.third;
                // i1_2 is built from the state's current range and the scope's current value, and
                // then handed to y.i_2 along with the state and the item scope.
                y.g_2 lazyListScope = (y.g_2) scope.getValue();
                kotlin.ranges.IntRange rangeValue = (kotlin.ranges.IntRange) state2.e.f.getValue();
                i1_2 keyIndexMap = new i1_2(rangeValue, lazyListScope);
                return new y.i_2(state2, lazyListScope, itemScope, keyIndexMap);
            default:
                x0.a_2 anchor = (x0.a_2) this.first;
                c2_2 slots = (c2_2) this.second;
                k0_2 lookup = (k0_2) this.third;
                // With a non-null anchor, slots.a receives the index from slots.c minus t. A null
                // anchor skips this step.
                if (anchor != null) {
                    slots.a(slots.c(anchor) - slots.t);
                }
                // head comes from L over the slots up to t. lastKey is the a field of the entry Q
                // gives from head, or null when Q gives nothing.
                List head = oc.a_2.L(slots, null, slots.t, null);
                i1.a_2 lastEntry = (i1.a_2) xb.m_2.Q(head);
                Integer lastKey;
                if (lastEntry != null) {
                    lastKey = lastEntry.a;
                } else {
                    lastKey = null;
                }
                List tail = lookup.c(lastKey);
                // When lastKey is set and lookup returned entries for it, tail is rebuilt by U
                // from a one-entry list holding (null, lastKey) and F(tail, 1).
                if (lastKey != null && !tail.isEmpty()) {
                    xb.m_2.H(tail);
                    List rest = xb.m_2.F(tail, 1);
                    tail = xb.m_2.U(s0.i_2.k(new i1.a_2(null, lastKey)), rest);
                }
                // The returned list is head and tail joined by U.
                return xb.m_2.U(head, tail);
        }
    }

    // The last argument is not kept.
    public BackgroundTask(x0.q_2 composer, y0.a_2 changes, y1_2 reader, v0_2 state) {
        // Fixing kind at 23 routes b() to the composer case.
        this.kind = 23;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }
}
