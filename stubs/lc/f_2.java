// Stand-in for kotlin.jvm.functions.Function3 (R8 name): i is invoke.
package lc;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, wb.e_2<R> {

    R i(P1 p1, P2 p2, P3 p3);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, (P3) ac.c_2.arg(p3));
    }
}
