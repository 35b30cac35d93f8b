// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name): c() builds the
// application component once through the supplier.
package sb;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements ub.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
