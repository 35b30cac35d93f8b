// Stand-in for an R8 merged lambda group of androidx.navigation.compose: kind 2 reads the captured state (the
// block of a snapshotFlow).
package f7;

public final class u_2 implements lc.a_2<Object> {
    private final x0.l2<?> state;

    public u_2(x0.l2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
