/*
 * Draws a recording conflict layer around some content. It resolves a RecordingViewModel,
 * remembers a scope, a nullable pair state and a ChannelSelector, provides the selector to the
 * content through factory, and then adds up to two action sheets. A warning notice from
 * RecordingNoticeStore opens a "Not enough connections" sheet with "See recordings" and "OK". A
 * non-null pair of channel and callback in the remembered state opens a sheet that explains the
 * single connection and offers to stop the recording, watch the recording, or cancel. The
 * ChannelSelector's UiLambda and the conflict sheet's actions share this pair state.
 */
package app.recording;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.iptv.Channel;
import app.navigation.RouteSupplier;
import app.ui.ActionTask;
import app.ui.SettingsToggle;
import app.ui3.ComposeComponentsKt;
import app.ui3.MenuAction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import app.util.HashCombiner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import androidx.compose.runtime.RecomposeScopeImpl;
import x0.m2_2;
import x0.s0_2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class RecordingConflictDialog {
    /**
     * Passed to CompositionLocalProvider through provides(...) in showRecordingConflict, so the
     * content can reach the ChannelSelector; it is built once when the class loads.
     */
    public static final m2_2 factory;

    static {
        RouteSupplier routeSupplier = new RouteSupplier(18);
        factory = new m2_2(routeSupplier);
    }

    /**
     * The flag word i decides whether the given view model is kept or a new one is looked up; the
     * other arguments are used as given.
     */
    public static final void showRecordingConflict(Function0 onOpenRecordings, f1.f_2 content, RecordingViewModel recordingViewModel, x0.q_2 composer, int i) {
        composer.startRestartGroup(1719578449);
        int dirty = (composer.changedInstance(onOpenRecordings) ? 4 : 2) | i | 0x80;
        RecordingViewModel recordingViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // With the flag's lowest bit set and valid defaults, the passed view model is kept;
            // otherwise one is obtained from the nearest ViewModelStoreOwner, which must exist.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                recordingViewModel2 = recordingViewModel;
            } else {
                ViewModelStoreOwner current = q4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 viewModelFactory = e8.g0_2.D(current, composer);
                // Owners without a default factory fall back to p4.a_2.INSTANCE as creation
                // extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p4.a_2.INSTANCE;
                recordingViewModel2 = (RecordingViewModel) f8.r_2.T(Reflection.getOrCreateKotlinClass(RecordingViewModel.class), current, viewModelFactory, defaultViewModelCreationExtras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Object nextSlot = composer.rememberedValue();
            s0_2 emptyState = x0.m_2.Empty;
            // The scope is created only on the first composition and reused afterwards, so work
            // started from the sheet keeps the same scope across recompositions.
            if (nextSlot == emptyState) {
                nextSlot = x0.b_2.o(composer);
                composer.updateRememberedValue(nextSlot);
            }
            CoroutineScope coroutine = (CoroutineScope) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            Object runningRecording = null;
            // Starts as null; null means no conflict sheet is shown, and storing a pair shows the
            // sheet on the next composition.
            if (nextSlot2 == emptyState) {
                nextSlot2 = x0.b_2.w(null);
                composer.updateRememberedValue(nextSlot2);
            }
            x0.w0_2 mutableState2 = (x0.w0_2) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            // Remembered with no keys, so the selector and its UiLambda keep the view model, scope
            // and state from the first composition, even if a later call passes another view
            // model.
            if (nextSlot3 == emptyState) {
                nextSlot3 = new ChannelSelector(new UiLambda(coroutine, recordingViewModel2, mutableState2, 0));
                composer.updateRememberedValue(nextSlot3);
            }
            ChannelSelector channelSelector = (ChannelSelector) nextSlot3;
            // Both flows are read as states, so a new notice or a new recordings list recomposes
            // this function.
            x0.l2 noticeState = n8.f_2.i(RecordingNoticeStore.notices, composer);
            x0.w0_2 recordingsState = n8.f_2.i(recordingViewModel2.recordings, composer);
            // The content is composed inside the provider so that it can read the ChannelSelector,
            // and its UiLambda receives the recordings and notice states.
            x0.b_2.CompositionLocalProvider(factory.provides(channelSelector), f1.l_2.d(-1695227247, new UiLambda(content, recordingsState, noticeState, 1), composer), composer, 56);
            RecordingNotice listActions = (RecordingNotice) noticeState.getValue();
            // Only a warning notice opens this sheet; other notices are treated as no notice here.
            if (listActions == null || !listActions.warning) {
                listActions = null;
            }
            if (listActions == null) {
                composer.startReplaceGroup(1888461691);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1888461692);
                String title = listActions.text;
                ImageVector glyphs = s0.i_2.j();
                // Rebuilt when the notice changes or when onOpenRecordings was reported changed,
                // so the remembered action never keeps an old notice or callback.
                boolean z = composer.changed(listActions) | (dirty2 & 0xe) == 4;
                Object nextSlot4 = composer.rememberedValue();
                if (z || nextSlot4 == emptyState) {
                    nextSlot4 = new ActionTask(3, listActions, onOpenRecordings);
                    composer.updateRememberedValue(nextSlot4);
                }
                Function0 function02 = (Function0) nextSlot4;
                MenuAction menuAction = new MenuAction("See recordings", glyphs, function02, 4);
                ImageVector glyphs2 = a2.c_2.s();
                boolean changed = composer.changed(listActions);
                Object nextSlot5 = composer.rememberedValue();
                if (changed || nextSlot5 == emptyState) {
                    nextSlot5 = new ActionLambda(listActions, 0);
                    composer.updateRememberedValue(nextSlot5);
                }
                MenuAction[] actions = new MenuAction[2];
                actions[0] = menuAction;
                Function0 okAction = (Function0) nextSlot5;
                actions[1] = new MenuAction("OK", glyphs2, okAction, 4);
                // The button order is fixed: "See recordings" first, "OK" second.
                List listOf = CollectionsKt.listOf(actions);
                boolean changed2 = composer.changed(listActions);
                Object nextSlot6 = composer.rememberedValue();
                if (changed2 || nextSlot6 == emptyState) {
                    nextSlot6 = new ActionLambda(listActions, 1);
                    composer.updateRememberedValue(nextSlot6);
                }
                // The notice text becomes the sheet's message; the third argument is the other
                // ActionLambda built on the same notice.
                ComposeComponentsKt.ActionSheet("Not enough connections", listOf, (Function0) nextSlot6, title, composer, 6, 0);
                composer.end(false);
            }
            Pair pair2 = (Pair) mutableState2.getValue();
            if (pair2 != null) {
                composer.startReplaceGroup(1888930071);
                Channel channel = (Channel) pair2.getFirst();
                Function0 function03 = (Function0) pair2.getSecond();
                // Takes the first task in RECORDING state from the current recordings list; when
                // none is found, the message names "A channel" instead.
                Iterator iterator = ((List) recordingsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((RecordingTask) next).state == RecordingState.RECORDING) {
                        runningRecording = next;
                        break;
                    }
                }
                RecordingTask recordingTask = (RecordingTask) runningRecording;
                // Example: with a recording running on "News 24" and a request for "Sports", the
                // text starts "News 24 is recording." and says that Sports cannot play live.
                String message = (recordingTask != null ? recordingTask.channelName : "A channel")
                        + " is recording. Your subscription allows only one connection at a time, so " + channel.name
                        + " cannot play live while it records (the provider would cut the recording). You can watch what is recorded so far.";
                String stopLabel = n.a_2.l("Stop the recording and watch ", channel.name);
                ImageVector icons = s0.b_2.f();
                // The stop action is rebuilt when the recordings state, view model, scope or pair
                // callback changes, so it always stops the current recordings and calls the
                // current callback.
                boolean changed3 = composer.changed(recordingsState) | composer.changedInstance(recordingViewModel2) | composer.changedInstance(coroutine) | composer.changed(function03);
                Object nextSlot7 = composer.rememberedValue();
                if (changed3 || nextSlot7 == emptyState) {
                    // Kind 0 of RecordingConflictAction cancels every RECORDING task, clears the
                    // pair and then hands the callback on.
                    RecordingConflictAction recordingConflictAction = new RecordingConflictAction(coroutine, recordingsState, recordingViewModel2, mutableState2, function03);
                    composer.updateRememberedValue(recordingConflictAction);
                    nextSlot7 = recordingConflictAction;
                }
                Function0 function04 = (Function0) nextSlot7;
                MenuAction menuAction2 = new MenuAction(stopLabel, icons, function04, 4);
                ImageVector glyphs3 = b9.g_2.y();
                boolean z2 = (dirty2 & 0xe) == 4;
                Object nextSlot8 = composer.rememberedValue();
                if (z2 || nextSlot8 == emptyState) {
                    // Kind 0 sets the pair to null before running onOpenRecordings, so "Watch the
                    // recording" opens the recordings rather than the requested channel.
                    nextSlot8 = new MenuDismissAction(onOpenRecordings, mutableState2, 0);
                    composer.updateRememberedValue(nextSlot8);
                }
                MenuAction menuAction3 = new MenuAction("Watch the recording", glyphs3, (Function0) nextSlot8, 4);
                ImageVector glyphs4 = a2.c_2.s();
                Object nextSlot9 = composer.rememberedValue();
                if (nextSlot9 == emptyState) {
                    // Cancel and the sheet's third argument both use a SettingsToggle on the same
                    // pair state, with 1 and 2 as their second arguments.
                    nextSlot9 = new SettingsToggle(mutableState2, 1);
                    composer.updateRememberedValue(nextSlot9);
                }
                MenuAction[] actions2 = new MenuAction[3];
                actions2[0] = menuAction2;
                actions2[1] = menuAction3;
                actions2[2] = new MenuAction("Cancel", glyphs4, (Function0) nextSlot9, 4);
                List listOf2 = CollectionsKt.listOf(actions2);
                Object nextSlot10 = composer.rememberedValue();
                if (nextSlot10 == emptyState) {
                    nextSlot10 = new SettingsToggle(mutableState2, 2);
                    composer.updateRememberedValue(nextSlot10);
                }
                // The three buttons appear in the order stop, watch, cancel.
                ComposeComponentsKt.ActionSheet("A recording is using your connection", listOf2, (Function0) nextSlot10, message, composer, 390, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1888930070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            recordingViewModel2 = recordingViewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the function is called again through a UiLambda holding the callback,
            // the content, the view model in use and the original flags.
            scope.block = new UiLambda((lc.a_2) onOpenRecordings, content, recordingViewModel2, i);
        }
    }
}
