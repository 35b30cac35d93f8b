package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** An update a channel sync sends (TaskRunner kind 25 takes one out of a channel result). */
class SyncUpdate

/** A channel sync; state is its latest update (TaskRunner kind 26 reads it). */
class ChannelSync {
    @JvmField
    val state = MutableStateFlow<SyncUpdate?>(null)
}
