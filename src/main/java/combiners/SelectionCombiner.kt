package combiners

import app.channels2.Selection
import app.iptv.UserSettings

/** The channel list's inputs: what is selected, the settings (sort order) and the search text. */
data class ChannelQuery(val selection: Selection, val settings: UserSettings, val query: String)

/** combine(selection, settings, debounced query) of the Live TV screen: one [ChannelQuery]. */
class SelectionCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(selection: Any?, settings: Any?, query: Any?): Any? =
        ChannelQuery(selection as Selection, settings as UserSettings, query as String)
}
