// Stand-in for kotlin.collections.SetsKt plus/minus under an invented name (the browse locks' set updates).
package app.util;

import java.util.Set;

/** A new set with the element added or taken out; the given set is left as it is. */
public final class CategorySets {
    private CategorySets() {
    }

    public static Set add(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
