// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): kotlinx's own base; g is produceImpl.
package bd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2<T> extends ChannelFlow<T> {

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel<T> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
