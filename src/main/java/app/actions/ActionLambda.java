package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Playlist actions (an R8 lambda group). Kind 3 is the "Restore original" button of BranchLambda
 * case 1, whose playlist screen is not in the tree, so its body is not written.
 */
public final class ActionLambda implements Function0 {
    public final Object viewModel;
    public final Object playlist;
    public final Function0 onRestored;
    public final x0.w0_2 state;
    public final int kind;

    public ActionLambda(Object viewModel, Object playlist, Function0 onRestored, x0.w0_2 state, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.onRestored = onRestored;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("app.actions.ActionLambda kind " + kind + " is not written");
    }
}
