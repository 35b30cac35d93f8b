/*
 * Holds the backup screen state. backupState is the settings flow mapped through ModeFlow kind 12
 * and passed to ad.c1_2.r with s0_2.g(this), ad.f1_2.a(2) and initial FALSE. pendingUri,
 * restoreMessage and busy are separate holders that start at null, null and FALSE.
 */
package app.settings2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.mapper.ModeFlow;
import repository.SettingsRepository;

import backup.BackupRepository;

public final class BackupViewModel extends y0_2 {
    public final ad.o1_2 busy;
    public final BackupRepository backup;
    public final ad.x0_2 backupState;
    public final ad.o1_2 pendingUri;
    public final ad.o1_2 restoreMessage;
    public final SettingsRepository settings;

    public BackupViewModel(BackupRepository backupRepository, SettingsRepository settingsRepository) {
        mc.j_2.f(backupRepository, "backup");
        mc.j_2.f(settingsRepository, "settings");
        this.backup = backupRepository;
        this.settings = settingsRepository;
        // The repository must be an app.settings.SettingsRepository; any other implementation
        // throws ClassCastException here.
        this.backupState = ad.c1_2.r(new ModeFlow(((app.settings.SettingsRepository) settingsRepository).settingsFlow, 12), s0_2.g(this), ad.f1_2.a(2), Boolean.FALSE);
        this.pendingUri = ad.c1_2.b(null);
        this.restoreMessage = ad.c1_2.b(null);
        this.busy = ad.c1_2.b(Boolean.FALSE);
    }
}
