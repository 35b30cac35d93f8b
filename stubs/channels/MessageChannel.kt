// Stand-in for a channel of messages, each a piece of suspending work (readable name; ResumableLambda kind 29).
package channels

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val channel: Channel<suspend () -> Unit>)
