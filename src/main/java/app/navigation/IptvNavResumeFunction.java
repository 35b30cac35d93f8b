/*
 * Binds a ContentHolder and an x_2 into a one-argument function that forwards a WatchProgress to
 * NavGraphKt.syncPlaylist. invoke casts its argument to WatchProgress, rejects null, passes all
 * three values on, and returns Unit. Every variant, 0 to 3 or any other number, takes this same
 * path, so the result does not depend on variant. a forwards straight to invoke.
 */
package app.navigation;

import app.browse.ContentHolder;
import app.iptv.WatchProgress;
import e7.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mc.h_2;
import mc.i_2;
import kotlin.Unit;

public final class IptvNavResumeFunction extends h_2 implements lc.c_2 {
    /**
     * Read by invoke's switch, but every case makes the same call with the same fields.
     */
    public final int variant;
    public final ContentHolder $viewModel;
    public final x_2 $navController;

    public IptvNavResumeFunction(ContentHolder contentHolder, x_2 navController, int variant) {
        // The arity of 1 given to super matches the single WatchProgress argument that invoke
        // takes.
        super(1, i_2.class, "resume", "IptvNavHost$resume(Lcom/telteza/app/ui/content/ContentNavViewModel;Landroidx/navigation/NavHostController;Lcom/telteza/core/model/WatchProgress;)V", 0);
        this.variant = variant;
        this.$viewModel = contentHolder;
        this.$navController = navController;
    }

    /** The R8 name of invoke: callers hold this action as lc.c_2. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                WatchProgress progress = (WatchProgress) obj;
                // The check runs before syncPlaylist, so a null progress throws
                // NullPointerException, naming p0 in its message, instead of being forwarded.
                Intrinsics.checkNotNullParameter(progress, "p0");
                ContentHolder contentHolder = this.$viewModel;
                x_2 navController = this.$navController;
                NavGraphKt.syncPlaylist(contentHolder, navController, progress);
                return Unit.INSTANCE;
            case 1:
                WatchProgress progress2 = (WatchProgress) obj;
                Intrinsics.checkNotNullParameter(progress2, "p0");
                ContentHolder contentHolder2 = this.$viewModel;
                x_2 navController2 = this.$navController;
                NavGraphKt.syncPlaylist(contentHolder2, navController2, progress2);
                return Unit.INSTANCE;
            case 2:
                WatchProgress progress3 = (WatchProgress) obj;
                Intrinsics.checkNotNullParameter(progress3, "p0");
                ContentHolder contentHolder3 = this.$viewModel;
                x_2 navController3 = this.$navController;
                NavGraphKt.syncPlaylist(contentHolder3, navController3, progress3);
                return Unit.INSTANCE;
            // The default case also catches any variant above 2 or below 0 and behaves exactly
            // like cases 0 to 2.
            default:
                WatchProgress progress4 = (WatchProgress) obj;
                Intrinsics.checkNotNullParameter(progress4, "p0");
                ContentHolder contentHolder4 = this.$viewModel;
                x_2 navController4 = this.$navController;
                NavGraphKt.syncPlaylist(contentHolder4, navController4, progress4);
                return Unit.INSTANCE;
        }
    }
}
