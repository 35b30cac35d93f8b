/*
 * Returns state.e.b.g() on each b() call; all kinds read the same path, so kind never changes the
 * result.
 */
package app.epg;

public final class CountSupplier implements lc.a_2 {
    public final y.s_2 state;
    public final int kind;

    public CountSupplier(y.s_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: return state.e.b.g();
            case 1: return state.e.b.g();
            default: return state.e.b.g();
        }
    }
}
