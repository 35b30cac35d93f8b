/*
 * Runs one of many small jobs chosen by type, casting two untyped arguments to the types that type
 * expects. The jobs include: applying a batched playback-info update to the player, forwarding
 * video size and decoder events to analytics, reporting media metrics events, notifying work
 * listeners, reloading stream playlists, swapping the surface of a GL host, storing the shared
 * AudioManager, applying a state transform and registering a connectivity receiver. Callers must
 * pair each type with correctly typed arguments, or run() throws a ClassCastException.
 */
package app.playback;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import androidx.media3.ui.PlayerView;

import com.telteza.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import analytics.AnalyticsCollector;
import analytics.EventTime;
import analytics.MetricsReporter;
import analytics.SimpleEvent;
import async.Task;
import async.TaskBase;
import async.Waiter;
import audio.AudioManagerHolder;
import capture.CaptureSession;
import compat.CompatHelpers;
import app.ui3.TaskTracker;
import effect.FrameBridge;
import extract.SeekMap;
import host.ControllerTask;
import host.FragmentController;
import kotlin.Unit;
import listeners.StateListener;
import media.Period;
import media.Timeline;
import media.FrameSize;
import model.WorkId;
import playlist.PlaylistEntry;
import render.AudioEventDispatcher;
import render.AudioEventListener;
import render.AudioOutput;
import render.AudioOutputConfig;
import render.SwitchReceiver;
import scheduling.ConstraintTask;
import source.PeriodId;
import source.ProgressivePeriod;
import spherical.GlSurfaceHost;
import state.StateHolder;
import stream.StreamLoader;
import stream.StreamPlaylist;
import stream.StreamSession;
import trackers.StateTracker;
import v4.Checks;
import v4.HandlerWrapper;
import v4.Latch;
import v4.NetworkObserver;
import v4.PlaybackUtil;
import v4.StateTask;
import v4.ValueConsumer;
import viewhelp.AttachHandler;
import work.ExecutionListener;
import work.StartToken;
import work.WorkManagerCore;
import work.WorkProcessor;
import workutil.WorkCanceller;

public final class MessageTask implements Runnable {

    public final Object arg1, arg2;
    public final int type;

    public MessageTask(int type, Object arg1, Object arg2) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                PlayerCore player = (PlayerCore) this.arg1;
                PendingUpdate message = (PendingUpdate) this.arg2;
                // Each update acknowledges message.operationAcks pending operations, and the
                // update is applied only when the counter reaches zero. For example, 3 pending
                // minus 2 acknowledged leaves 1, so only the discontinuity is recorded for now.
                int mediaSourceInfoHoldersSizeBeforeUpdate = player.pendingOperationAcks - message.operationAcks;
                player.pendingOperationAcks = mediaSourceInfoHoldersSizeBeforeUpdate;
                // A discontinuity from any update in the batch is kept until the batch is applied;
                // a later reason overwrites an earlier one.
                if (message.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = message.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (mediaSourceInfoHoldersSizeBeforeUpdate == 0) {
                    Timeline timeline = ((PlaybackState) message.info).timeline;
                    // When the timeline goes from non-empty to empty, the masked window index and
                    // position are reset to -1 and 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskWindowIndex = -1;
                        player.maskPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // Each child timeline of the playlist timeline is given to the holder at
                        // the same index; checkState throws if the two counts differ.
                        List children = Arrays.asList(((PlaylistTimeline) timeline).children);
                        Checks.checkState(children.size() == player.holders.size());
                        for (int index = 0; index < children.size(); index++) {
                            ((SourceHolder) player.holders.get(index)).timeline = (Timeline) children.get(index);
                        }
                    }
                    boolean positionDiscontinuity = player.pendingDiscontinuity;
                    // contentPositionMs stays at -9223372036854775807 unless a discontinuity is
                    // actually reported.
                    long contentPositionMs = -9223372036854775807L;
                    if (positionDiscontinuity) {
                        // A pending discontinuity is reported only if the period id or the
                        // requested position differs from the current playback info; the same
                        // period at the same position yields no discontinuity.
                        positionDiscontinuity = ((PlaybackState) message.info).periodId.equals(player.playbackInfo.periodId) && ((PlaybackState) message.info).requestedPositionUs == player.playbackInfo.positionUs ? false : true;
                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad period, the requested position is
                            // used as it is. Otherwise the period's window offset is added, e.g.
                            // 5,000,000 requested with an offset of 2,000,000 gives 7,000,000.
                            if (timeline.isEmpty() || ((PlaybackState) message.info).periodId.isAd()) {
                                contentPositionMs = ((PlaybackState) message.info).requestedPositionUs;
                            } else {
                                PlaybackState playbackInfo = (PlaybackState) message.info;
                                PeriodId mediaPeriodId = playbackInfo.periodId;
                                Object periodUid = mediaPeriodId.periodUid;
                                Period period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                contentPositionMs = playbackInfo.requestedPositionUs + period.windowOffset;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // The flag is cleared before applying, so the next batch starts without a
                    // discontinuity; the update is applied with the fixed arguments 1, -1 and
                    // false.
                    player.pendingDiscontinuity = false;
                    PlaybackState newPlaybackInfo = (PlaybackState) message.info;
                    long positionDiscontinuityPositionMs = contentPositionMs;
                    player.applyPlaybackInfo(newPlaybackInfo, 1, positionDiscontinuity, player.pendingDiscontinuityReason, positionDiscontinuityPositionMs, -1, false);
                    break;
                }
                break;
            }
            case 1:
                ((androidx.media3.exoplayer.video.e_2) ((FrameBridge) this.arg1).target).g.a((FrameSize) this.arg2);
                break;
            case 2: {
                // Stores the new video size on the player, then dispatches it to the player's
                // listeners as event 25.
                androidx.media3.exoplayer.video.j0_2 dispatcher = (androidx.media3.exoplayer.video.j0_2) this.arg1;
                FrameSize videoSize = (FrameSize) this.arg2;
                androidx.media3.exoplayer.video.k0_2 videoListener = dispatcher.b;
                String deviceInfo = PlaybackUtil.DEVICE_INFO;
                PlayerCore player = ((PlayerListener) videoListener).player;
                player.videoSize = videoSize;
                player.listeners.dispatch(25, new SizeChangedEvent(videoSize));
                break;
            }
            case 3: {
                androidx.media3.exoplayer.video.j0_2 dispatcher = (androidx.media3.exoplayer.video.j0_2) this.arg1;
                DecoderStats listener = (DecoderStats) this.arg2;
                // The empty synchronized block only acquires and releases the stats object's
                // monitor before the event is sent. The event is stamped with the event time of
                // the tracker's playing period and sent as 1020.
                synchronized (listener) {
                }
                androidx.media3.exoplayer.video.k0_2 videoRendererEventListener = dispatcher.b;
                String deviceInfo = PlaybackUtil.DEVICE_INFO;
                PlayerListener listener2 = (PlayerListener) videoRendererEventListener;
                AnalyticsCollector analyticsCollector = listener2.player.analytics;
                EventTime listenerc = analyticsCollector.eventTimeFor((PeriodId) analyticsCollector.queueTracker.playingId);
                analyticsCollector.sendEvent(listenerc, 1020, new ListenerEvent(listenerc, listener, 10));
                break;
            }
            // Cases 4 to 8 each forward one android.media.metrics event to the reporter's session
            // through the matching report method.
            case 4:
                ((MetricsReporter) this.arg1).session.reportTrackChangeEvent((TrackChangeEvent) this.arg2);
                break;
            case 5:
                ((MetricsReporter) this.arg1).session.reportNetworkEvent((NetworkEvent) this.arg2);
                break;
            case 6:
                ((MetricsReporter) this.arg1).session.reportPlaybackErrorEvent((PlaybackErrorEvent) this.arg2);
                break;
            case 7:
                ((MetricsReporter) this.arg1).session.reportPlaybackMetrics((PlaybackMetrics) this.arg2);
                break;
            case 8:
                ((MetricsReporter) this.arg1).session.reportPlaybackStateEvent((PlaybackStateEvent) this.arg2);
                break;
            case 9: {
                MainActivity activity = (MainActivity) this.arg1;
                FragmentController fragmentManager = (FragmentController) this.arg2;
                // The ControllerTask is queued on the activity's pending collection rather than
                // run now.
                activity.pending.add(new ControllerTask(fragmentManager, activity));
                break;
            }
            case 10: {
                AudioEventDispatcher audioDispatcher = (AudioEventDispatcher) this.arg1;
                DecoderStats stats = (DecoderStats) this.arg2;
                // Same pattern as case 3: take the stats monitor once, then send event 1013,
                // stamped with the playing period's event time.
                synchronized (stats) {
                }
                AudioEventListener audioListener = audioDispatcher.listener;
                String deviceInfo = PlaybackUtil.DEVICE_INFO;
                PlayerListener listener3 = (PlayerListener) audioListener;
                AnalyticsCollector analyticsCollector2 = listener3.player.analytics;
                EventTime listenerc2 = analyticsCollector2.eventTimeFor((PeriodId) analyticsCollector2.queueTracker.playingId);
                analyticsCollector2.sendEvent(listenerc2, 1013, new SimpleEvent(2));
                break;
            }
            case 11:
                ((AudioOutput) this.arg1).apply((AudioOutputConfig) this.arg2);
                break;
            case 12:
                PlayerView.a((PlayerView) this.arg1, (Bitmap) this.arg2);
                break;
            case 13: {
                WorkProcessor processor = (WorkProcessor) this.arg1;
                WorkId workId = (WorkId) this.arg2;
                // Tells every listener, under the processor lock, that the work ran, with
                // reschedule always false in this case.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workId, false);
                    }
                }
                break;
            }
            case 14: {
                ((Task) ((TaskBase) this.arg1)).complete((Waiter) this.arg2, Unit.INSTANCE);
                break;
            }
            case 15: {
                StreamLoader loader = (StreamLoader) this.arg1;
                StreamPlaylist streamPlaylist = (StreamPlaylist) this.arg2;
                // Looks up the entry for the playlist's uri in the session's tracker and reloads
                // it, passing true.
                ValueHolder owner = loader.owner;
                Uri uri = streamPlaylist.uri;
                ((PlaylistEntry) ((StreamSession) owner.value).tracker.entries.get(uri)).reload(true);
                break;
            }
            case 16:
                ((ConstraintTask) this.arg1).launcher.stopWork((StartToken) this.arg2, 3);
                break;
            case 17: {
                PlaylistEntry entry = (PlaylistEntry) this.arg1;
                Uri uri = (Uri) this.arg2;
                // Clears the entry's pending-load flag before loading the uri.
                entry.loadPending = false;
                entry.load(uri);
                break;
            }
            case 18:
                CompatHelpers.applyUpdates((CaptureSession) this.arg1, (LongSparseArray) this.arg2);
                break;
            case 19: {
                List listeners = (List) this.arg1;
                StateTracker stateTracker = (StateTracker) this.arg2;
                // Each listener receives the tracker's current state, read at the moment of each
                // call, so a change made during the loop is seen by the listeners that follow.
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((StateListener) it.next()).onStateChanged(stateTracker.currentState);
                }
                break;
            }
            case 20: {
                View view = (View) this.arg1;
                AttachHandler liveContentUnavailable = (AttachHandler) this.arg2;
                // The handler runs only if the view is still attached when this task runs.
                if (view.isAttachedToWindow()) {
                    liveContentUnavailable.onAttached(view);
                }
                break;
            }
            case 21:
                ((ValueConsumer) this.arg1).accept(this.arg2);
                break;
            case 22:
                ((ProgressivePeriod) this.arg1).applySeekMap((SeekMap) this.arg2);
                break;
            case 23: {
                Runnable runnable = (Runnable) this.arg1;
                TaskTracker tracker = (TaskTracker) this.arg2;
                // tracker.complete() is in finally, so it runs even when the runnable throws; the
                // exception still propagates.
                try {
                    runnable.run();
                } finally {
                    tracker.complete();
                }
                break;
            }
            case 24: {
                WorkManagerCore workManagerImpl = (WorkManagerCore) this.arg1;
                UUID id = (UUID) this.arg2;
                // Cancels the work whose id is the UUID's string form.
                WorkCanceller.cancel(workManagerImpl, id.toString());
                break;
            }
            case 25: {
                GlSurfaceHost host = (GlSurfaceHost) this.arg1;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.arg2;
                SurfaceTexture oldSurfaceTexture = host.surfaceTexture;
                Surface oldSurface = host.surface;
                // The new texture and surface are installed and attached to every listener's
                // player before the old texture and surface are released; either old value may be
                // null, and then it is skipped.
                Surface newSurface = new Surface(surfaceTexture);
                host.surfaceTexture = surfaceTexture;
                host.surface = newSurface;
                for (PlayerListener componentListener : (CopyOnWriteArrayList<PlayerListener>) host.listeners) {
                    componentListener.player.attachSurface(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    break;
                }
                break;
            }
            case 26: {
                Context applicationContext = (Context) this.arg1;
                Latch dummySurface = (Latch) this.arg2;
                // Stores the AudioManager in the shared holder first, then opens the latch, so
                // code that waits on the latch finds the instance set.
                AudioManagerHolder.instance = (AudioManager) applicationContext.getSystemService("audio");
                dummySurface.open();
                break;
            }
            case 27: {
                StateHolder holder = (StateHolder) this.arg1;
                // The transform's result replaces holder.value at once. A StateTask carrying the
                // result is posted only while the handler's looper thread is alive, so the value
                // still changes when nothing is posted.
                Object value = holder.value = ((StateTransform) this.arg2).apply(holder.value);
                StateTask task = new StateTask(holder, value, 1);
                HandlerWrapper wrapper = (HandlerWrapper) holder.handler;
                if (wrapper.handler.getLooper().getThread().isAlive()) {
                    wrapper.post(task);
                }
                break;
            }
            default: {
                // Registers a SwitchReceiver, built with 2 and the observer, for
                // connectivity-change broadcasts on the given context.
                NetworkObserver manager = (NetworkObserver) this.arg1;
                Context context = (Context) this.arg2;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new SwitchReceiver(2, manager), filter);
                break;
            }
        }
    }
}
