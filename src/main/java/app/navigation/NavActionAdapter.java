/*
 * Adapts a nav controller into two-argument callbacks that open either the program player or
 * catch-up playback, with kind choosing both the target and the reference name it reports. Kinds
 * 0, 2 and 3 take a Channel and a Selection. Kind 1, kind 4 and any other kind take a Channel and
 * a Programme, and passing the other pair fails with ClassCastException.
 */
package app.navigation;

import app.channels2.Selection;
import app.iptv.Channel;
import app.iptv.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to openPlayer or openCatchup on a nav controller; {@link #kind} picks which.
 */
public final class NavActionAdapter extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    /**
     * Controller that every branch passes to its navigation call.
     */
    public final e7.x_2 navController;

    public NavActionAdapter(e7.x_2 navController, int kind) {
        // The reported name and signature are openCatchup for kinds 1, 4 and 5 and openPlayer for
        // every other kind; the arity 2 matches invoke.
        super(2, mc.i_2.class, (kind == 1 || kind == 4 || kind == 5) ? "openCatchup" : "openPlayer", (kind == 1 || kind == 4 || kind == 5) ? "IptvNavHost$openCatchup(Landroidx/navigation/NavHostController;Lcom/telteza/core/model/Channel;Lcom/telteza/core/model/Program;)V" : "IptvNavHost$openPlayer(Landroidx/navigation/NavHostController;Lcom/telteza/core/model/Channel;Lcom/telteza/app/ui/livetv/Selection;)V", 0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Channel channel = (Channel) arg1;
                    // Only the channel is null-checked in the player branches, so a null Selection
                    // is passed on to navigateToProgram as it stands.
                    Selection selection = (Selection) arg2;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    NavGraphKt.navigateToProgram(navController, channel, selection);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Channel channel = (Channel) arg1;
                    Programme program = (Programme) arg2;
                    // Catch-up branches require both arguments, so a null channel or programme
                    // throws before any navigation.
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    Intrinsics.checkNotNullParameter(program, "p1");
                    NavGraphKt.navigateToCatchup(navController, channel, program);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Channel channel = (Channel) arg1;
                    Selection selection = (Selection) arg2;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    NavGraphKt.navigateToProgram(navController, channel, selection);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Channel channel = (Channel) arg1;
                    Selection selection = (Selection) arg2;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    NavGraphKt.navigateToProgram(navController, channel, selection);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Channel channel = (Channel) arg1;
                    Programme program = (Programme) arg2;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    Intrinsics.checkNotNullParameter(program, "p1");
                    NavGraphKt.navigateToCatchup(navController, channel, program);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 4, including 5, routes to catch-up.
            default:
                {
                    Channel channel = (Channel) arg1;
                    Programme program = (Programme) arg2;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    Intrinsics.checkNotNullParameter(program, "p1");
                    NavGraphKt.navigateToCatchup(navController, channel, program);
                    return Unit.INSTANCE;
                }
        }
    }
}
