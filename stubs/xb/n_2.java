// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name).
package xb;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int y(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
