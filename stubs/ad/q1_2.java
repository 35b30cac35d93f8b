// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name): every emit throws e.
package ad;

public final class q1_2 implements j_2<Object> {
    public final Throwable e;

    public q1_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object o(Object value, ac.c_2<Object> completion) {
        throw q1_2.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
