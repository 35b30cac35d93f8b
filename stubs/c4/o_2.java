// Stand-in for DataStoreImpl's onCompletion block of the data flow (R8 name): one collector less.
package c4;

public final class o_2 extends cc.i_2 implements lc.f_2<Object, Object, Object, Object> {
    private final a0_2 store;

    public o_2(a0_2 store, ac.c_2 completion) {
        super(3, completion);
        this.store = store;
    }

    @Override
    public Object i(Object collector, Object cause, Object completion) {
        return new o_2(store, (ac.c_2) completion).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        wb.a_2.e(result);
        store.decrementCollector();
        return kotlin.Unit.INSTANCE;
    }
}
