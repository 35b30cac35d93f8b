/*
 * Wraps a navigation controller as a no-argument action that, whatever its variant, passes a new
 * AddPlaylistRoute(null, null, 3) and a new DbOperation(4) to navController.a and returns Unit.
 * Callers can run it through either b() or invoke(), because b() only forwards to invoke().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddManualAction extends mc.h_2 implements lc.a_2 {
    /**
     * Only selects a switch branch, and every branch in the constructor and in invoke does the
     * same thing, so the value changes nothing about behaviour.
     */
    public final int variant;
    public final e7.x_2 navController;

    public AddManualAction(e7.x_2 navController, int variant) {
        super(0, mc.i_2.class, "addManual", "IptvNavHost$addManual(Landroidx/navigation/NavHostController;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.navController = navController;
                break;
            case 2:
                this.navController = navController;
                break;
            default:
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
            case 0: {
                // A fresh route and DbOperation are built on each call, so no state carries over
                // between runs of the action.
                AddPlaylistRoute addPlaylistRoute = new AddPlaylistRoute(null, null, 3);
                DbOperation dbOperation = new DbOperation(4);
                this.navController.a(addPlaylistRoute, dbOperation);
                return Unit.INSTANCE;
            }
            case 1: {
                AddPlaylistRoute addPlaylistRoute2 = new AddPlaylistRoute(null, null, 3);
                DbOperation dbOperation2 = new DbOperation(4);
                this.navController.a(addPlaylistRoute2, dbOperation2);
                return Unit.INSTANCE;
            }
            default: {
                AddPlaylistRoute addPlaylistRoute3 = new AddPlaylistRoute(null, null, 3);
                DbOperation dbOperation3 = new DbOperation(4);
                this.navController.a(addPlaylistRoute3, dbOperation3);
                return Unit.INSTANCE;
            }
        }
    }
}
