/*
 * Runs one of several deferred UI and background actions from a single class that keeps four
 * untyped slots and an integer kind. b() switches on kind, casts first to fourth to the types that
 * branch expects and runs that action. The branches cover playing and navigating, unlock prompts,
 * drag reordering, swipe detection, saving a device name, resetting screen state, updating
 * aspect-ratio state, and moving work to the foreground. Each numbered branch returns z_2.a and
 * the default returns null. A caller must pair kind with slot objects of the matching types, or
 * the casts in b() throw ClassCastException.
 */
package app.home;

import app.ui.ActionTask;
import app.ui.Format;
import app.ui.ReorderAction;
import app.navigation.PlayerRoute;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.s0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import e7.x_2;

import f8.d0_2;

import app.browse.BrowseScreenKt;
import app.channels.CategoriesViewModel;
import app.channels.ui.EpgViewModel;
import app.channels.ui.PlaylistReorderer;
import app.channels.ui.PromptHolder;
import app.channels.ui.ResultListAction;
import app.channels.ui.StreamLoader;
import app.epg.GuideUiState;
import app.epg.GuideViewModel2;
import app.player.PlaybackController;
import app.playlist2.PlaylistScreensKt;
import app.recording.ChannelSelector;
import app.navigation.DbOperation;

import app.iptv.ChannelGroupType;
import app.iptv.Channel;
import app.iptv.ChannelGroup;

import java.util.Iterator;
import java.util.UUID;

import app.channels2.LiveTvUiState;
import app.channels2.LiveTvViewModel;
import app.channels2.Selection;

import wb.z_2;

import x0.b1_2;
import x0.c1_2;
import x0.l2;
import x0.w0_2;

public final class DeferredAction implements lc.a_2 {
    /**
     * Selects the branch in b(): values 0 to 12 pick a numbered case, and any other value runs the
     * default foreground-work branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * General constructor, with kind as the last argument, unlike the field order.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
@Override
public final Object b() {
    // kind selects which captured action runs
    switch (this.kind) {
        case 0:
            // Plays the channel first, then navigates to the player route built from the channel
            // id and the optional selection.
            PlaybackController playbackController = (PlaybackController) this.first;
            Channel channel = (Channel) this.second;
            x_2 navController = (x_2) this.third;
            Selection selection = (Selection) this.fourth;
            playbackController.play(channel);
            long j = channel.id;
            // A null selection gives null playlist id, group and group type, so channel id 42 with
            // no selection yields PlayerRoute(42, null, null, null).
            Long l = selection != null ? selection.playlistId : null;
            String str = selection != null ? selection.group : null;
            ChannelGroupType channelGroupType = selection != null ? selection.virtual : null;
            // The group type travels as its enum name() string, not as the enum itself.
            navController.a(new PlayerRoute(j, l, str, channelGroupType != null ? channelGroupType.name() : null), new DbOperation(6));
            return z_2.a;
        case 1:
            ((PromptHolder) this.first).showPrompt(n.a_2.l("Unlock ", ((Channel) this.second).name), new ActionTask(11, (EpgViewModel) this.fourth, (Channel) this.second));
            ((lc.a_2) this.third).b();
            return z_2.a;
        case 2:
            ((lc.a_2) this.first).b();
            ((ChannelSelector) this.third).selectChannel((Channel) this.second, new ResultListAction(0, (lc.a_2) this.fourth));
            return z_2.a;
        case 3:
            EpgViewModel epgViewModel = (EpgViewModel) this.first;
            Channel target = (Channel) this.second;
            lc.a_2 onDismiss = (lc.a_2) this.third;
            w0_2 show = (w0_2) this.fourth;
            // Launches a StreamLoader on the scope from s0_2.g for the view model, then clears the
            // shown value and dismisses, so dismissal does not wait for the load.
            xc.x_2.y(s0_2.g(epgViewModel), null, null, new StreamLoader(epgViewModel, target, null, 1), 3);
            show.setValue(null);
            onDismiss.b();
            return z_2.a;
        case 4:
            BrowseScreenKt.onRefreshRequested((w0_2) this.first, (w0_2) this.second, (c1_2) this.third, (b1_2) this.fourth);
            return z_2.a;
        case 5:
            GuideViewModel2 guideViewModel = (GuideViewModel2) this.first;
            Channel epgChannel = (Channel) this.second;
            lc.e_2 onPlay = (lc.e_2) this.third;
            l2 guideUi = (w0_2) this.fourth;
            // Plays through the guide view model's own player, then reports the channel with the
            // selection read from guideUi at click time.
            guideViewModel.player.play(epgChannel);
            onPlay.j(epgChannel, ((GuideUiState) guideUi.getValue()).selection);
            return z_2.a;
        case 6:
            PromptHolder promptHolder = (PromptHolder) this.first;
            ChannelGroup group = (ChannelGroup) this.second;
            w0_2 show2 = (w0_2) this.third;
            CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.fourth;
            // The shown value is cleared before the unlock prompt for the group opens; the
            // ActionTask carries the CategoriesViewModel and group.
            show2.setValue(null);
            promptHolder.showPrompt(n.a_2.l("Unlock ", group.name), new ActionTask(25, categoriesViewModel, group));
            return z_2.a;
        case 7:
            PlaylistReorderer reorderer = (PlaylistReorderer) this.first;
            Channel channel2 = (Channel) this.second;
            long id = channel2.id;
            l2 state = (w0_2) this.third;
            LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.fourth;
            // Playlist id and group are read from the current selection once and frozen into the
            // ReorderAction.
            Long groupId = ((LiveTvUiState) state.getValue()).selection.playlistId;
            String str2 = ((LiveTvUiState) state.getValue()).selection.group;
            Iterator it = ((LiveTvUiState) state.getValue()).channels.iterator();
            // position of the channel in the current list, -1 if absent
            int i = 0;
            // Linear scan by id: with channel ids [5, 9, 12] and id 12, i ends at 2, while id 7
            // runs off the end and sets i to -1.
            while (true) {
                if (it.hasNext()) {
                    if (((Channel) it.next()).id == id) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            // No drag starts when the channel is absent from the list; otherwise the list size is
            // passed as the item count.
            if (i >= 0) {
                reorderer.startDrag(id, i, ((LiveTvUiState) state.getValue()).channels.size(), new ReorderAction(liveTvViewModel, channel2, groupId, str2, 7));
            }
            return z_2.a;
        case 8:
            PromptHolder promptHolder2 = (PromptHolder) this.first;
            ChannelGroup group2 = (ChannelGroup) this.second;
            w0_2 show3 = (w0_2) this.third;
            LiveTvViewModel liveTvViewModel2 = (LiveTvViewModel) this.fourth;
            // Same as case 6, but the prompt's ActionTask holds a LiveTvViewModel.
            show3.setValue(null);
            promptHolder2.showPrompt(n.a_2.l("Unlock ", group2.name), new ActionTask(27, liveTvViewModel2, group2));
            return z_2.a;
        case 9:
            mc.s_2 paneState = (mc.s_2) this.first;
            mc.r_2 input = (mc.r_2) this.second;
            c2.a0_2 layout = (c2.a0_2) this.third;
            lc.c_2 onNext = (lc.c_2) this.fourth;
            // react only to drags longer than 15% of the measured height
            if (paneState.h == 0 && Math.abs(input.h) > (((int) (((c2.o0_2) layout).E & 0xffffffffL)) * 0.15f)) {
                onNext.a(input.h < 0.0f);
            }
            return z_2.a;
        case 10:
            lc.e_2 onSave = (lc.e_2) this.first;
            lc.a_2 onDone = (lc.a_2) this.second;
            l2 deviceName = (w0_2) this.third;
            l2 deviceEditText = (w0_2) this.fourth;
            String deviceName2 = (String) deviceName.getValue();
            // When uc.m_2.N reports true for the stored name, the edit text is used as the first
            // argument instead.
            if (uc.m_2.N(deviceName2)) {
                deviceName2 = (String) deviceEditText.getValue();
            }

            // The second argument is always the edit text run through uc.m_2.g0, and onDone runs
            // only after onSave returns.
            onSave.j(deviceName2, uc.m_2.g0((String) deviceEditText.getValue()).toString());
            onDone.b();
            return z_2.a;
        case 11:
            Object home = this.first;
            w0_2 playlist = (w0_2) this.second;
            w0_2 showEpisodes = (w0_2) this.third;
            w0_2 showSeasons = (w0_2) this.fourth;
            // Clears the playlist and hides the episodes, then sets the seasons state to a pair of
            // the first slot and false.
            playlist.setValue(null);
            showEpisodes.setValue(Boolean.FALSE);
            showSeasons.setValue(new wb.j_2(home, Boolean.FALSE));
            return z_2.a;
        case 12:
            Float valueOf = (Float) this.first;
            o.c0_2 automaticAspectRatioMode = (o.c0_2) this.second;
            Float floatValue = (Float) this.third;
            o.b0_2 scope = (o.b0_2) this.fourth;
            // Equal values for both h and i return early, so nothing is rebuilt or flagged.
            if (valueOf.equals(automaticAspectRatioMode.h) && floatValue.equals(automaticAspectRatioMode.i)) {
                return z_2.a;
            }
            // Both values are stored before a new o.h1_2 is built from the scope, o.d_2.j and the
            // two values. After that the o_3.b flag is set to TRUE, l is cleared and m is set.
            automaticAspectRatioMode.h = valueOf;
            automaticAspectRatioMode.i = floatValue;
            o.v1_2 c04 = o.d_2.j;
            automaticAspectRatioMode.k = new o.h1_2(scope, c04, valueOf, floatValue, null);
            automaticAspectRatioMode.o_3.b.setValue(Boolean.TRUE);
            automaticAspectRatioMode.l = false;
            automaticAspectRatioMode.m = true;
            return z_2.a;
        default:
            // moves the work to the foreground and notifies the foreground service
            o8.o_2 updater = (o8.o_2) this.first;
            UUID uuid = (UUID) this.second;
            e8.m_2 foregroundInfo = (e8.m_2) this.third;
            Context applicationContext = (Context) this.fourth;
            String str4 = uuid.toString();
            n8.q_2 workSpec = updater.c.j(str4);
            // The spec's state index b is looked up in WorkInfo.State; a missing spec or a
            // finished state throws before anything is moved.
            if (workSpec == null || androidx.work.WorkInfo.State.values()[workSpec.b].isFinished()) {
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            f8.e_2 processor = updater.b;
            // Runs under processor.k so the lookup in g and the insertion into f happen as one
            // step.
            synchronized (processor.k) {
                e8.v_2.e().f(f8.e_2.l, "Moving WorkSpec (" + str4 + ") to the foreground");
                d0_2 remove = (d0_2) processor.g.remove(str4);
                // When g has no entry for the id, nothing moves, but the notify intent below is
                // still sent.
                if (remove != null) {
                    // The object from o8.l_2.a is created and acquired only while processor.a is
                    // null, so later moves reuse it.
                    if (processor.a == null) {
                        processor.a = o8.l_2.a(processor.b, "ProcessorForegroundLck");
                        processor.a.acquire();
                    }
                    processor.f.put(str4, remove);
                    Intent foregroundIntent = m8.a_2.a(processor.b, a.a_2.s(remove.a), foregroundInfo);
                    Context context = processor.b;
                    // API 26 and above go through c4.a_2.n, and older releases call startService
                    // directly.
                    if (Build.VERSION.SDK_INT >= 26) {
                        c4.a_2.n(context, foregroundIntent);
                    } else {
                        context.startService(foregroundIntent);
                    }
                }
            }
            n8.j_2 workSpecId = a.a_2.s(workSpec);
            String action = m8.a_2.q;
            // The ACTION_NOTIFY intent carries the notification id, service type, notification,
            // work spec id and generation to SystemForegroundService.
            Intent intent = new Intent(applicationContext, (Class<?>) SystemForegroundService.class);
            intent.setAction("ACTION_NOTIFY");
            intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
            intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
            intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
            intent.putExtra("KEY_GENERATION", workSpecId.b);
            applicationContext.startService(intent);
            return null;
    }
}

    /**
     * Fixed kind 2 constructor; selector goes into third and channel into second to match the
     * casts in case 2.
     */
    public DeferredAction(lc.a_2 onBefore, ChannelSelector selector, Channel channel, lc.a_2 onResult) {
        this.kind = 2;
        this.first = onBefore;
        this.third = selector;
        this.second = channel;
        this.fourth = onResult;
    }
}
