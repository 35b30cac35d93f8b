// Stand-in for the holder of a message channel (readable name; ResumableLambda kind 29 takes its channel).
package messaging

class ChannelOwner(@JvmField val channel: Any?)
