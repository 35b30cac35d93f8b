/*
 * Supplies the button of a recording dialog as a composable lambda that takes the composer and a
 * changed-flags number. Kind 0 draws a secondary "Cancel" button with an icon, whose click cancels
 * the task through the manager. Any other kind draws a secondary "OK" button with no icon, whose
 * click adds the task's id to the manager's seriesFlow set. Kind 0 remembers a RecordingCancelTask
 * of kind 0, and the other kinds one of kind 1.
 */
package app.recording;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class RecordingDialogContent implements Function2 {
    public final int kind;
    public final RecordingManager manager;
    public final RecordingTask task;

    public RecordingDialogContent(RecordingManager recordingManager, RecordingTask recordingTask, int i) {
        this.kind = i;
        this.manager = recordingManager;
        this.task = recordingTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // When the composer reports that nothing changed, the button is skipped and
                    // the previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RecordingManager recordingManager = this.manager;
                        boolean managerChanged = composer.changedInstance(recordingManager);
                        RecordingTask recordingTask = this.task;
                        // The click action is rebuilt only when the manager instance or the task
                        // changes, so it never acts on a stale task.
                        boolean invalid = managerChanged | composer.changed(recordingTask);
                        Object cancelAction = composer.rememberedValue();
                        if (invalid || cancelAction == x0.m_2.Empty) {
                            cancelAction = new RecordingCancelTask(recordingManager, recordingTask, 0);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        ImageVector icon = s0.b_2.f();
                        ComposeComponentsKt.StyledButton("Cancel", onCancel, null, ButtonStyle.SECONDARY, icon, false, composer, 3078, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    // Same structure as kind 0; only the label, the missing icon and the task kind
                    // differ.
                    int changed2 = ((Number) obj2).intValue();
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        RecordingManager recordingManager2 = this.manager;
                        boolean managerChanged2 = composer2.changedInstance(recordingManager2);
                        RecordingTask recordingTask2 = this.task;
                        boolean invalid2 = managerChanged2 | composer2.changed(recordingTask2);
                        Object okAction = composer2.rememberedValue();
                        if (invalid2 || okAction == x0.m_2.Empty) {
                            okAction = new RecordingCancelTask(recordingManager2, recordingTask2, 1);
                            composer2.updateRememberedValue(okAction);
                        }
                        // This click marks the task's id in the manager rather than cancelling the
                        // task.
                        ComposeComponentsKt.StyledButton("OK", (Function0) okAction, null, ButtonStyle.SECONDARY, null, false, composer2, 3078, 52);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
