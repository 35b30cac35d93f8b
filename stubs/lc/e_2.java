// Stand-in for kotlin.jvm.functions.Function2 (R8 name): j is invoke.
package lc;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, wb.e_2<R> {

    R j(P1 p1, P2 p2);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return j(p1, (P2) ac.c_2.arg(p2));
    }
}
