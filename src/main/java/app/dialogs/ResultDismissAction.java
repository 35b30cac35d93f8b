package app.dialogs;

import app.settings2.BackupUiMessage;
import app.settings2.BackupViewModel;

/**
 * Closes the backup result dialog: the message is cleared, and after a restore that asks for it
 * the caller's onRestored runs.
 */
public final class ResultDismissAction implements lc.a_2 {
    public final BackupViewModel viewModel;
    public final BackupUiMessage result;
    public final lc.a_2 onRestored;
    public final int kind;

    public ResultDismissAction(BackupViewModel viewModel, BackupUiMessage result, lc.a_2 onRestored, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.onRestored = onRestored;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.pendingUri.setValue(null);
        if (this.result.restartToHome) {
            this.onRestored.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
