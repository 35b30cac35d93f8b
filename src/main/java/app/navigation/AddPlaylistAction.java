/*
 * Captures a flag and a navigation controller at construction. When run through b() or invoke(),
 * it forwards both unchanged to NavGraphKt.navigateAfterLogin, then returns Unit.
 * ComposableContent creates one inside a remembered composer slot for each browse screen, using
 * variant 1 for movies and 2 for series. It passes its own isPassword value in as isEnabled.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant, 0 through 6 and any other value, calls NavGraphKt.navigateAfterLogin with the stored
 * flag and controller. The variant only distinguishes instances.
 */
public final class AddPlaylistAction extends mc.h_2 implements lc.a_2 {
    public final int variant;
    /**
     * Passed straight through as the first argument of navigateAfterLogin; nothing else in this
     * class reads it.
     */
    public final boolean isEnabled;
    public final e7.x_2 navController;

    public AddPlaylistAction(boolean isEnabled, e7.x_2 navController, int variant) {
        // The super call passes a member name and a signature string that declares a boolean and a
        // NavHostController parameter, matching the two values this action carries.
        super(0, mc.i_2.class, "addPlaylist", "IptvNavHost$addPlaylist(ZLandroidx/navigation/NavHostController;)V", 0);
        this.variant = variant;
        // All seven branches store the same two fields, so the variant value never changes how an
        // instance is set up.
        switch (variant) {
            case 1:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            case 2:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            case 3:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            case 4:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            case 5:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            case 6:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
            default:
                this.isEnabled = isEnabled;
                this.navController = navController;
                break;
        }
    }

    /** The R8 name of invoke: callers hold this action as lc.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            case 1:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            case 2:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            case 3:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            case 4:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            case 5:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
            default:
                NavGraphKt.navigateAfterLogin(this.isEnabled, this.navController);
                return Unit.INSTANCE;
        }
    }
}
