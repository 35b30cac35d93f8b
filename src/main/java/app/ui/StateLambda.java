package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small state actions (an R8 lambda group; kind picks the body). Kinds 24 and 25 are the Back and
 * Hide actions of the playlist loading dialog (BranchLambda case 3): both send it to the background
 * (the state is the dialog's sentToBackground).
 */
public final class StateLambda implements Function0 {
    public final x0.w0_2 state;
    public final int kind;

    public StateLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.StateLambda kind " + kind + " is not written");
        }
    }
}
