// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name): h is Kotlin's own empty context.
package ac;

public final class i_2 {
    public static final h_2 h = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
