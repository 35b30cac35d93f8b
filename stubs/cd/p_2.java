// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a is Dispatchers.Main (the
// Android main looper, from kotlinx-coroutines-android), m its immediate form.
package cd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 extends xc.r_2 implements Delay {
    public static final p_2 a = new p_2(Dispatchers.getMain());

    public final p_2 m;

    private p_2(MainCoroutineDispatcher main) {
        super(main);
        this.m = new p_2(main.getImmediate(), null);
    }

    private p_2(MainCoroutineDispatcher immediate, Void unused) {
        super(immediate);
        this.m = this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation<? super Unit> completion) {
        return ((Delay) real).delay(time, completion);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) real).invokeOnTimeout(timeMillis, block, context);
    }
}
