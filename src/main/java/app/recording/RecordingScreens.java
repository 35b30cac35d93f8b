/*
 * Builds the recordings UI with Jetpack Compose: the Recordings screen, an in-app player dialog,
 * the Settings rows for where recordings are saved and how much padding guide recordings get, a
 * task row, a section header and a folder-picker opener. Each composable opens a group on the
 * composer and checks whether it may skip. It then reuses callback objects read back from the
 * composer, rebuilding one only when a key it depends on reports a change or the read returns the
 * shared empty marker. When the composer hands back a scope, the composable stores in it a lambda
 * that captures its own arguments. RecordingsScreen keeps four holders that start at null:
 * playTarget, menuTarget, renameTarget and deleteTarget. Menu actions take a file from menuTarget
 * and pass it to one of the other three, and whichever holder is non-null decides which dialog is
 * composed.
 */
package app.recording;

import app.recording.RecorderAction;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui3.ComposeComponentsKt;
import app.ui3.MenuAction;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.recording.FolderPickerRequest;
import app.recording.ComposeSlot;
import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import app.ui.ActionFunction;
import app.ui.ActionTask;
import app.ui.LambdaBody;
import app.recording.PlayerLambda;
import app.ui.SettingsToggle;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;

/**
 * The recordings UI: the Recordings screen with its in-app player, and the
 * Settings panel that picks where recordings are saved.
 */
public abstract class RecordingScreens {
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_H = 0;

    /**
     * Each holder wraps a RecordingUiLambda chosen by index 0 to 3. The holders are created once
     * when the class loads and are shared by every composition that uses them.
     */
    public static final f1.f_2 ICON_LAMBDA_A = new f1.f_2(new RecordingUiLambda(0), false, 967490339);
    public static final f1.f_2 ICON_LAMBDA_B = new f1.f_2(new RecordingUiLambda(1), false, -185081318);
    public static final f1.f_2 ICON_LAMBDA_C = new f1.f_2(new RecordingUiLambda(2), false, -62177381);
    public static final f1.f_2 ICON_LAMBDA_D = new f1.f_2(new RecordingUiLambda(3), false, 60726556);

    /** In-app player for a finished recording, shown in a dialog. */
    public static final void ShowVideoPlayer(RecordingFile recordingFile, lc.a_2 onBack, x0.q_2 composer, int changed) {
        // The uri is read once here and serves as the key for rebuilding the player below. A
        // different file with the same uri keeps the existing player.
        Uri uri = recordingFile.uri;
        composer.b0(1670998046);
        // The dirty value gets bit 4 when the composer reports the file as changed and bit 2 when
        // it does not, ORed with the caller's flags. For example, with changed = 16 and an
        // unchanged file, dirty is 18.
        int dirty = (composer.h(recordingFile) ? 4 : 2) | changed;
        // With dirty = 18, (dirty & 0x13) equals 18, so the second argument is false. When R
        // returns false, nothing is built and the else branch calls U instead.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean uriChanged = composer.f(uri);
            Object remembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The player is built only on the first pass, or when the uri changes. Recompositions
            // with the same uri reuse the stored instance, so playback is not restarted.
            if (uriChanged || remembered == empty) {
                // Build the player and start playing the recording as soon as it is prepared
                a5.m0_2 exoPlayer = new a5.v_2(context).a();
                s4.t clipping = new s4.t();
                m9.e0_2 emptyHeaders = m9.g0_2.i;
                m9.w0_2 emptyTrackTypes = m9.w0_2.l;
                List streamKeys = Collections.EMPTY_LIST;
                m9.w0_2 subtitles = m9.w0_2.l;
                e5.t liveConfiguration = new e5.t();
                s4.y_2 requestMetadata = s4.y_2.a;
                s4.x_2 localConfiguration = new s4.x_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L);
                // The list holds exactly one media item, built from the recording's uri with an
                // empty string as its id, a default live configuration and no subtitles or stream
                // keys.
                m9.w0_2 mediaItems = m9.g0_2.o(new s4.a0_2("", new s4.v_2(clipping), localConfiguration,
                        new s4.w_2(liveConfiguration), s4.d0_2.B, requestMetadata));
                exoPlayer.h0();
                ArrayList mediaSources = exoPlayer.u(mediaItems);
                exoPlayer.h0();
                // The sources converted from the single-item list are handed to the player before
                // X(true) and Q() are called, matching the order described in the comment above.
                exoPlayer.V(mediaSources, -1, -9223372036854775807L, true);
                exoPlayer.X(true);
                exoPlayer.Q();
                // Storing the new player makes it the value read back on later passes. Without
                // this, each recomposition would create another player.
                composer.k0(exoPlayer);
                remembered = exoPlayer;
            }
            ExoPlayer player = (ExoPlayer) remembered;
            boolean playerChanged = composer.h(player);
            Object disposeEffect = composer.O();
            // A PlayerSurfaceFactory with tag 0 is created for each distinct player and passed to
            // x0.b_2.d together with that player as its key.
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new PlayerSurfaceFactory(player, 0);
                composer.k0(disposeEffect);
            }
            x0.b_2.d(player, (lc.c_2) disposeEffect, composer);
            // onBack is passed both directly and inside the PlayerLambda, which also captures the
            // player, as the dialog's content. The flags 438 and 0 are passed unchanged.
            e8.g0_2.b(onBack, new j3.s_2(3), f1.l_2.d(620953895, new PlayerLambda(1, onBack, player), composer),
                    composer, 438, 0);
        } else {
            composer.U();
        }
        // The scope gets a PlayerLambda that captures changed, the file and onBack, which are the
        // same arguments this call received.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(changed, 2, recordingFile, onBack);
        }
    }

    /**
     * The Settings panel's Recording options: where finished recordings are
     * saved (in-app storage or a chosen folder / USB drive) and how much padding
     * guide recordings get.
     */
    public static final void RecordingSettings(RecordingManager recorder, x0.q_2 composer, int changed) {
        composer.b0(1600369235);
        int dirty = (composer.h(recorder) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The single state read from recorder.folderState feeds the folder label, the reset
            // row and both steppers. A new value there changes all of them on the next pass.
            x0.w0_2 optionsState = n8.f_2.i(recorder.folderState, composer);
            g.a_2 contract = new g.a_2(2);
            boolean recorderChanged = composer.h(recorder);
            Object onFolderPicked = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (recorderChanged || onFolderPicked == empty) {
                // The result callback wraps the recorder in ActionFunction(3, ...). It is rebuilt
                // only when the recorder changes, and is then registered with the launcher created
                // from contract g.a_2(2).
                onFolderPicked = new ActionFunction(3, recorder);
                composer.k0(onFolderPicked);
            }
            d.j_2 folderLauncher = a.a_2.H(contract, (lc.c_2) onFolderPicked, composer, 0);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 modifier = j1.a_2.c(j1.m_2.b, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // The column node is created through nodeFactory only while S is true; otherwise the
            // existing node is reused through n0. The composite key is written only when inserting
            // or when it differs from the stored value.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                n.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            ComposeComponentsKt.SectionTitle("Recording", null, composer, 6);
            String folderLabel = ((RecordingOptions) optionsState.getValue()).folderName;
            // A null folderName means no folder has been chosen, so the label falls back to the
            // app's own storage.
            if (folderLabel == null) {
                folderLabel = "This app's storage";
            }
            boolean launcherChanged = composer.h(folderLauncher);
            Object pickFolder = composer.O();
            if (launcherChanged || pickFolder == empty) {
                // The LauncherAction with tag 0 wraps folderLauncher and is rebuilt only when a
                // different launcher comes back. Tapping the row runs it.
                pickFolder = new LauncherAction(folderLauncher, 0);
                composer.k0(pickFolder);
            }
            ComposeComponentsKt.ValueRow("Save recordings in", folderLabel, (lc.a_2) pickFolder, null,
                    "Choose a folder or a USB drive (system folder picker)", false, composer, 24582, 40);
            // The reset row appears only when a folder is set. The two branches open groups with
            // different keys, and the single p(false) afterwards closes whichever one was opened.
            if (((RecordingOptions) optionsState.getValue()).folder != null) {
                composer.a0(-1363116217);
                boolean recorderChanged2 = composer.h(recorder);
                Object useAppStorage = composer.O();
                if (recorderChanged2 || useAppStorage == empty) {
                    useAppStorage = new RecorderAction(recorder);
                    composer.k0(useAppStorage);
                }
                ComposeComponentsKt.ActionRow("Use this app's storage again", (lc.a_2) useAppStorage, null,
                        "Recordings already saved stay where they are", null, false, composer, 3078, 52);
            } else {
                composer.a0(677918489);
            }
            composer.p(false);
            // Example: startEarlierMin = 5 gives "5 min".
            String startEarlier = ((RecordingOptions) optionsState.getValue()).startEarlierMin + " min";
            // The four stepper callbacks are StepAction objects over the recorder and
            // optionsState. Tags 0 and 1 are the Start earlier decrease and increase, and tags 2
            // and 3 are the End later pair. Each is keyed on both inputs.
            boolean invalid = composer.h(recorder) | composer.f(optionsState);
            Object startDecrease = composer.O();
            if (invalid || startDecrease == empty) {
                startDecrease = new StepAction(recorder, optionsState, 0);
                composer.k0(startDecrease);
            }
            lc.a_2 onStartDecrease = (lc.a_2) startDecrease;
            boolean invalid2 = composer.h(recorder) | composer.f(optionsState);
            Object startIncrease = composer.O();
            if (invalid2 || startIncrease == empty) {
                startIncrease = new StepAction(recorder, optionsState, 1);
                composer.k0(startIncrease);
            }
            ComposeComponentsKt.StepperRow("Start earlier", startEarlier, onStartDecrease, (lc.a_2) startIncrease, null,
                    "For guide recordings: begins before the programme", composer, 196614, 16);
            // The value shown is the minute count followed by " min". For example, endLaterMin =
            // 10 shows "10 min".
            String endLater = ((RecordingOptions) optionsState.getValue()).endLaterMin + " min";
            boolean invalid3 = composer.h(recorder) | composer.f(optionsState);
            Object endDecrease = composer.O();
            if (invalid3 || endDecrease == empty) {
                endDecrease = new StepAction(recorder, optionsState, 2);
                composer.k0(endDecrease);
            }
            lc.a_2 onEndDecrease = (lc.a_2) endDecrease;
            boolean invalid4 = composer.h(recorder) | composer.f(optionsState);
            Object endIncrease = composer.O();
            if (invalid4 || endIncrease == empty) {
                endIncrease = new StepAction(recorder, optionsState, 3);
                composer.k0(endIncrease);
            }
            ComposeComponentsKt.StepperRow("End later", endLater, onEndDecrease, (lc.a_2) endIncrease, null,
                    "For guide recordings: continues after the programme", composer, 196614, 16);
            // This closes the column node opened above, after the section title, folder rows and
            // both steppers.
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a ComposeSlot with tag 2 that captures changed and the recorder.
            scope.d = new ComposeSlot(changed, 2, recorder);
        }
    }

    /** The Recordings screen: recording tasks, finished recordings and the dialogs acting on them. */
    public static final void RecordingsScreen(RecordingViewModel2 viewModel, x0.q_2 composer, int changed) {
        composer.b0(1959192957);
        // Bit 2 is forced into dirty, so the viewModel argument is never reported as changed here,
        // unlike the file or recorder parameters in the other composables.
        int dirty = changed | 2;
        RecordingViewModel2 currentViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // When bit 1 of changed is set and A() is false, U is called and the given viewModel
            // is kept. Otherwise the view model is resolved from the ViewModelStoreOwner, ignoring
            // the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2. Any
                // other owner falls back to p4.a_2.b.
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                currentViewModel = (RecordingViewModel2) f8.r_2.T(mc.v_2.a(RecordingViewModel2.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            l2 tasksState = n8.f_2.i(currentViewModel.recordings, composer);
            x0.w0_2 recordingsState = n8.f_2.i(currentViewModel.files, composer);
            x0.w0_2 folderRecordingsState = n8.f_2.i(currentViewModel.series, composer);
            l2 optionsState = n8.f_2.i(currentViewModel.folder, composer);
            Object remembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The next five holders are created once and never rekeyed, so they survive every
            // recomposition of this screen. Four start as null and listFocused starts as false.
            if (remembered == empty) {
                remembered = x0.b_2.w(null);
                composer.k0(remembered);
            }
            x0.w0_2 playTarget = (x0.w0_2) remembered;
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = x0.b_2.w(null);
                composer.k0(remembered2);
            }
            x0.w0_2 menuTarget = (x0.w0_2) remembered2;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = x0.b_2.w(null);
                composer.k0(remembered3);
            }
            x0.w0_2 renameTarget = (x0.w0_2) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = x0.b_2.w(null);
                composer.k0(remembered4);
            }
            x0.w0_2 deleteTarget = (x0.w0_2) remembered4;
            Object remembered5 = composer.O();
            if (remembered5 == empty) {
                remembered5 = x0.b_2.w(Boolean.FALSE);
                composer.k0(remembered5);
            }
            x0.w0_2 listFocused = (x0.w0_2) remembered5;
            Object remembered6 = composer.O();
            o1.r_2 focusRequester = (o1.r_2) (remembered6 == empty ? a0.s_2.q(composer) : remembered6);
            Object remembered7 = composer.O();
            if (remembered7 == empty) {
                remembered7 = x0.b_2.w(0);
                composer.k0(remembered7);
            }
            // focusRequests is a counter that starts at 0. Its value keys the FocusRequestEffect
            // below, so each change to the count reruns that effect with focusRequester. Both the
            // delete handlers and the rename confirm receive this counter.
            x0.w0_2 focusRequests = (x0.w0_2) remembered7;
            Integer focusRequestCount = ((Number) focusRequests.getValue()).intValue();
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequests, focusRequester);
                composer.k0(focusEffect);
            }
            x0.b_2.h(focusRequestCount, (kotlin.jvm.functions.Function2) focusEffect, composer);
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            Object remembered8 = composer.O();
            if (remembered8 == empty) {
                // The style values 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT
                // for the time. Each formatter is created once with the default locale at that
                // moment and then reused.
                remembered8 = DateFormat.getDateTimeInstance(2, 3);
                composer.k0(remembered8);
            }
            DateFormat dateTimeFormat = (DateFormat) remembered8;
            Object remembered9 = composer.O();
            if (remembered9 == empty) {
                remembered9 = DateFormat.getTimeInstance(3);
                composer.k0(remembered9);
            }
            DateFormat timeFormat = (DateFormat) remembered9;
            RecordingManager recorder = currentViewModel.recorder;
            Iterable allTasks = (List) tasksState.getValue();
            // Three separate passes split the tasks by state. For example, [RECORDING, SCHEDULED,
            // FAILED, SCHEDULED] yields 1 running, 2 scheduled and 1 failed. A task in any other
            // state lands in none of the lists.
            ArrayList running = new ArrayList<>();
            for (Object task : allTasks) {
                if (((RecordingTask) task).state == RecordingState.RECORDING) {
                    running.add(task);
                }
            }
            Iterable allTasks2 = (List) tasksState.getValue();
            ArrayList scheduled = new ArrayList<>();
            for (Object task : allTasks2) {
                if (((RecordingTask) task).state == RecordingState.SCHEDULED) {
                    scheduled.add(task);
                }
            }
            Iterable allTasks3 = (List) tasksState.getValue();
            ArrayList failed = new ArrayList<>();
            for (Object task : allTasks3) {
                if (((RecordingTask) task).state == RecordingState.FAILED) {
                    failed.add(task);
                }
            }
            Iterable allRecordings = (List) recordingsState.getValue();
            // Files still marked inProgress are left out, so a recording that is still being
            // written is not offered as finished.
            ArrayList finished = new ArrayList<>();
            for (Object file : allRecordings) {
                if (!((RecordingFile) file).inProgress) {
                    finished.add(file);
                }
            }
            RecordingFile firstFinished = (RecordingFile) xb.m_2.J(finished);
            // The null check covers a null firstFinished; the effect key is then null.
            Uri firstFinishedUri = firstFinished != null ? firstFinished.uri : null;
            boolean finishedChanged = composer.h(finished);
            Object initialFocus = composer.O();
            // A RetryLoopCoroutine over the finished list, listFocused and focusRequester is built
            // whenever the list changes. It is then run keyed on the first finished file's uri.
            if (finishedChanged || initialFocus == empty) {
                initialFocus = new RetryLoopCoroutine(finished, listFocused, focusRequester);
                composer.k0(initialFocus);
            }
            x0.b_2.h(firstFinishedUri, (kotlin.jvm.functions.Function2) initialFocus, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 modifier = j1.a_2.c(fillMaxSize, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                n.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            composer.a0(-502572971);
            String folderName = ((RecordingOptions) optionsState.getValue()).folderName;
            // The subtitle joins three parts. For example, folderName "Movies" gives "Saved in
            // Movies · each recording uses one connection while it runs".
            ComposeComponentsKt.ScreenHeader("Recordings", null,
                    n.a_2.m("Saved in ", folderName == null ? "this app's storage" : folderName,
                    " \u00b7 each recording uses one connection while it runs"), null, composer, 6, 10);
            // The empty state is shown only when all three raw lists are empty. If any of them has
            // entries, the list branch runs, even if all four filtered lists turn out empty.
            if (((List) tasksState.getValue()).isEmpty() && ((List) recordingsState.getValue()).isEmpty()
                    && ((List) folderRecordingsState.getValue()).isEmpty()) {
                composer.a0(-502501827);
                ComposeComponentsKt.EmptyState(s0.i_2.j(), "No recordings yet",
                        "In Live TV, hold OK on a channel and choose Record. In the TV guide, open a programme and choose Record programme or Record series: it starts on time, also when the app is closed.",
                        null, null, composer, 432, 24);
                // Two closes are needed here: one for the empty-state group and one for the
                // -502572971 group opened before the header.
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-508808529);
                composer.p(false);
                float horizontal = 24;
                float vertical = 8;
                // The list content is padded by 24 on the left and right and by 8 on the top and
                // bottom.
                w.x0_2 contentPadding = new w.x0_2(horizontal, vertical, horizontal, vertical);
                // The list content is rebuilt when any of these ten inputs reports a change. The
                // holders it also captures (playTarget, listFocused, menuTarget and
                // focusRequester) are not keyed because they never change identity.
                boolean contentChanged = composer.h(running) | composer.h(timeFormat) | composer.f(recordingsState)
                        | composer.h(recorder) | composer.h(scheduled) | composer.h(tones) | composer.h(dateTimeFormat)
                        | composer.h(failed) | composer.f(folderRecordingsState) | composer.h(finished);
                Object listContent = composer.O();
                if (contentChanged || listContent == empty) {
                    listContent = new SeriesListContent(running, scheduled, failed, finished, timeFormat, recorder,
                            recordingsState, playTarget, listFocused, tones, dateTimeFormat, folderRecordingsState,
                            focusRequester, menuTarget);
                    composer.k0(listContent);
                }
                s0.a_2.b(null, null, contentPadding, null, null, null, false, null, (lc.c_2) listContent, composer, 384,
                        507);
                composer.p(false);
            }
            // This closes the column node. The dialogs below are composed after it, outside the
            // column.
            composer.p(true);
            // The action menu is composed only while menuTarget holds a file.
            RecordingFile menuFile = (RecordingFile) menuTarget.getValue();
            if (menuFile == null) {
                composer.a0(2013779363);
                composer.p(false);
            } else {
                composer.a0(2013779364);
                String menuTitle = menuFile.name;
                w1.f_2 playIcon = b9.g_2.y();
                boolean fileChanged = composer.h(menuFile);
                Object onPlay = composer.O();
                if (fileChanged || onPlay == empty) {
                    // Each menu action is a ResetStateAction with the file, the holder for the
                    // next dialog and menuTarget. Tag 0 uses playTarget, tag 1 renameTarget and
                    // tag 2 deleteTarget.
                    onPlay = new ResetStateAction(menuFile, playTarget, menuTarget, 0);
                    composer.k0(onPlay);
                }
                MenuAction playAction = new MenuAction("Play", playIcon, (lc.a_2) onPlay, 4);
                w1.f_2 renameIcon = n8.f_2.o();
                boolean fileChanged2 = composer.h(menuFile);
                Object onRename = composer.O();
                if (fileChanged2 || onRename == empty) {
                    onRename = new ResetStateAction(menuFile, renameTarget, menuTarget, 1);
                    composer.k0(onRename);
                }
                MenuAction renameAction = new MenuAction("Rename", renameIcon, (lc.a_2) onRename, 4);
                w1.f_2 deleteIcon = f8.r_2.z();
                boolean fileChanged3 = composer.h(menuFile);
                Object onDelete = composer.O();
                if (fileChanged3 || onDelete == empty) {
                    onDelete = new ResetStateAction(menuFile, deleteTarget, menuTarget, 2);
                    composer.k0(onDelete);
                }
                MenuAction[] actions = new MenuAction[3];
                actions[0] = playAction;
                actions[1] = renameAction;
                actions[2] = new MenuAction("Delete", deleteIcon, (lc.a_2) onDelete, 4);
                List actionList = xb.l_2.h(actions);
                Object onMenuDismiss = composer.O();
                if (onMenuDismiss == empty) {
                    // The dismiss callback is a SettingsToggle with tag 4 over menuTarget. It is
                    // created once because the holder never changes.
                    onMenuDismiss = new SettingsToggle(menuTarget, 4);
                    composer.k0(onMenuDismiss);
                }
                ComposeComponentsKt.ActionMenu(menuTitle, actionList, (lc.a_2) onMenuDismiss, null, composer, 384, 8);
                composer.p(false);
            }
            RecordingFile deleteFile = (RecordingFile) deleteTarget.getValue();
            if (deleteFile == null) {
                composer.a0(2014240550);
                composer.p(false);
            } else {
                composer.a0(2014240551);
                // The file name is quoted in the message. For example, a file named "News" gives
                // "\"News\" will be removed from this device. This cannot be undone."
                String message = n.a_2.m("\"", deleteFile.name,
                        "\" will be removed from this device. This cannot be undone.");
                boolean deleteChanged = composer.h(recorder) | composer.h(deleteFile);
                Object onDeleteConfirm = composer.O();
                if (deleteChanged || onDeleteConfirm == empty) {
                    // Confirm captures the recorder, the file, deleteTarget and focusRequests, and
                    // is rebuilt when the recorder or file changes. Dismiss captures only
                    // deleteTarget and focusRequests, so it is built once.
                    onDeleteConfirm = new RecorderAction(recorder, deleteFile, deleteTarget, focusRequests);
                    composer.k0(onDeleteConfirm);
                }
                Object onDeleteDismiss = composer.O();
                if (onDeleteDismiss == empty) {
                    onDeleteDismiss = new RecorderAction(deleteTarget, focusRequests);
                    composer.k0(onDeleteDismiss);
                }
                ComposeComponentsKt.ConfirmDialog("Delete this recording?", message, "Delete",
                        (lc.a_2) onDeleteConfirm, (lc.a_2) onDeleteDismiss, null, true, composer, 1597830, 32);
                composer.p(false);
            }
            // Unlike the menu and delete blocks, both rename branches share the single p(false)
            // that follows, which closes whichever group was opened.
            RecordingFile renameFile = (RecordingFile) renameTarget.getValue();
            if (renameFile == null) {
                composer.a0(2014722321);
            } else {
                composer.a0(2014722322);
                String currentName = renameFile.name;
                boolean renameChanged = composer.h(recorder) | composer.h(renameFile);
                Object onRenameConfirm = composer.O();
                if (renameChanged || onRenameConfirm == empty) {
                    // Confirm is an lc.c_2 (not an lc.a_2) built from LambdaBody with tag 2. It
                    // captures the recorder, the file, renameTarget and focusRequests, and is
                    // rebuilt when the recorder or file changes.
                    onRenameConfirm = new LambdaBody(recorder, renameFile, renameTarget, focusRequests, 2);
                    composer.k0(onRenameConfirm);
                }
                Object onRenameDismiss = composer.O();
                if (onRenameDismiss == empty) {
                    // Dismiss is a SettingsToggle with tag 5 over renameTarget, created once.
                    onRenameDismiss = new SettingsToggle(renameTarget, 5);
                    composer.k0(onRenameDismiss);
                }
                ComposeComponentsKt.TextInputDialog("Rename recording", currentName, "Name", (lc.c_2) onRenameConfirm,
                        (lc.a_2) onRenameDismiss, "Rename", 0, false, null, false, composer, 221574, 960);
            }
            composer.p(false);
            // The player dialog is composed last, after the menu, delete and rename dialogs,
            // whenever playTarget holds a file.
            RecordingFile playFile = (RecordingFile) playTarget.getValue();
            if (playFile == null) {
                composer.a0(2014971282);
            } else {
                composer.a0(2014971283);
                Object onPlayerClose = composer.O();
                if (onPlayerClose == empty) {
                    // The close callback is a SettingsToggle with tag 3 over playTarget.
                    // ShowVideoPlayer receives it with fixed flags of 48.
                    onPlayerClose = new SettingsToggle(playTarget, 3);
                    composer.k0(onPlayerClose);
                }
                ShowVideoPlayer(playFile, (lc.a_2) onPlayerClose, composer, 48);
            }
            composer.p(false);
        } else {
            composer.U();
            currentViewModel = viewModel;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the resolved view model, not the argument, together with
            // changed and tag 1.
            scope.d = new ComposeSlot(changed, 1, currentViewModel);
        }
    }

    public static final void SectionHeader(String title, x0.q_2 composer, int changed) {
        composer.b0(-211305711);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the uppercase result independent of the device language. For
            // example, an "i" does not become a dotless capital under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).m;
            // The text color is the light tone of the accent tones provided to the composition,
            // and the text style is field m of the typography read from w3_2.a.
            long color = ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).light;
            r3_2.b(upperTitle, androidx.compose.foundation.layout.a_2.q(j1.m_2.b, 4, 16, 0.0F, 6, 4), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a RecordingTextContent that captures the title and changed.
            scope.d = new RecordingTextContent(title, changed);
        }
    }

    public static final void RecordingRow(RecordingTask task, w1.f_2 icon, long iconTint, String subtitle,
            f1.f_2 trailing, x0.q_2 composer, int changed) {
        composer.b0(-1112760011);
        // Change bits are gathered per parameter: the task gives 4 or 2, the icon 32 or 16, the
        // tint 256 or 128 (only when changed has no bits in 0x180), and the subtitle 2048 or 1024.
        // The trailing slot is not checked.
        int dirty = (composer.f(task) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        int dirtyChanged = ((changed & 0x180) == 0 ? dirty | (composer.e(iconTint) ? 256 : 128) : dirty)
                | (composer.f(subtitle) ? 2048 : 1024);
        // The second argument is false only when the bits under mask 0x2493 equal 9362. For
        // example, changed = 0x2000 with all four inputs unchanged gives 0x2000|1024|128|16|2,
        // which is 9362.
        if (composer.R(dirtyChanged & 1, (dirtyChanged & 0x2493) != 9362)) {
            j1.m_2 base = j1.m_2.b;
            // The row modifier starts from j1.m_2.b and goes through d_2.e with 1.0F, a_2.o, a
            // background of ColorPalette.green shaped by d0.e_2.a(12), and finally a_2.m with 16.
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F,
                            4, 1),
                    ColorPalette.green, d0.e_2.a(12)), 16);
            j1.g_2 centerVertically = j1.c_2.r;
            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 modifier = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                n.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(modifier, setModifier, composer);
            // The icon's flags are shifted from this row's bits. (dirtyChanged >> 3 & 0xe) turns
            // the icon bits 16 or 32 into 2 or 4, and (<< 3 & 0x1c00) turns the tint bits 128 or
            // 256 into 1024 or 2048.
            u0.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), iconTint, composer,
                    dirtyChanged >> 3 & 0xe | 0x1b0 | dirtyChanged << 3 & 0x1c00, 0);
            // A spacer of 14 separates the icon from the text column.
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 14), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the column the row width left after the
            // icon, the spacer and the trailing slot.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !mc.j_2.b(composer.O(), columnKey)) {
                n.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.b_2.A(columnModifier, setModifier, composer);
            // The heading joins channel and title with a middle dot. For example, channel "Ch1"
            // and title "Evening news" give "Ch1 · Evening news".
            String heading = task.channelName + " \u00b7 " + task.title;
            m2_2 typography = w3_2.a;
            r3_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.j(typography)).i,
                    composer, 0, 24960, 110590);
            t2.m0_2 subtitleStyle = ((v3_2) composer.j(typography)).l;
            // (dirtyChanged >> 9 & 0xe) turns the subtitle bits 1024 or 2048 into the 2 or 4 that
            // the text call reads. The text is drawn in ColorPalette.defaultTone.
            r3_2.b(subtitle, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirtyChanged >> 9 & 0xe, 0, 131066);
            // The first p(true) closes the text column. The trailing slot is then composed inside
            // the row, and the second p(true) closes the row.
            composer.p(true);
            trailing.j(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all five parameters and changed.
            scope.d = new RecordingRowContent(task, icon, iconTint, subtitle, trailing, changed);
        }
    }

    /**
     * Unlike the other functions, this one opens no group and registers no restart lambda. It only
     * reads and stores values in the caller's group.
     */
    public static final lc.a_2 rememberFolderPicker(x0.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        g.a_2 contract = new g.a_2(3);
        Object onResult = composer.O();
        x0.s0_2 empty = x0.m_2.a;
        if (onResult == empty) {
            // The result handler is a FolderPickerRequest(20), created once and passed to a
            // launcher built from contract g.a_2(3), which differs from the g.a_2(2) used in
            // RecordingSettings.
            onResult = new FolderPickerRequest(20);
            composer.k0(onResult);
        }
        d.j_2 launcher = a.a_2.H(contract, (lc.c_2) onResult, composer, 48);
        boolean invalid = composer.h(context) | composer.h(launcher);
        Object openPicker = composer.O();
        if (invalid || openPicker == empty) {
            // The returned callback is an ActionTask with tag 2 that captures the context and the
            // launcher. It is rebuilt when either one reports a change, so callers should read it
            // again on each composition rather than keep an old copy.
            openPicker = new ActionTask(2, context, launcher);
            composer.k0(openPicker);
        }
        return (lc.a_2) openPicker;
    }
}
