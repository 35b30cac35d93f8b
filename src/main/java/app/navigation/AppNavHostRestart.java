package app.navigation;

/**
 * Recomposes AppNavHost with the arguments of its last call (its restart lambda).
 */
public final class AppNavHostRestart implements kotlin.jvm.functions.Function2 {
    public final e7.x_2 navController;
    public final Route startDestination;
    public final boolean activationEnabled;
    public final AppActions actions;
    public final j1.p_2 modifier;
    public final int changed;

    public AppNavHostRestart(e7.x_2 navController, Route startDestination, boolean activationEnabled, AppActions actions,
            j1.p_2 modifier, int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.activationEnabled = activationEnabled;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        NavGraphKt.AppNavHost(navController, startDestination, activationEnabled, actions, modifier, (x0.q_2) composer,
                x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
