// Stand-in for kotlin.collections.EmptySet (R8 name): h is Kotlin's own.
package xb;

public final class t {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private t() {
    }
}
