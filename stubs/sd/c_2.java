// Stand-in for an R8 merged class: Hilt's generated ComponentSupplier of the application (new c_2(app)) and
// androidx.core's SoftwareKeyboardControllerCompat (new c_2(view)). The supplier builds the hand-written DI graph
// app.di.AppComponent through its one-argument constructor (Hilt's generated code names that class directly; the
// stand-ins are compiled before the project, so it is looked up by name).
package sd;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import java.lang.reflect.Constructor;

public final class c_2 implements ComponentSupplier {
    public final Object a;

    public c_2(Object owner) {
        this.a = owner;
    }

    @Override
    public Object get() {
        try {
            for (Constructor<?> constructor : Class.forName("app.di.AppComponent").getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(a)) {
                    return constructor.newInstance(a);
                }
            }
            throw new IllegalStateException("app.di.AppComponent has no constructor taking " + a.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the application component", e);
        }
    }
}
