/*
 * Builds the activity's composed content from the settings view model. The current value of its
 * state flow decides what is shown: a ReadyState composes ThemeLocals.ApplyTheme, fed by the user
 * settings in that state, around a MainContentLambda built from the same device type, activity,
 * settings and ready state. Any other state composes nothing inside its branch.
 */
package ui;

import app.di.MainContentLambda;
import app.di.ReadyState;
import app.di.SettingsViewModel;
import app.iptv.UserSettings;

import com.telteza.app.MainActivity;

import app.device.DeviceType;

import theme.ThemeLocals;

/**
 * MainActivity's content (kind 26): once the settings have loaded, the app's theme from them around
 * MainContentLambda; while they load nothing is composed (the splash screen stays).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final DeviceType deviceType;

    public ContentLambda(int kind, MainActivity activity, DeviceType deviceType) {
        this.kind = kind;
        this.activity = activity;
        this.deviceType = deviceType;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        x0.q_2 composer = (x0.q_2) o;
        int changed = (Integer) o1;
        // Two tests of the changed bits are passed: bit 0 itself, and whether the low two bits
        // differ from 2. For example, changed = 2 gives 0 and false. When R returns false, the
        // state is not read and U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SettingsViewModel viewModel = (SettingsViewModel) activity.mainViewModel.getValue();
            // The current value of the view model's stateFlow, read through x0.b_2.n with this
            // composer, chooses the branch below.
            Object state = x0.b_2.n(viewModel.stateFlow, composer).getValue();
            if (state instanceof ReadyState) {
                composer.a0(-1471502139);
                ReadyState ready = (ReadyState) state;
                UserSettings settings = ready.settings;
                f1.f_2 content = f1.l_2.d(1312570315, new MainContentLambda(deviceType, activity, settings, ready), composer);
                // The fourth argument is true only when deviceType is TV. The theme therefore gets
                // the device form along with three of the user settings.
                ThemeLocals.ApplyTheme(settings.accentColor, settings.fontScale, settings.animationsEnabled, deviceType == DeviceType.TV, content,
                        composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1471480962);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
