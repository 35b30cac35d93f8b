// Stand-in for kotlin.jvm.functions.Function4 (R8 name): m is invoke.
package lc;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, wb.e_2<R> {

    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, (P4) ac.c_2.arg(p4));
    }
}
