// Stand-in for kotlin.collections.EmptyList (R8 name): h is Kotlin's own.
package xb;

public final class r_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
