// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name): b is getFunctionDelegate.
package mc;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {

    wb.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
