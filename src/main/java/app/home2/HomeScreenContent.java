/*
 * Adapter of type lc.e_2 whose j method draws the home screen by calling HomeScreenKt.HomeScreen
 * with the stored HomeActions and HomeViewModel and the composer it is given. The flags argument
 * does not affect the call: it is unboxed and dropped, and the flag value passed on is always
 * x0.b_2.D(1).
 */
package app.home2;

/** Recomposes the home screen; every variant does the same. */
public final class HomeScreenContent implements lc.e_2 {
    public final HomeActions actions;
    public final int variant;
    public final HomeViewModel state;

    public HomeScreenContent(HomeActions actions, HomeViewModel state, int changed, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.state = state;
    }

    /**
     * composerArg must be an x0.q_2 and flagsArg a Number, or the casts throw ClassCastException.
     * The returned value is the kotlin.Unit held in wb.z_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        final kotlin.Unit result;
        int changedFlags;
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Number) flagsArg).intValue();
                changedFlags = x0.b_2.D(1);
                HomeScreenKt.HomeScreen(this.actions, this.state, composer, changedFlags);
                result = wb.z_2.a;
                return result;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Number) flagsArg).intValue();
                changedFlags = x0.b_2.D(1);
                HomeScreenKt.HomeScreen(this.actions, this.state, composer, changedFlags);
                result = wb.z_2.a;
                return result;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Number) flagsArg).intValue();
                changedFlags = x0.b_2.D(1);
                HomeScreenKt.HomeScreen(this.actions, this.state, composer, changedFlags);
                result = wb.z_2.a;
                return result;
            }
        }
    }
}
