// Stand-in for kotlin.jvm.functions.Function0 (R8 name): b is invoke.
package lc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, wb.e_2<R> {

    R b();

    @Override
    default R invoke() {
        return b();
    }
}
