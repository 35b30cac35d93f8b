/*
 * Turns a single UI value into a settings update handed to xc.x_2.y with s0_2.g of the view model.
 * Kind 0 takes an UnlockDuration wrapped as ActionFunction kind 27. Every other kind takes a
 * Boolean wrapped as StateCopier kind 3. Both are carried in SuspendTaskLambda kind 24.
 */
package app.settings2;

import androidx.lifecycle.s0_2;

import app.iptv.UnlockDuration;
import app.playlist2.StateCopier;
import app.session.SuspendTaskLambda;
import app.ui.ActionFunction;

public final class ViewModelCallback implements lc.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCallback(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                UnlockDuration unlockDuration = (UnlockDuration) obj;
                // The duration is passed to mc.j_2.f under the name v before it is captured.
                mc.j_2.f(unlockDuration, "v");
                ActionFunction action = new ActionFunction(27, unlockDuration);
                SettingsViewModel settingsViewModel = this.viewModel;
                xc.x_2.y(s0_2.g(settingsViewModel), null, null, new SuspendTaskLambda(settingsViewModel, action, null, 24), 3);
                return wb.z_2.a;
            }
            default: {
                // Unboxing throws for null or non-Boolean input. PinSettingsItem builds this class
                // with kind 1, which lands in this branch.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopier update = new StateCopier(3, booleanValue);
                SettingsViewModel settingsViewModel = this.viewModel;
                xc.x_2.y(s0_2.g(settingsViewModel), null, null, new SuspendTaskLambda(settingsViewModel, update, null, 24), 3);
                return wb.z_2.a;
            }
        }
    }
}
