// Stand-in for kotlin.jvm.functions.Function5 (R8 name): l is invoke.
package lc;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, wb.e_2<R> {

    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return l(p1, p2, p3, p4, (P5) ac.c_2.arg(p5));
    }
}
