// Stand-in for kotlinx.coroutines.android.HandlerContext (readable name): a served coroutine dispatcher.
package async;

public abstract class Waiter extends kotlinx.coroutines.CoroutineDispatcher {
}
