/*
 * Singleton route equal to any other Activation instance, with a matching fixed hash. serializer()
 * reads the delegate created during static initialization from RouteSupplier(1), whose case 1
 * pairs a fixed name with INSTANCE.
 */
package app.navigation;

@hd.e_2
public final class Activation implements Route {
    public static final Activation INSTANCE = new Activation();
    public static final Object $cachedSerializer$delegate = wb.a_2.c(wb.h_2.PUBLICATION, new RouteSupplier(1));

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof Activation);
    }

    @Override
    public final int hashCode() {
        return 1784853685;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Activation";
    }
}
