/*
 * Runs one of several unrelated jobs chosen by taskId, casting up to three untyped arguments to
 * the types that id expects. The jobs are: rebuilding the analytics queue tracker from a period
 * list, syncing a SurfaceView's root surface, completing a future from a producer unless a flag is
 * set, reporting a finished work runner to listeners, starting work, loading emoji font metadata,
 * starting a floating action mode, and cancelling work by name. Each id must be paired with
 * arguments of the matching types, or run() fails with a ClassCastException.
 */
package app.playback;

import android.database.Cursor;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.AnalyticsCollector;
import analytics.QueueTracker;
import collect.ArrayFrozenList;
import collect.FrozenList;
import collect.FrozenListBuilder;
import compat.CompatHelpers;
import concurrent.FutureHolder;
import concurrent.ResultCompleter;
import app.ui3.Database;
import app.ui3.SqlQuery;
import app.database.CursorColumns;
import emoji.EmojiConfig;
import emoji.EmojiLoader;
import emoji.FontMetadataLoader;
import emoji.LoadCallbackAdapter;
import emoji.MetadataLoader;
import kotlin.jvm.functions.Function0;
import ids.WorkIds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.Period;
import media.Player;
import model.StartRequest;
import model.WorkId;
import model.WorkSpecQueries;
import render.SurfaceHelper;
import render.SyncGroups;
import source.PeriodId;
import support.Completer;
import support.SurfaceTransactions;
import tasks.IndexedAction;
import textmenu.ActionModeHost;
import textmenu.ModeCallback;
import textmenu.ModeCallbackAdapter;
import textmenu.ModeSession;
import v4.Checks;
import work.ExecutionListener;
import work.StartToken;
import work.WorkManagerCore;
import work.WorkProcessor;
import work.WorkRunner;
import workapi.RunExtras;
import workapi.WorkLogger;
import workutil.WorkCanceller;

public final class BackgroundTask implements Runnable {

    /**
     * Untyped arguments whose meaning and types depend on taskId; each case in run() casts them as
     * it needs.
     */
    public final Object arg1, arg2, arg3;
    public final int taskId;

    public BackgroundTask(Object arg1, Object arg2, Object arg3, int taskId) {
        this.taskId = taskId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Constructor for case 3; taskId is fixed at 3 and the producer is stored as a Kotlin Lambda,
     * which run() casts back to Function0.
     */
    public BackgroundTask(AtomicBoolean hasRun, ResultCompleter completer, Function0 producer) {
        this.taskId = 3;
        this.arg1 = hasRun;
        this.arg2 = completer;
        this.arg3 = (Lambda) producer;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                // Replaces the tracker's queue with the built list; when the list is non-empty,
                // its first id becomes playingId and readingId is stored (getClass() throws if
                // readingId is null). For example, ids [A, B] give playingId A.
                PeriodQueue periodQueue = (PeriodQueue) this.arg1;
                FrozenListBuilder builder = (FrozenListBuilder) this.arg2;
                PeriodId readingId = (PeriodId) this.arg3;
                AnalyticsCollector collector = periodQueue.analytics;
                ArrayFrozenList periodIds = builder.build();
                QueueTracker tracker = collector.queueTracker;
                Player player = collector.player;
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periodIds);
                if (!periodIds.isEmpty()) {
                    tracker.playingId = (PeriodId) periodIds.get(0);
                    readingId.getClass();
                    tracker.readingId = readingId;
                }
                // currentId is resolved only while it is unset, so a value already chosen survives
                // a queue update; the tracker is then refreshed against the player's current
                // timeline.
                if ((PeriodId) tracker.currentId == null) {
                    tracker.currentId = QueueTracker.resolveCurrentId(player, (FrozenList) tracker.queue, (PeriodId) tracker.playingId, (Period) tracker.period);
                }
                tracker.refresh(((PlayerCore) player).currentTimeline());
                break;
            }
            case 1: {
                ValueHolder holder = (ValueHolder) this.arg1;
                SurfaceView surfaceView = (SurfaceView) this.arg2;
                PendingAction action = (PendingAction) this.arg3;
                holder.getClass();
                // With no root surface control, nothing happens and the action is not run.
                AttachedSurfaceControl surfaceControl = surfaceView.getRootSurfaceControl();
                if (surfaceControl != null) {
                    SurfaceSyncGroup syncGroup = SyncGroups.create();
                    // The sync group is stored in holder before the action runs; checkState throws
                    // if the surface control could not be added to the group.
                    holder.value = syncGroup;
                    Checks.checkState(syncGroup.add(surfaceControl, new IndexedAction(0)));
                    action.run();
                    SurfaceHelper.applyOnDraw(surfaceControl, SurfaceTransactions.create());
                    break;
                }
                break;
            }

            // Cases 2 and 3 behave the same: if hasRun is false, the producer's result, or any
            // Throwable it throws, completes the completer; if it is true, the completer is left
            // untouched. The flag is only read here, never set.
            case 2: {
                AtomicBoolean hasRun = (AtomicBoolean) this.arg1;
                ResultCompleter completer = (ResultCompleter) this.arg2;
                Function0 producer = (Function0) this.arg3;
                if (!hasRun.get()) {
                    try {
                        completer.set(producer.invoke());
                        break;
                    } catch (Throwable th) {
                        completer.setException(th);
                        break;
                    }
                }
                break;
            }
            case 3: {
                AtomicBoolean hasRun = (AtomicBoolean) this.arg1;
                ResultCompleter completer = (ResultCompleter) this.arg2;
                Lambda lambda = (Lambda) this.arg3;
                if (!hasRun.get()) {
                    try {
                        completer.set(((Function0) lambda).invoke());
                        break;
                    } catch (Throwable th) {
                        completer.setException(th);
                        break;
                    }
                }
                break;
            }
            case 4: {
                boolean reschedule;
                WorkProcessor processor = (WorkProcessor) this.arg1;
                FutureHolder futureHolder = (FutureHolder) this.arg2;
                WorkRunner runner = (WorkRunner) this.arg3;
                try {
                    // Blocks until the runner's future finishes; an interruption or an execution
                    // failure is treated as reschedule = true.
                    reschedule = ((Boolean) futureHolder.future.get()).booleanValue();
                } catch (InterruptedException e) {
                    reschedule = true;
                } catch (ExecutionException e) {
                    reschedule = true;
                }

                // Under the processor lock, the runner is removed only if it is still the one
                // registered for its id, so a different runner registered under the same id stays.
                // Every listener is then told, in list order, with the same reschedule flag.
                synchronized (processor.lock) {
                    WorkId workId = WorkIds.from(runner.spec);
                    String id = workId.id;
                    if (processor.findRunner(id) == runner) {
                        processor.removeRunner(id);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.listeners;
                    // The size is read once, so listeners appended during the loop are not
                    // notified this time.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workId, reschedule);
                    }
                }
                break;
            }
            case 5: {
                // Starts the work on the request's processor on the current thread.
                StartRequest request = (StartRequest) this.arg1;
                StartToken token = (StartToken) this.arg2;
                RunExtras extras = (RunExtras) this.arg3;
                ((WorkProcessor) request.processor).start(token, extras);
                break;
            }
            case 6: {
                EmojiLoader emojiLoader = (EmojiLoader) this.arg1;
                Completer completer = (Completer) this.arg2;
                // Any failure, including the missing font config, fails the completer and shuts
                // down the executor. On success, the executor is set on the metadata loader under
                // its lock before load() starts, and it is passed to the callback adapter as well.
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg3;
                try {
                    EmojiConfig config = CompatHelpers.fontConfig(emojiLoader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) config.loader;
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) config.loader).load(new LoadCallbackAdapter(completer, threadPoolExecutor));
                } catch (Throwable e) {
                    completer.setFailure(e);
                    threadPoolExecutor.shutdown();
                }
                break;
            }
            case 7: {
                ActionModeHost host = (ActionModeHost) this.arg1;
                ModeCallback callback = (ModeCallback) this.arg2;
                ModeSession session = (ModeSession) this.arg3;
                // Type 1 asks for a floating action mode; if the view returns null, the session is
                // closed.
                android.view.ActionMode actionMode = host.view.startActionMode(new ModeCallbackAdapter(callback), 1);
                Intrinsics.areEqual(host.currentMode, actionMode);
                if (actionMode == null) {
                    session.close();
                    break;
                }
                break;
            }
            default: {
                // Reads the ids of work specs linked to name whose state is not 2, 3 or 5, then
                // cancels each one; checkNotMainThread means this case must not run on the main
                // thread.
                WorkDatabase workDatabase = (WorkDatabase) this.arg1;
                String name = (String) this.arg2;
                WorkManagerCore workManager = (WorkManagerCore) this.arg3;
                WorkSpecQueries queries = workDatabase.B();
                queries.getClass();
                SqlQuery query = SqlQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindText(1, name);
                Database database = queries.database;
                database.checkNotMainThread();
                Cursor cursor = CursorColumns.query(database, query, false);
                ArrayList ids;
                // All ids are collected, and the cursor and query released in finally, before any
                // cancellation runs, so cancelling never happens while the cursor is open.
                try {
                    ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    WorkCanceller.cancel(workManager, (String) it.next());
                }
                break;
            }
        }
    }
}
