/*
 * Handles a one-argument pick in two ways, chosen by variant. Variant 0 forwards a PlayerEvent to
 * the player and returns pageState to MenuPage.MAIN. Any other value applies an AspectRatio and
 * clears pageState to null. The argument must have the type its variant expects, or the cast fails
 * before anything changes.
 */
package app.player2;

import ad.o1_2;
import app.iptv.AspectRatio;
import app.player.PlayerEvent;
import app.session.SuspendTaskLambda;

public final class ItemClickHandler implements lc.c_2 {
    public final PlayerViewModel viewModel;
    public final x0.w0_2 pageState;
    public final int variant;

    public ItemClickHandler(PlayerViewModel viewModel, x0.w0_2 pageState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                PlayerEvent event = (PlayerEvent) obj;
                mc.j_2.f(event, "it");
                this.viewModel.player.onEvent(event);
                MenuPage page = MenuPage.MAIN;
                this.pageState.setValue(page);
                break;
            default:
                AspectRatio aspectRatio = (AspectRatio) obj;
                mc.j_2.f(aspectRatio, "it");
                PlayerViewModel viewModel = this.viewModel;
                o1_2 ref = viewModel.selectedChannelState;
                ref.getClass();
                // The ratio is written into selectedChannelState before anything else. Then a
                // SuspendTaskLambda with variant 10 is launched through xc.x_2.y, using the result
                // of androidx.lifecycle.s0_2.g(viewModel). pageState is cleared only after that
                // launch call returns.
                ref.j(null, aspectRatio);
                xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new SuspendTaskLambda(viewModel, aspectRatio, null, 10), 3);
                this.pageState.setValue(null);
                break;
        }
        return wb.z_2.a;
    }
}
