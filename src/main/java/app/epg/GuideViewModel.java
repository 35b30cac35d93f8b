/*
 * View model that loads one channel's programmes and tracks which of them is current. The
 * constructor seeds a state flow with a ProgramInfoState built from true, null, an empty list and
 * index 0. It then reads programId and channelId from saved state and launches a
 * ChannelProgramsLoader in the view-model scope, writing to that same flow. scrollBy moves the
 * index inside the loaded list with a compare-and-set loop, so a value written by the loader in
 * between is not overwritten.
 */
package app.epg;

import kotlin.collections.EmptyList;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.epg2.EpgRepository;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlaybackController;

import app.recording.RecordingManager;

import kotlin.ranges.RangesKt;

import app.codec.CodecWrapper;

public final class GuideViewModel extends ViewModel {
    public final EpgRepository epg;
    public final CodecWrapper repository;
    public final PlaybackController player;
    public final RecordingManager recorder;
    /**
     * mutableState and state are the same flow object, so a write through one is seen through the
     * other.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public GuideViewModel(SavedStateHandle savedStateHandle, EpgRepository epg, CodecWrapper repository, PlaybackController playbackController, RecordingManager recordingManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedState");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(playbackController, "player");
        Intrinsics.checkNotNullParameter(recordingManager, "recorder");
        this.epg = epg;
        this.repository = repository;
        this.player = playbackController;
        this.recorder = recordingManager;
        MutableStateFlow atomicRefB = ad.c1_2.b(new ProgramInfoState(true, null, EmptyList.INSTANCE, 0));
        this.mutableState = atomicRefB;
        this.state = atomicRefB;
        Long programId = (Long) savedStateHandle.get("programId");
        // A missing id becomes 0 and is passed to the loader unchanged; the same rule applies to
        // channelId below.
        long programIdValue = programId != null ? programId.longValue() : 0L;
        Long channelId = (Long) savedStateHandle.get("channelId");
        long channelIdValue = channelId != null ? channelId.longValue() : 0L;
        // The loader is given the same flow instance, so its results reach the state exposed by
        // this view model, and the launch ends when the view-model scope is cancelled.
        xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, (scope, completion) -> new ChannelProgramsLoader(repository, epg, atomicRefB).channelPrograms(channelIdValue, programIdValue, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Moves the index by offset and clamps it to the list. Example: with 5 programmes at index 3,
     * an offset of +4 gives a target of 7, clamped to 4, and an offset of -10 gives 0.
     */
    public final void scrollBy(int offset) {
        ProgramInfoState programInfoState;
        MutableStateFlow atomicRef;
        Object current;
        int target;
        int lastIndex;
        do {
            atomicRef = this.mutableState;
            current = atomicRef.getValue();
            programInfoState = (ProgramInfoState) current;
            target = programInfoState.index + offset;
            lastIndex = programInfoState.programs.size() - 1;
            // With an empty list lastIndex would be -1, and coerceIn throws when the minimum
            // exceeds the maximum. Raising it to 0 keeps the range valid and pins the index to 0.
            if (lastIndex < 0) {
                lastIndex = 0;
            }
        } while (!atomicRef.compareAndSet(current, ProgramInfoState.copy(programInfoState, null, RangesKt.coerceIn(target, 0, lastIndex), 7)));
    }
}
