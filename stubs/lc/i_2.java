// Stand-in for kotlin.jvm.functions.Function6 (R8 name): g is invoke.
package lc;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, wb.e_2<R> {

    R g(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return g(p1, p2, p3, p4, p5, (P6) ac.c_2.arg(p6));
    }
}
