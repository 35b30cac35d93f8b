// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name).
package ac;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}
