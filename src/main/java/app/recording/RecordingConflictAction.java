/*
 * Holds five captured objects and runs one of four click actions, chosen by the constructor that
 * built it; each constructor sets its own kind and places its arguments in different fields. Kind
 * 0 stops every running recording and then lets the viewer watch. Kind 1 handles a back press with
 * optional exit confirmation. Kind 2 clears a saved value and asks to unlock a content group, and
 * kind 3 clears a saved value and starts dragging a channel group within its playlist.
 */
package app.recording;

import android.app.Activity;
import android.content.Context;

import app.background.BackgroundTask;
import app.channels.ui.PipUtils;
import app.channels.ui.PlaylistReorderer;
import app.channels.ui.PromptHolder;
import app.channels2.GroupKey;
import app.channels2.LiveTvUiState;
import app.channels2.LiveTvViewModel;
import app.core.ProducerContinuation;
import app.iptv.ChannelGroup;
import app.iptv.ContentGroup;
import app.iptv.UserSettings;
import app.ui.LambdaDispatcher;
import app.ui.ResumableLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import u0.w2_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import xc.x_2;

public final class RecordingConflictAction implements lc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3; the group lands in fourth and the view model in fifth, not in argument order.
     */
    public RecordingConflictAction(PlaylistReorderer playlistReorderer, ChannelGroup channelGroup, x0.w0_2 mutableState, x0.w0_2 mutableState2, LiveTvViewModel liveTvViewModel) {
        this.kind = 3;
        this.first = playlistReorderer;
        this.fourth = channelGroup;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = liveTvViewModel;
    }

    /**
     * Kind 0, used by the recording conflict sheet's stop button; the view model goes into fourth
     * and the conflict state into third.
     */
    public RecordingConflictAction(CoroutineScope coroutine, x0.w0_2 mutableState, RecordingViewModel recordingViewModel, x0.w0_2 mutableState2, Function0 function0) {
        this.kind = 0;
        this.first = coroutine;
        this.second = mutableState;
        this.fourth = recordingViewModel;
        this.third = mutableState2;
        this.fifth = function0;
    }

    public RecordingConflictAction(PromptHolder promptHolder, ContentGroup contentGroup, x0.w0_2 mutableState, Context context, String str) {
        this.kind = 2;
        this.first = promptHolder;
        this.third = contentGroup;
        this.second = mutableState;
        this.fourth = context;
        this.fifth = str;
    }

    /**
     * Kind 1; the single-element long array is a mutable cell shared between presses, so the time
     * of the last press survives across calls.
     */
    public RecordingConflictAction(UserSettings userSettings, long[] lastPressTime, Context context, CoroutineScope coroutine, w2_2 hostState) {
        this.kind = 1;
        this.second = userSettings;
        this.third = lastPressTime;
        this.fourth = context;
        this.first = coroutine;
        this.fifth = hostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutine = (CoroutineScope) this.first;
                x0.l2 observe = (x0.w0_2) this.second;
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.fourth;
                x0.w0_2 mutableState2 = (x0.w0_2) this.third;
                Function0 onWatch = (Function0) this.fifth;
                // Reads the current recordings list once; only tasks in RECORDING state are
                // cancelled, and scheduled ones stay.
                Iterable iterable = (List) observe.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((RecordingTask) obj).state == RecordingState.RECORDING) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    recordingViewModel.recorder.cancelRecording(((RecordingTask) it.next()).id);
                }
                // Clearing the conflict state hides the sheet before the watch callback is passed
                // on.
                mutableState2.setValue(null);
                // Only after all cancellations have been requested is the watch callback wrapped
                // in a ResumableLambda and given to x_2.y together with the scope.
                x_2.y(coroutine, null, null, new ResumableLambda(onWatch, null, 6), 3);
                return Unit.INSTANCE;
            case 1:
                UserSettings userSettings = (UserSettings) this.second;
                long[] lastPressTime = (long[]) this.third;
                Context context = (Context) this.fourth;
                CoroutineScope coroutine2 = (CoroutineScope) this.first;
                w2_2 hostState = (w2_2) this.fifth;
                // Example: with confirmation on and the last press at 10000 ms, a press at 11500
                // ms (1500 apart) finishes the activity, while a press at 13000 ms stores 13000
                // and does not finish.
                long currentTimeMillis = System.currentTimeMillis();
                // With exit confirmation on, a press more than two seconds after the last one only shows a hint.
                if (userSettings.confirmExit && currentTimeMillis - lastPressTime[0] >= 2000L) {
                    lastPressTime[0] = currentTimeMillis;
                    x_2.y(coroutine2, null, null, new ProducerContinuation(hostState, context, null, 14), 3);
                } else {
                    // When no Activity can be found from the context, the press does nothing.
                    Activity findActivity = PipUtils.findActivity(context);
                    if (findActivity != null) {
                        findActivity.finish();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PromptHolder promptHolder = (PromptHolder) this.first;
                ContentGroup contentGroup = (ContentGroup) this.third;
                x0.w0_2 saved = (x0.w0_2) this.second;
                Context context2 = (Context) this.fourth;
                String str = (String) this.fifth;
                // The saved value is cleared before the prompt is shown; the BackgroundTask
                // receives the context, the string and the group, with 5 as its last argument.
                saved.setValue(null);
                promptHolder.showPrompt(n.a_2.l("Unlock ", contentGroup.name), new BackgroundTask(context2, str, contentGroup, 5));
                return Unit.INSTANCE;
            default:
                PlaylistReorderer playlistReorderer = (PlaylistReorderer) this.first;
                ChannelGroup channelGroup = (ChannelGroup) this.fourth;
                String groupName = channelGroup.name;
                long playlistId = channelGroup.playlistId;
                x0.w0_2 saved2 = (x0.w0_2) this.second;
                x0.l2 state = (x0.w0_2) this.third;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.fifth;
                saved2.setValue(null);
                // Only GroupKey entries among the UI state's group items count; other row types
                // are dropped before any position is counted.
                Iterable iterable2 = ((LiveTvUiState) state.getValue()).groupItems;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (obj2 instanceof GroupKey) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : arrayList2) {
                    // Positions are counted within the group's own playlist, so groups of other
                    // playlists do not shift the index.
                    if (((GroupKey) obj3).group.playlistId == playlistId) {
                        arrayList3.add(obj3);
                    }
                }
                // Position of this group among the groups of its playlist, or -1.
                Iterator it2 = arrayList3.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    }
                    // The match is by name alone, so when two groups in the playlist share a name,
                    // the first one wins.
                    if (Intrinsics.areEqual(((GroupKey) it2.next()).group.name, groupName)) {
                        break;
                    }
                    index++;
                }
                // Example: in playlist 7 with groups News, Sports and Movies, a drag on Sports
                // gives the key "7:Sports", index 1 and a count of 3; a group that is not found
                // gives -1, and no drag starts.
                if (index >= 0) {
                    playlistReorderer.startDrag(playlistId + ":" + groupName, index, arrayList3.size(), new LambdaDispatcher(27, liveTvViewModel, channelGroup));
                }
                return Unit.INSTANCE;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
