// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (R8 name): drops every value.
package bd;

public final class u_2 implements ad.j_2<Object> {
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Object o(Object value, ac.c_2<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
