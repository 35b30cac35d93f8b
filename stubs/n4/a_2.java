// Stand-in for a lifecycle-runtime-compose flow collector (R8 name). Kind 0 (collectAsStateWithLifecycle):
// each value goes into the produced state (a).
package n4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    public final Object a;
    public final int kind;

    public a_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((androidx.compose.runtime.MutableState<Object>) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
