/*
 * Click callback for one recording task: kind 0 cancels the task by id through the recording
 * manager, and any other kind adds the task's id to the manager's seriesFlow set.
 */
package app.recording;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import kotlin.Unit;

public final class RecordingCancelTask implements Function0 {
    public final int kind;
    public final RecordingManager manager;
    public final RecordingTask task;

    public RecordingCancelTask(RecordingManager recordingManager, RecordingTask recordingTask, int i) {
        this.kind = i;
        this.manager = recordingManager;
        this.task = recordingTask;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.manager.cancelRecording(this.task.id);
                return Unit.INSTANCE;
            default:
                String str = this.task.id;
                RecordingManager recordingManager = this.manager;
                MutableStateFlow atomicRef = recordingManager.seriesFlow;
                Object value;
                do {
                    value = atomicRef.getValue();
                } while (!atomicRef.compareAndSet(value, SetsKt.plus((Set) value, str)));
                return Unit.INSTANCE;
        }
    }
}
