package transforms

import app.xtream.PlaylistCatalog

/**
 * Transforms of one playlist's stored catalog, picked by kind. Kind 9 (ContentSyncer.refreshEntry) forgets which
 * categories were loaded, so that each one is fetched again; the categories and fetch time stay.
 */
class EntryTransform(private val kind: Int) : (PlaylistCatalog?) -> PlaylistCatalog? {
    override fun invoke(catalog: PlaylistCatalog?): PlaylistCatalog? = when (kind) {
        9 -> catalog?.let { PlaylistCatalog(it.vod, it.series, it.fetchedAt, emptyMap<String, Long>()) }
        else -> throw IllegalStateException("EntryTransform kind $kind is not written")
    }
}
