// Stand-in for the consumer of a message channel (readable name; ResumableLambda kind 29 runs it in a
// coroutineScope): runs each message in turn until the channel is closed.
package workers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelTask(private val channel: channels.MessageChannel?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend {
            if (channel != null) {
                for (message in channel.channel) {
                    message()
                }
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}
