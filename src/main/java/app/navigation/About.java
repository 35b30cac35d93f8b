/*
 * Singleton route compared by type alone, so any About instance equals INSTANCE and all share one
 * hash. serializer() returns the value held by a delegate created during static initialization
 * from RouteSupplier(0), which wraps INSTANCE.
 */
package app.navigation;

@hd.e_2
public final class About implements Route {
    public static final About INSTANCE = new About();
    public static final Object $cachedSerializer$delegate = wb.a_2.c(wb.h_2.PUBLICATION, new RouteSupplier(0));

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof About);
    }

    @Override
    public final int hashCode() {
        return 311748750;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
