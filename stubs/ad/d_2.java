// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (R8 name): a channel's elements as a flow; consume
// true is consumeAsFlow (one collector, the channel is cancelled after), false is receiveAsFlow.
package ad;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements i_2<Object> {
    public final Flow<Object> h;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ReceiveChannel channel, boolean consume) {
        this.h = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
