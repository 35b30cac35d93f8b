// Stand-in for the kotlinx.coroutines builder facades (R8 name; Builders, Delay, Job, Timeout and
// CoroutineScope facades merged): launch, withContext, coroutineScope, delay, withTimeoutOrNull...
package xc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** launch(context, start, block); mask bit 1: no context, bit 2: default start. */
    public static a0_2 y(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = w_2.DEFAULT;
        }
        a0_2 coroutine = new a0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start.real, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block) (suspends). */
    public static Object H(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, scoped(block), completion);
    }

    /** coroutineScope(block) (suspends). */
    public static Object j(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(scoped(block), completion);
    }

    /** withTimeoutOrNull(timeMillis, block) (suspends). */
    public static Object J(long timeMillis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, scoped(block), completion);
    }

    /** delay(timeMillis) (suspends). */
    public static Object k(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /** Job.ensureActive(). */
    public static void m(Job job) {
        JobKt.ensureActive(job);
    }

    /** Job.cancelAndJoin() (suspends). */
    public static Object i(Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }

    /** CoroutineContext.job. */
    public static Job r(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static cd.d_2 b(CoroutineContext context) {
        return new cd.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static n1_2 d() {
        return new n1_2(null);
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static CoroutineContext z(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The block sees the scope kotlinx hands it as a v_2. */
    private static Function2 scoped(Function2 block) {
        return (scope, completion) -> block.invoke(v_2.of((CoroutineScope) scope), completion);
    }
}
