// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name): h is Kotlin's own key.
package ac;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key h = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
