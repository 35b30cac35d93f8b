// Stand-in for kotlin.LazyThreadSafetyMode (R8 name): the constant is Kotlin's own.
package wb;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
