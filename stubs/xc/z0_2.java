// Stand-in for kotlinx.coroutines.Job (R8 name): g is cancel(cause), v invokeOnCompletion.
package xc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {

    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
