/*
 * Singleton route equal to any Movies instance, with a constant hash to match. serializer()
 * returns the value of a delegate created during static initialization from RouteSupplier(8),
 * which pairs a fixed name with INSTANCE.
 */
package app.navigation;

@hd.e_2
public final class Movies implements Route {
    public static final Movies INSTANCE = new Movies();
    public static final Object $cachedSerializer$delegate = wb.a_2.c(wb.h_2.PUBLICATION, new RouteSupplier(8));

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof Movies);
    }

    @Override
    public final int hashCode() {
        return 1430028898;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Movies";
    }
}
