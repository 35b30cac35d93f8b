// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package ac;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, a_2 {
}
