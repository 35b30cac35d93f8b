package splash;

import app.di.ReadyState;
import app.di.SettingsViewModel;

import com.telteza.app.MainActivity;

/**
 * The splash screen's keep-on-screen condition (kind 25): the splash stays while the settings are
 * still loading, that is until the settings view model holds a ReadyState.
 */
public final class SplashCondition implements lc.a_2 {
    public final int kind;
    public final MainActivity activity;

    public SplashCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        Object state = ((SettingsViewModel) activity.mainViewModel.getValue()).stateFlow.getValue();
        return !(state instanceof ReadyState);
    }
}
