/*
 * Defines a stateless route singleton, INSTANCE, whose text form is "Categories" and whose hash
 * never changes. Because equals returns true for any CategoriesRoute, separately created copies
 * still match INSTANCE and share its hash, keeping map and set lookups consistent.
 */
package app.navigation;

@hd.e_2
public final class CategoriesRoute implements Route {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();

    public static final Object $cachedSerializer$delegate = wb.a_2.c(wb.h_2.PUBLICATION, new RouteSupplier(3));

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Categories";
    }

    @Override
    public final int hashCode() {
        return 1040153019;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesRoute)) {
            return false;
        }
        return true;
    }
}
