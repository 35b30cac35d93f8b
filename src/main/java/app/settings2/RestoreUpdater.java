/*
 * Keeps the arguments of one SettingsScreens.BackupRestoreSection call, so that invoking it with a
 * composer draws that section again with the same onRestored callback and view model.
 */
package app.settings2;

/** Restart block of SettingsScreens.BackupRestoreSection (kind 19 of its group). */
public final class RestoreUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final lc.a_2 onRestored;
    public final BackupViewModel viewModel;

    public RestoreUpdater(int changed, int kind, lc.a_2 onRestored, BackupViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onRestored = onRestored;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags go in with their lowest bit set.
        SettingsScreens.BackupRestoreSection(this.onRestored, this.viewModel, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
