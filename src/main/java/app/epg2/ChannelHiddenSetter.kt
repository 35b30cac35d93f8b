/*
 * Sets the hidden or ascending-sort flag for a map entry through store.runTransaction, whose
 * lambda copies the current value with one field changed.
 */
package app.epg2

import app.codec.CodecWrapper

class ChannelHiddenSetter(private val store: CodecWrapper) {

    suspend fun setHidden(map: String, hidden: Boolean) {
        store.runTransaction(map) { current ->
            current.copy(hidden = hidden)
        }
    }

    suspend fun setSorted(map: String, asc: Boolean) {
        store.runTransaction(map) { current ->
            current.copy(sortedAsc = asc)
        }
    }
}
