/*
 * Draws one of two composable contents. j casts its first argument to x0.q_2 and ignores the
 * second, then calls RemoteRepository for kind 0 or ListContent for any other kind, passing the
 * stored owner and x0.b_2.D(7), and returns wb.z_2.a.
 */
package app.ui;

import app.channels.ui.ListContentKt;

public final class StateUpdater implements lc.e_2 {
    public final int kind;

    public StateUpdater(f1.f_2 ComposableLambda, int i, int kind) {
        this.kind = kind;
        this.owner = ComposableLambda;
    }
    public final f1.f_2 owner;

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit Unit;
        // kind is fixed at construction, so a given instance always renders the same content.
        int i = this.kind;
        f1.f_2 ComposableLambda = this.owner;
        x0.q_2 Composer = (x0.q_2)obj;
        switch(i) {
            case 0:
                int i3 = x0.b_2.D(7);
                RemoteRepository.RemoteRepository(ComposableLambda, Composer, i3);
                Unit = wb.z_2.a;
                return Unit;
            default:
                ListContentKt.ListContent(ComposableLambda, Composer, x0.b_2.D(7));
                return wb.z_2.a;
        }
    }
}
