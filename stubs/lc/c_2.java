// Stand-in for kotlin.jvm.functions.Function1 (R8 name): a is invoke.
package lc;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, wb.e_2<R> {

    R a(P1 p1);

    /** A trailing continuation (suspend function types) is handed on as ac.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return a((P1) ac.c_2.arg(p1));
    }
}
