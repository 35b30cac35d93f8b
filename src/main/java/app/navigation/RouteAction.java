/*
 * Runs one of five controller actions picked by variant. Three of them pass a route and an options
 * object to navController.a, one recomputes a back-stack flag, and the last builds an e7.y_2.
 * Variants 0 to 3 return Unit while the default returns the new e7.y_2, so the result type of b()
 * or invoke() depends on the variant.
 */
package app.navigation;

import android.content.Context;

import app.settings.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class RouteAction implements lc.a_2 {

    /**
     * 0 is home, 1 is recordings, 2 is add playlist and 3 is the back-stack flag; any other value
     * takes the default branch.
     */
    public final int variant;
    public final e7.x_2 navController;

    public RouteAction(e7.x_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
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
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // Home pairs its route with DbOperation(0), while recordings and add playlist use
                // LambdaDispatcher 5 and 4.
                DbOperation dbOperation = new DbOperation(0);
                this.navController.a(homeRoute, dbOperation);
                return Unit.INSTANCE;
            }
            case 1: {
                RecordingsRoute recordingsRoute = RecordingsRoute.INSTANCE;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5);
                this.navController.a(recordingsRoute, lambdaDispatcher);
                return Unit.INSTANCE;
            }
            case 2: {
                AddPlaylistRoute addPlaylistRoute = new AddPlaylistRoute(null, null, 3);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4);
                this.navController.a(addPlaylistRoute, lambdaDispatcher);
                return Unit.INSTANCE;
            }
            case 3: {
                // Back handling stays enabled only while more than one non-graph destination is on the back stack.
                e7.x_2 controller = this.navController;
                c.y_2 stackState = controller.f;
                boolean enabled = controller.g;
                boolean all = false;
                // When controller.g is false, the count is skipped and all stays false. Otherwise
                // the code counts entries in controller.b.f whose i is not an e7.u_2, so two such
                // entries set all to true and one leaves it false.
                if (enabled) {
                    xb.k_2 backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (!(((e7.i_2) iterator.next()).i instanceof e7.u_2) && ++count < 0) {
                                s0.i_2.w();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        all = true;
                    }
                }
                // The flag is stored before stackState.c runs, so that callback sees the new
                // value; a null callback is skipped.
                stackState.a = all;
                mc.h_2 callback = stackState.c;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                e7.x_2 controller = this.navController;
                Context context = controller.a;
                e7.i0_2 navigatorProvider = controller.b.s;
                // Both values must be non-null or checkNotNullParameter throws before the e7.y_2
                // is created, and neither value is passed to it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new e7.y_2();
            }
        }
    }
}
