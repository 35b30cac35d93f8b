/*
 * Implements a single callback interface whose behaviour is chosen by the integer kind, holding up
 * to four captured values that each case casts back to its own types. The cases cover recording
 * progress and renaming, lazy list item setup for several screens, guide, channel and player
 * actions, animation and fling frame steps, stream URL building and summing measured item sizes. A
 * instance is built once with its captured values and then invoked through a, which reads those
 * fields but writes only into objects they reference. Two extra constructors fix the kind to 16 or
 * 17.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import androidx.work.WorkerParameters;

import app.core.TaskContinuation;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import app.recording.RecordingFile;
import app.recording.RecordingListContent;
import app.recording.RecordingManager;

import com.telteza.app.recording.RecordingWorker;

import app.ui3.TimeFormatter;

import app.channels.ui.EpgViewModel;
import app.channels.ui.ItemRowContent;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.channels.ui.RecordingStarter;

import app.epg.GuideGroupOption;
import app.epg.GuideViewModel2;

import app.iptv.Channel;
import app.iptv.UserSettings;

import app.channels2.ItemLambda;
import app.channels2.LiveTvViewModel;

import app.player2.PlayerUi;
import app.player2.PlayerViewModel;

import app.functions.KeySelector;

import app.playlist2.EpgSourcesState;

import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.search.StateMapper;

import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import x0.l2;

import app.xtream.XtreamClient;

/**
 * Function implementations selected by {@code kind}. Each case holds the body
 * of one lambda together with the values it captured.
 */

public final class LambdaBody implements lc.c_2 {
    public final int kind;
    /**
     * Opaque slots for captured values; their real types depend on kind, and a case casting the
     * wrong type throws ClassCastException, so constructor arguments must match the case that will
     * read them.
     */
    public final Object receiver, target, initial, predicate;

    /**
     * The argument order maps owner, decayFn, track and startValue onto receiver, target, initial
     * and predicate; the parameter names do not describe what each case stores.
     */
    public LambdaBody(Object owner, Object decayFn, Object track, Object startValue, int callbackType) {
        this.kind = callbackType;
        this.receiver = owner;
        this.target = decayFn;
        this.initial = track;
        this.predicate = startValue;
    }

    /**
     * Most cases return wb.z_2.a; case 0 returns a DispatchRunnable, case 3 an e0.f0_2 and case 16
     * the built URL. Any kind with no case, including 17, runs the default branch.
     */
    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                final StreamSession streamState = (StreamSession) this.receiver;
                final ResultCache resultCache = (ResultCache) this.target;
                final g2.r1_2 source = (g2.r1_2) this.initial;
                final Sink sink = (Sink) this.predicate;
                final x0.g0_2 scope = (x0.g0_2) arg;

                // Replaces any earlier handle on the shared session, so the returned runnable sees
                // the latest cache, source and sink.
                streamState.handle = new StreamHandle(resultCache, source, sink);
                return new DispatchRunnable(1, streamState);
            }
            case 1: {
                final RecordingWorker worker = (RecordingWorker) this.receiver;
                final mc.t progressRef = (mc.t) this.target;
                final Channel channelData = (Channel) this.initial;
                final String preferredQuality = (String) this.predicate;
                wb.j_2[] pairs = new wb.j_2[1];
                Long boxedBytes = (Long) arg;
                long bytes = boxedBytes;
                // The byte count is boxed once and reused both as the progress entry under key
                // "bytes" and, unboxed, for the notification threshold.
                pairs[0] = new wb.j_2("bytes", boxedBytes);

                // Build the progress data and post it through the worker's progress updater
                b9.p_2 builder = new b9.p_2(1);
                wb.j_2 pair = pairs[0];
                String key = (String) pair.h;
                builder.g(pair.i, key);
                e8.i_2 progressData = builder.d();
                WorkerParameters workerParams = worker.b;
                o8.p_2 progressUpdater = workerParams.h;
                UUID workId = workerParams.a;
                m7.b0_2 executor = progressUpdater.b.a;
                app.background.BackgroundTask updateTask = new app.background.BackgroundTask(progressUpdater, workId, progressData, 15);
                // Progress is posted on every call; only the notification below is throttled.
                mc.j_2.f(executor, "<this>");
                android.support.v4.media.session.a_2.w(new e8.o_2(executor, "updateProgress", updateTask, 1));

                // progressRef.h holds the byte count at the last notification. Example: with h at
                // 0, 6,000,000 bytes gives a delta above 5,242,880, so it notifies and sets h to
                // 6,000,000; a later 10,000,000 gives 4,000,000 and is skipped.
                long delta = bytes - progressRef.h;
                if (delta > 5_242_880L) { // 5MB
                    progressRef.h = bytes;
                    NotificationManager nm = (NotificationManager) worker.a.getSystemService(NotificationManager.class);
                    // Using the work id's hash as notification id makes each update replace the
                    // same notification for this recording.
                    nm.notify(workerParams.a.hashCode(), worker.buildNotification(bytes, channelData.name, preferredQuality));
                }

                return wb.z_2.a;
            }

            case 2: {
                final RecordingManager manager = (RecordingManager) this.receiver;
                final RecordingFile recordingFile = (RecordingFile) this.target;
                final x0.w0_2 isRenaming = (x0.w0_2) this.initial;
                final x0.w0_2 refreshTrigger = (x0.w0_2) this.predicate;

                String userInput = (String) arg;
                mc.j_2.f(userInput, "name");

                Context context = manager.context;
                Uri uri = recordingFile.uri;

                String sanitized = uc.m_2.g0(userInput).toString();
                // Each of \ / : * ? " < > | is replaced by an underscore, so "a:b?" becomes
                // "a_b_".
                Pattern invalidCharPattern = Pattern.compile("[\\\\/:*?\"<>|]");
                mc.j_2.e(invalidCharPattern, "compile(...)");
                mc.j_2.f(sanitized, "input");
                String safeName = invalidCharPattern.matcher(sanitized).replaceAll("_");
                mc.j_2.e(safeName, "replaceAll(...)");

                // A name left empty skips both the rename and refreshFiles, but the dialog state
                // is still cleared below.
                if (safeName.length() != 0) {
                    try {
                        // File URIs are renamed in place on disk; any other scheme goes through
                        // the document provider.
                        if (mc.j_2.b(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            mc.j_2.c(path);
                            File originalFile = new File(path);
                            File parent = originalFile.getParentFile();
                            String originalName = originalFile.getName();
                            mc.j_2.e(originalName, "getName(...)");

                            // The suffix comes from the current file name, falling back to "" when
                            // c0 finds none, and is always joined with a dot.
                            String extension = uc.m_2.c0('.', originalName, "");
                            File newFile = new File(parent, safeName + "." + extension);
                            originalFile.renameTo(newFile);
                        } else {
                            String extension = b9.g_2.K(context, uri, "_display_name");
                            // For document URIs the suffix is taken from the display name column,
                            // defaulting to "ts" when that lookup returns null.
                            String ext = extension != null ? uc.m_2.c0('.', extension, "ts") : "ts";
                            DocumentsContract.renameDocument(
                                    context.getContentResolver(),
                                    uri,
                                    safeName + "." + ext
                            );
                        }
                    } catch (Throwable t) {
                        // Any failure, including a null path or an unsupported document rename, is
                        // absorbed so the refresh and state resets still run.
                        wb.a_2.b(t); // Suppress errors
                    }
                    manager.refreshFiles();
                }

                isRenaming.setValue(null);
                // Incrementing the counter changes the observed value even when the rename failed,
                // which prompts readers of the counter to reload.
                refreshTrigger.setValue(((Number) refreshTrigger.getValue()).intValue() + 1);
                return wb.z_2.a;
            }

            case 3: {
                final e0.y0_2 state = (e0.y0_2) this.receiver;
                final y2.x_2 holder = (y2.x_2) this.target;
                final y2.w_2 targetUri = (y2.w_2) this.initial;
                final y2.j_2 listener = (y2.j_2) this.predicate;

                x0.g0_2 $this$DisposableEffect = (x0.g0_2) arg;

                // Only when state.b() holds is a wrapper built and stored in three places:
                // holder.b, refHolder and state.e; refHolder is filled after the task is created
                // so the task can reach the wrapper later.
                if (state.b()) {
                    e0.y0_2.Processor codec = state.d;
                    lc.c_2 bufferA = state.v;
                    lc.c_2 bufferB = state.w;
                    mc.u_2 refHolder = new mc.u_2(0);
                    d.d_2 task = new d.d_2(codec, bufferA, refHolder, 5);

                    y2.r_2 provider = holder.a;
                    provider.h(targetUri, listener, task, bufferB);
                    y2.a0_2 wrapped = new y2.a0_2(holder, provider);
                    holder.b.set(wrapped);
                    refHolder.h = wrapped;
                    state.e = wrapped;
                }
                return new e0.f0_2();
            }

            case 4: {
                final l2 searchQueryState = (x0.w0_2) this.receiver;
                final EpgViewModel viewModel = (EpgViewModel) this.target;
                final Channel channel = (Channel) this.initial;
                final lc.a_2 onItemClick = (lc.a_2) this.predicate;

                y.g_2 $this$LazyColumn = (y.g_2) arg;
                mc.j_2.f($this$LazyColumn, "$this$LazyColumn");

                // The list read here is also captured by the key, type and content lambdas, so all
                // of them index the same snapshot.
                List entityList = (List) searchQueryState.getValue();

                app.navigation.compose.SwitchMapLambda mapper = new app.navigation.compose.SwitchMapLambda(1);
                int sizeValue = entityList.size();
                DispatchAdapter getKey = new DispatchAdapter(11, mapper, entityList);
                ListIndexAccessor adapterFn = new ListIndexAccessor(3, entityList);
                ItemRowContent itemContent = new ItemRowContent(entityList, viewModel, channel, onItemClick, 0);
                f1.f_2 content = new f1.f_2(itemContent, true, 802480018);
                $this$LazyColumn.o(sizeValue, getKey, adapterFn, content);
                return wb.z_2.a;
            }

            case 5: {
                final mc.q_2 scopeSignal = (mc.q_2) this.receiver;
                final h7.f_2 dispatchFn = (h7.f_2) this.target;
                final e7.s_2 clickedChannel = (e7.s_2) this.initial;
                final Bundle extraParams = (Bundle) this.predicate;

                e7.i_2 tabData = (e7.i_2) arg;
                mc.j_2.f(tabData, "it");

                // The flag is raised before dispatch so it is already set while dispatchFn runs.
                scopeSignal.h = true;
                dispatchFn.a(clickedChannel, extraParams, tabData, xb.r_2.h);
                return wb.z_2.a;
            }
            case 6: {
                final xc.v_2 scope = (xc.v_2) this.receiver;
                final GuideViewModel2 viewModel = (GuideViewModel2) this.target;
                final PinController pinController = (PinController) this.initial;
                final PromptHolder promptHolder = (PromptHolder) this.predicate;

                GuideGroupOption option = (GuideGroupOption) arg;
                mc.j_2.f(option, "opt");

                // A locked option is not selected here; selection is left to the TaskContinuation
                // started on scope, which also carries the pin controller and prompt.
                if (option.locked) {
                    xc.x_2.y(
                            scope,
                            null,
                            null,
                            new TaskContinuation(
                                    pinController,
                                    promptHolder,
                                    option,
                                    viewModel,
                                    null,
                                    12
                            ),
                            3
                    );
                } else {
                    viewModel.select(option.selection);
                }

                return wb.z_2.a;
            }

            case 7: {
                final LiveTvViewModel vm = (LiveTvViewModel) this.receiver;
                final Channel activeChannel = (Channel) this.target;
                final Long programId = (Long) this.initial;
                final String fallbackUrl = (String) this.predicate;

                // The integer argument is passed unchanged to RecordingStarter together with the
                // captured channel, program id and fallback URL.
                int zapDirection = (Integer) arg;
                xc.x_2.y(
                        androidx.lifecycle.s0_2.g(vm),
                        null,
                        null,
                        new RecordingStarter(vm, activeChannel, programId, fallbackUrl, zapDirection, 1),
                        3
                );
                return wb.z_2.a;
            }

            case 8: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                final x0.w0_2 rawControlsVisible = (x0.w0_2) this.target;
                final x0.w0_2 isLocked = (x0.w0_2) this.initial;
                final x0.c1_2 scopeHandle = (x0.c1_2) this.predicate;

                boolean visible = (Boolean) arg;
                // True steps the channel by +1 and false by -1; the StateSetter lets switchChannel
                // update rawControlsVisible, and the controls are shown after the switch call.
                int delta = visible ? 1 : -1;
                viewModel.switchChannel(delta, new app.home.StateSetter(rawControlsVisible, 23));
                PlayerUi.showControls(isLocked, scopeHandle);

                return wb.z_2.a;
            }

            case 9: {
                final app.playlist2.EpgViewModel viewModel = (app.playlist2.EpgViewModel) this.receiver;
                final l2 uiState = (x0.w0_2) this.target;
                final TimeFormatter timeFormatter = (TimeFormatter) this.initial;
                final x0.w0_2 programToCancel = (x0.w0_2) this.predicate;

                y.g_2 $this$LazyColumn = (y.g_2) arg;
                mc.j_2.f($this$LazyColumn, "$this$LazyColumn");

                // Row count, keys and content all come from the same sources list read once from
                // the UI state.
                List playlists = ((EpgSourcesState) uiState.getValue()).sources;
                KeySelector keySelector = new KeySelector(4);
                int count = playlists.size();
                ItemLambda getKey = new ItemLambda(2, keySelector, playlists);
                ListIndexAccessor adapterFn = new ListIndexAccessor(23, playlists);
                RecordingListContent itemContent = new RecordingListContent(playlists, viewModel, uiState, timeFormatter, programToCancel, 3);
                f1.f_2 content = new f1.f_2(itemContent, true, 802480018);
                $this$LazyColumn.o(count, getKey, adapterFn, content);

                // The hint item is appended after every source row, and only while the screen has
                // a playlist (a tap then toggles the source's checkbox).
                if (viewModel.playlistId != null) {
                    y.g_2.n($this$LazyColumn, null, app.playlist2.PlaylistScreensKt.singletonContent, 3);
                }

                return wb.z_2.a;
            }

            case 10: {
                final o.c_2 animator = (o.c_2) this.receiver;
                final o.k_2 tracker = (o.k_2) this.target;
                final lc.c_2 onUpdate = (lc.c_2) this.initial;
                final mc.q_2 scopeSignal = (mc.q_2) this.predicate;

                o.i_2 frame = (o.i_2) arg;
                o.d_2.o(frame, animator.c);

                x0.e1_2 stateValue = frame.e;
                // o.c_2.a maps the frame's current value; when the result differs, both states
                // take it, the update callback runs, the frame is stopped and scopeSignal is
                // raised. Otherwise only the callback runs.
                Object newValue = o.c_2.a(animator, stateValue.getValue());

                if (!mc.j_2.b(newValue, stateValue.getValue())) {
                    animator.c.i.setValue(newValue);
                    tracker.i.setValue(newValue);
                    if (onUpdate != null) onUpdate.a(animator);

                    frame.i.setValue(Boolean.FALSE);
                    frame.d.b();
                    scopeSignal.h = true;
                } else if (onUpdate != null) {
                    onUpdate.a(animator);
                }

                return wb.z_2.a;
            }

            case 11: {
                final l2 targetState = (x0.w0_2) this.receiver;
                final o.e0_2 reporter = (o.e0_2) this.target;
                final mc.r_2 lastFrameTimeNanos = (mc.r_2) this.initial;
                final xc.v_2 scope = (xc.v_2) this.predicate;

                long now = (Long) arg;
                l2 startState = (l2) targetState.getValue();
                // Play time comes from the inner state when one is present, else from the frame
                // time passed in.
                long playTime = (startState != null) ? ((Number) startState.getValue()).longValue() : now;

                z0.b_2 activeAnimations = reporter.a;
                // The clock restarts when no start time exists yet (Long.MIN_VALUE) or when the
                // scale read from the scope has changed; every animation is flagged so it
                // re-anchors its own start on the next step.
                if (reporter.c == Long.MIN_VALUE || lastFrameTimeNanos.h != o.d_2.j(scope.s())) {
                    reporter.c = now;
                    Object[] valuesArr = activeAnimations.h;
                    for (int index = 0, size = activeAnimations.j; index < size; index++) {
                        ((o.c0_2) valuesArr[index]).m = true;
                    }
                    lastFrameTimeNanos.h = o.d_2.j(scope.s());
                }

                float speedMultiplier = lastFrameTimeNanos.h;
                // A scale of zero skips timing: each animation jumps to anim.k.c and stays flagged
                // for re-anchoring.
                if (speedMultiplier == 0.0f) {
                    Object[] valuesArr = activeAnimations.h;
                    for (int index = 0, size = activeAnimations.j; index < size; index++) {
                        o.c0_2 anim = (o.c0_2) valuesArr[index];
                        Object end = anim.k.c;
                        anim.j.setValue(end);
                        anim.m = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: start 1,000,000,000, play
                    // time 1,500,000,000, scale 2 gives 250,000,000.
                    long elapsedNanos = (long) ((playTime - reporter.c) / speedMultiplier);
                    Object[] valuesArr = activeAnimations.h;
                    boolean allDone = true;

                    for (int index = 0, size = activeAnimations.j; index < size; index++) {
                        o.c0_2 anim = (o.c0_2) valuesArr[index];
                        if (!anim.l) {
                            anim.o_3.b.setValue(Boolean.FALSE);
                            // A flagged animation records the current elapsed time as its own
                            // zero, so its play time restarts from 0.
                            if (anim.m) {
                                anim.m = false;
                                anim.n = elapsedNanos;
                            }

                            long playtimeNanos = elapsedNanos - anim.n;
                            Object replacementDuration = anim.k.b(playtimeNanos);
                            anim.j.setValue(replacementDuration);
                            anim.l = anim.k.g(playtimeNanos);
                        }

                        // Animations already finished before this frame still count, so allDone is
                        // true only when every animation has l set.
                        if (!anim.l) allDone = false;
                    }

                    // reporter.d ends up true while at least one animation is still running.
                    reporter.d.setValue(!allDone);
                }

                return wb.z_2.a;
            }

            case 12: {
                final SearchUiState searchUiState = (SearchUiState) this.receiver;
                final SearchViewModel viewModel = (SearchViewModel) this.target;
                final lc.c_2 onItemClick = (lc.c_2) this.initial;
                final x0.w0_2 activeRow = (x0.w0_2) this.predicate;

                y.g_2 $this$LazyRow = (y.g_2) arg;
                mc.j_2.f($this$LazyRow, "$this$LazyRow");

                // Only the list returned by xb.m_2.c0 for 30 is shown, and its size drives the row
                // count.
                List movies = xb.m_2.c0(searchUiState.channels, 30);

                StateMapper mapper = new StateMapper(1);
                int size = movies.size();
                ItemLambda getKey = new ItemLambda(6, mapper, movies);
                ListIndexAccessor adapterFn = new ListIndexAccessor(28, movies);
                ItemRowContent content = new ItemRowContent(movies, viewModel, onItemClick, activeRow, 1);
                $this$LazyRow.o(size, getKey, adapterFn, new f1.f_2(content, true, 802480018));

                return wb.z_2.a;
            }

            case 13: {
                final PinType category = (PinType) this.receiver;
                final UserSettings settings = (UserSettings) this.target;
                final SourceViewModel viewModel = (SourceViewModel) this.initial;
                final SettingsLinks links = (SettingsLinks) this.predicate;

                y.g_2 $this$LazyColumn = (y.g_2) arg;
                mc.j_2.f($this$LazyColumn, "$this$LazyColumn");
                // A null category falls back to PinType.GENERAL so the settings list always gets a
                // category.
                PinType effectiveCategory = (category != null) ? category : PinType.GENERAL;
                SettingsScreenKt.addCategoryItem($this$LazyColumn, effectiveCategory, settings, viewModel, links);
                return wb.z_2.a;
            }

            case 14: {
                final mc.r_2 lastVelocity = (mc.r_2) this.receiver;
                final s.m1_2 decayFn = (s.m1_2) this.target;
                final mc.r_2 targetHolder = (mc.r_2) this.initial;
                final s.h_2 tracker = (s.h_2) this.predicate;

                o.i_2 frame = (o.i_2) arg;
                // The frame's change since the last step is compared against its decayed value;
                // the last value and the target are recorded before the stop check.
                float velocity = ((Number) frame.e.getValue()).floatValue() - lastVelocity.h;
                float decayedVelocity = decayFn.a(velocity);

                lastVelocity.h = ((Number) frame.e.getValue()).floatValue();
                targetHolder.h = ((Number) frame.a.b.a(frame.f)).floatValue();

                // The frame is stopped when decay alters the change by more than 0.5. Example: a
                // change of 10 decayed to 9 differs by 1 and stops it.
                if (Math.abs(velocity - decayedVelocity) > 0.5f) {
                    frame.i.setValue(Boolean.FALSE);
                    frame.d.b();
                }

                tracker.getClass();
                return wb.z_2.a;
            }

            case 15: {
                final mc.r_2 lastVelocity = (mc.r_2) this.receiver;
                final j7.a_2 fling = (j7.a_2) this.target;
                final s.o1_2 consumer = (s.o1_2) this.initial;
                final d.b_2 stopCondition = (d.b_2) this.predicate;

                o.i_2 frame = (o.i_2) arg;
                x0.e1_2 velocityState = frame.e;
                lc.a_2 onEnd = frame.d;
                x0.e1_2 runningState = frame.i;

                float velocity = ((Number) velocityState.getValue()).floatValue() - lastVelocity.h;

                // When s.q0.a rejects the change, it is offered to fling.c; a leftover that s.q0.a
                // also rejects ends the frame early, otherwise the change is added to the running
                // total.
                if (!s.q0.a(velocity)) {
                    float remaining = velocity - fling.c(consumer, velocity);
                    if (!s.q0.a(remaining)) {
                        runningState.setValue(Boolean.FALSE);
                        onEnd.b();
                        return wb.z_2.a;
                    }
                    lastVelocity.h += velocity;
                }

                // The stop condition is checked on the accumulated total on every frame, including
                // frames whose change s.q0.a accepted.
                boolean shouldStop = ((Boolean) stopCondition.a(lastVelocity.h)).booleanValue();
                if (shouldStop) {
                    runningState.setValue(Boolean.FALSE);
                    onEnd.b();
                }

                return wb.z_2.a;
            }
            case 16: {
                final okhttp3.HttpUrl progressTracker = (okhttp3.HttpUrl) this.receiver;
                final String userAgent = (String) this.target;
                final String idPrefix = (String) this.initial;
                final String idSuffix = (String) this.predicate;

                String id = (String) arg;
                mc.j_2.f(id, "id");
                // The captured URL, user agent, prefix and suffix are combined with the requested
                // id.
                return XtreamClient.buildLiveStreamUrl(progressTracker, userAgent, idPrefix, id, idSuffix);
            }
            default: {
                final List wrapMode = (List) this.receiver;
                final mc.s_2 itemIndex = (mc.s_2) this.target;
                final List conditions = (List) this.initial;
                final z.n_2 size = (z.n_2) this.predicate;

                // Used for kind 17 and any other unlisted kind.
                MeasuredItem placeable = (MeasuredItem) arg;

                g2.p1_2 placeables = placeable.placeables;
                // A null placeable list counts as zero entries, giving a total of 0.
                int placeableCount = (placeables != null) ? placeables.b() : 0;
                int totalWidth = 0;

                for (int index = 0; index < placeableCount; index++) {
                    // Each entry packs two 32-bit sizes in one long: the low half is added for
                    // Vertical, the high half otherwise. Example: (100 << 32) | 40 adds 40 when
                    // vertical and 100 when not.
                    totalWidth += (size.q == s.w0_2.Vertical)
                            ? ((placeable.placeables != null ? placeable.placeables.c(index) : 0L) & 0xFFFFFFFFL)
                            : ((placeable.placeables != null ? placeable.placeables.c(index) : 0L) >> 32);
                }

                if (wrapMode != null) {
                    wrapMode.add(Integer.valueOf(totalWidth));
                }
                // The counter advances once per call but stops at the size of conditions.
                if (itemIndex.h != conditions.size()) {
                    itemIndex.h++;
                }

                return wb.z_2.a;
            }
        }
    }

    /**
     * Stores the four values in the same slots the default branch reads; the int parameter is not
     * stored.
     */
    public LambdaBody(ArrayList sizes, mc.s_2 counter, List items, int ignored, z.n_2 measurePolicy) {
        this.kind = 17;
        this.receiver = sizes;
        this.target = counter;
        this.initial = items;
        this.predicate = measurePolicy;
    }

    /**
     * Fixes kind 16 and keeps only the URL and three strings in the order case 16 reads them.
     */
    public LambdaBody(XtreamClient client, okhttp3.HttpUrl progressTracker, String userAgent, String idPrefix, String idSuffix) {
        this.kind = 16;
        this.receiver = progressTracker;
        this.target = userAgent;
        this.initial = idPrefix;
        this.predicate = idSuffix;
    }
}
