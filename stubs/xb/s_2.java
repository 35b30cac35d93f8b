// Stand-in for kotlin.collections.EmptyMap (R8 name): h is Kotlin's own.
package xb;

public final class s_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
