// Stand-in for an R8 merged lambda group: the one-argument form is the awaitClose block that runs the
// wrapped step (WorkManager's network constraint unregister); kind 14 is AnimatedEnterExit's snapshotFlow block
// (whether the enter/exit transition has finished its exit: current and target state PostExit).
package b2;

import androidx.compose.animation.EnterExitState;

public final class b_2 implements lc.a_2<Object> {
    private final int kind;
    private final Object captured;

    public b_2(lc.a_2<?> step) {
        this(-1, step);
    }

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 14) {
            o.q1_2 transition = (o.q1_2) captured;
            return Boolean.valueOf(transition.currentState.getValue() == EnterExitState.PostExit
                    && transition.targetState.getValue() == EnterExitState.PostExit);
        }
        ((lc.a_2<?>) captured).b();
        return kotlin.Unit.INSTANCE;
    }
}
