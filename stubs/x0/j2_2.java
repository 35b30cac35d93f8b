// Stand-in for produceState's effect lambda (R8 name): runs the producer on a scope that writes the state.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j2_2 implements lc.e_2<Object, Object, Object> {
    private final Function2 producer;
    private final MutableState state;

    /** The continuation and the lambda-group id are not needed: the lambda is started afresh by each launch. */
    public j2_2(Function2 producer, MutableState state, Continuation completion, int id) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return ProduceStateKt.runProducer(producer, state, (CoroutineScope) scope, (Continuation) continuation);
    }
}
