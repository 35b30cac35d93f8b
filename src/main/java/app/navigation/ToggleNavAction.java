package app.navigation;

/**
 * "Add playlist" from a screen (kinds 0 Welcome, 4 Live TV, 5 Channels, 6 Guide): with activation
 * enabled it opens Activation, otherwise the add-playlist wizard (NavGraphKt.navigateAfterLogin).
 */
public final class ToggleNavAction implements lc.a_2 {
    public final boolean activationEnabled;
    public final e7.x_2 navController;
    public final int kind;

    public ToggleNavAction(boolean activationEnabled, e7.x_2 navController, int kind) {
        this.activationEnabled = activationEnabled;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        NavGraphKt.navigateAfterLogin(activationEnabled, navController);
        return kotlin.Unit.INSTANCE;
    }
}
