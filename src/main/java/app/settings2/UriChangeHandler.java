/*
 * Turns a chosen Uri into a task handed to xc.x_2.y with s0_2.g of the backup view model. Kind 0
 * builds a BackupRestoreJob with the Uri's string form. Any other kind builds a SuspendTaskLambda
 * of kind 21 with that string.
 */
package app.settings2;

import android.net.Uri;

import androidx.lifecycle.s0_2;

import app.session.SuspendTaskLambda;

public final class UriChangeHandler implements lc.c_2 {
    public final int kind;
    public final BackupViewModel viewModel;

    /**
     * The fileBrowserSection parameter is stored as kind.
     */
    public UriChangeHandler(BackupViewModel backupViewModel, int fileBrowserSection) {
        this.kind = fileBrowserSection;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        BackupViewModel backupViewModel = this.viewModel;
        Uri uri = (Uri) obj;
        switch (kind) {
            case 0:
                // A null Uri starts nothing and still returns wb.z_2.a, so null input has no
                // effect.
                if (uri != null) {
                    String uriString = uri.toString();
                    mc.j_2.e(uriString, "toString(...)");
                    xc.x_2.y(s0_2.g(backupViewModel), null, null, new BackupRestoreJob(backupViewModel, uriString, null, 0), 3);
                }
                return wb.z_2.a;
            default:
                if (uri != null) {
                    String uriString = uri.toString();
                    mc.j_2.e(uriString, "toString(...)");
                    xc.x_2.y(s0_2.g(backupViewModel), null, null, new SuspendTaskLambda(backupViewModel, uriString, null, 21), 3);
                }
                return wb.z_2.a;
        }
    }
}
