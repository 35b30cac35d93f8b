/*
 * Keeps an in-memory map from playlist id to PlaylistCatalog, filled once from a CatalogFile and
 * published through a StateFlow. syncCategories fetches the VOD and series category lists from an
 * Xtream server into a playlist's catalog. syncGroup then loads the items of one named category
 * for each playlist, writes them in a database transaction and updates the playlist's counts.
 * After the first load, every change to the map goes through updateEntry under the mutex, and most
 * public methods call loadCategories first so the map is filled before it is read.
 */
package app.xtream

import api.ClientHolder
import app.work.SyncContext as AppContext
import com.telteza.core.database.IptvDatabase
import app.db.PlaylistCountUpdate
import app.database.CursorColumns
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl as Progress
import app.playlist2.DispatchFunction
import app.tasks.TaskRunner
import app.db.PageLoader
import app.db.ContentQueries
import app.data.PlaylistEntity
import transforms.EntryTransform
import app.epg.StartupCoroutine
import java.util.concurrent.ConcurrentHashMap

class ContentSyncer(@JvmField val context: AppContext, private val client: ClientHolder, private val database: IptvDatabase, private val dispatcher: CoroutineDispatcher) {
    /**
     * Read without the lock as a fast path in loadCategories, and set to true only after state
     * holds the loaded map.
     */
    @Volatile
    private var isInitialized = false
    /** The dispatcher the catalog's work runs on. */
    val syncDispatcher: CoroutineDispatcher get() = dispatcher
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, compared in syncGroup against the time since a
     * category's load mark.
     */
    private val cacheExpiryMillis = 24 * 60 * 60 * 1000L // 24 hours
    /**
     * Always replaced with a whole new map and never changed in place, so every update reaches
     * collectors of stateView as a distinct value.
     */
    private val state = MutableStateFlow<Map<Long, PlaylistCatalog>>(emptyMap())
    /** The clock the catalog's load marks are stamped with. */
    @JvmField val clock: () -> Long = CurrentTimeMillisRef.INSTANCE as () -> Long
    val stateView: StateFlow<Map<Long, PlaylistCatalog>> = state.asStateFlow()
    /**
     * The kotlinx Mutex is not reentrant: loadCategories and updateEntry each lock it, so they
     * must run one after the other and never nest.
     */
    private val mutex = Mutex()
    private val categoryCache = ConcurrentHashMap<String, Any>()

    suspend fun loadCategories() {
        if (isInitialized) return
        mutex.lock()
        try {
            // Checked again under the lock so the catalogs are loaded only once
            if (!isInitialized) {
                // Runs StartupCoroutine on the dispatcher and uses the CatalogFile it returns.
                val data = withContext(dispatcher, StartupCoroutine(this, null, 8) as suspend CoroutineScope.() -> CatalogFile)
                
                val mapResult = ArrayList<Pair<Long, PlaylistCatalog>>()
                for ((key, value) in data.playlists as Map<*, PlaylistCatalog>) {
                    // Keys go through toString, so "42" becomes 42L, while a key that does not
                    // parse, such as "abc", is dropped.
                    val id = key.toString().toLongOrNull()
                    if (id != null) {
                        mapResult.add(Pair(id, value))
                    }
                }
                // If two keys parse to the same id, such as "7" and "07", the later pair wins.
                val finalMap = mapResult.toMap()
                
                state.value = finalMap
                // Set only after state is filled, so a caller that takes the fast path always sees
                // the loaded map.
                isInitialized = true
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns the name of the first category in the first catalog whose chosen list is non-empty,
     * following the map's iteration order.
     */
    suspend fun findCategoryName(isSeries: Boolean): String? {
        loadCategories()
        val catalogues = state.value.values
        for (catalogue in catalogues) {
            val list = if (isSeries) catalogue.series else catalogue.vod
            val category = (list.firstOrNull() as CatalogCategory?)?.categoryName
            if (category != null) return category
        }
        return null
    }

    suspend fun refreshEntry(playlistId: Long) {
        loadCategories()
        // Only ids already in the map are refreshed; an unknown id is ignored rather than created.
        if (state.value.containsKey(playlistId)) {
            updateEntry(playlistId, EntryTransform(9))
        }
    }

    suspend fun updateEntry(playlistId: Long, transform: (PlaylistCatalog?) -> PlaylistCatalog?) {
        mutex.lock()
        try {
            val currentMap = state.value.toMutableMap()
            val currentEntry = currentMap[playlistId]
            // The transform never receives null here: a missing id is given an empty catalog, so
            // it gets added unless the transform returns null.
            val newEntry = transform(currentEntry ?: PlaylistCatalog(emptyList<CatalogCategory>(), emptyList<CatalogCategory>(), 0L, emptyMap<String, Long>()))
            
            if (newEntry == null) {
                currentMap.remove(playlistId)
            } else {
                currentMap[playlistId] = newEntry
            }
            
            // The new map is published before CatalogUpdateBlock runs. The lock is still held
            // while that block runs, so the next update waits for it.
            state.value = currentMap
            withContext(dispatcher, CatalogUpdateBlock(this, currentMap, null, 13))
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Reads the VOD and series categories of an Xtream playlist into its catalog (what xtreamSyncTask in
     * app/reminder/CoroutineTask.kt sets out to do); the load marks of categories still offered are kept.
     */
    suspend fun syncCategories(playlist: PlaylistEntity) {
        // Returns without changing the catalog when the playlist's source does not parse as a
        // server URL.
        val server = XtreamClient.parseServerUrl(playlist.source) ?: return
        val xtream = client.xtream as XtreamClient
        // Builds the request URL with the given action, using "" for a missing username or
        // password, and maps each parsed XtreamCategory to a CatalogCategory.
        val read = { action: String ->
            (xtream.executeRequest(XtreamClient.buildApiUrl(server, playlist.username ?: "", playlist.password ?: "", action),
                false, XtreamResponseParser(xtream, 1)) as List<*>).map { CatalogCategory((it as XtreamCategory).categoryId, it.categoryName) }
        }
        val vod = read("get_vod_categories")
        val series = read("get_series_categories")
        // Uses the same "vod:<id>" / "series:<id>" format as syncGroup's load marks; for example,
        // category id 12 gives "vod:12".
        val vodKeys = vod.map { "vod:" + it.categoryId }.toSet()
        val seriesKeys = series.map { "series:" + it.categoryId }.toSet()
        // The network reads happen before any locking; the catalog is made sure to be loaded only
        // just before updateEntry takes the mutex.
        loadCategories()
        @Suppress("UNCHECKED_CAST")
        updateEntry(playlist.id, app.ui2.CaseLambda(ArrayList(vod), ArrayList(series), this, vodKeys, seriesKeys, 10)
            as (PlaylistCatalog?) -> PlaylistCatalog?)
    }

    /**
     * The collector fills vodItems as the response is parsed. The rows are then written in one
     * transaction, and the playlist's loaded and pending counts are recounted.
     */
    private suspend fun syncVodCategory(playlistId: Long, progress: Progress, username: String, password: String, category: CatalogCategory, index: Int) {
        val vodItems = ArrayList<Any>()
        val collector = CacheRowTransform(vodItems, playlistId, category, index, 1)
        val xtream = client.xtream as XtreamClient
        val buildApiUrl = XtreamClient.buildApiUrl(progress, username, password, "get_vod_streams", Pair("category_id", category.categoryId))
        xtream.executeRequest(buildApiUrl, false, KindFunction(5, collector))
        
        val watchDao = database.getWatchDao()
        database.runInTransaction(TaskRunner(3, GroupUpdateTask(watchDao as PageLoader, playlistId, category, vodItems, 1)))
        
        val epgDao = database.getEpgDao()
        // Counted after the transaction, so the totals include the rows just written.
        val loaded = watchDao.countLoaded(playlistId)
        val pending = watchDao.countPending(playlistId)
        CursorColumns.runSuspending(database, false, true, PlaylistCountUpdate(playlistId, loaded, pending))
    }

    /**
     * Follows the same steps as syncVodCategory, but uses the get_series action and a different
     * collector kind.
     */
    private suspend fun syncSeriesCategory(playlistId: Long, progress: Progress, username: String, password: String, category: CatalogCategory, index: Int) {
        val seriesItems = ArrayList<Any>()
        val collector = CacheRowTransform(seriesItems, playlistId, category, index, 0)
        val xtream = client.xtream as XtreamClient
        val buildApiUrl = XtreamClient.buildApiUrl(progress, username, password, "get_series", Pair("category_id", category.categoryId))
        xtream.executeRequest(buildApiUrl, false, DispatchFunction(29, xtream, collector))
        
        val watchDao = database.getWatchDao()
        database.runInTransaction(TaskRunner(3, GroupUpdateTask(watchDao as PageLoader, playlistId, category, seriesItems, 0)))
        
        val epgDao = database.getEpgDao()
        val loaded = watchDao.countLoaded(playlistId)
        val pending = watchDao.countPending(playlistId)
        CursorColumns.runSuspending(database, false, true, PlaylistCountUpdate(playlistId, loaded, pending))
    }
    /**
     * Loads the items of the category named [groupName] (series when [isSeries], else movies) of every playlist whose
     * catalog lists it (the Movies / Series screens' group selection). A category loaded in the last 24 hours is
     * skipped unless [force]d; its load time is kept in the catalog's `loaded` map ("series:<id>" / "vod:<id>",
     * DispatchFunction kind 26).
     * Returns app.iptv.Failure when a load fails, else Unit.
     */
    suspend fun syncGroup(isSeries: Boolean, groupName: String?, force: Boolean): Any? {
        loadCategories()
        // A single time stamp is used for the whole pass over all playlists.
        val now = clock()
        for ((playlistId, catalog) in state.value) {
            val categories = if (isSeries) catalog.series else catalog.vod
            // Matching is by exact name equality, and only the first match is used; its index is
            // passed on to the sync call.
            val index = categories.indexOfFirst { (it as CatalogCategory).categoryName == groupName }
            if (index < 0) continue
            val category = categories[index] as CatalogCategory
            val key = (if (isSeries) "series:" else "vod:") + category.categoryId
            val last = catalog.loaded[key] as Long?
            if (!force && last != null && now - last < cacheExpiryMillis) continue
            // A playlist missing from the database, or one whose source does not parse, is
            // skipped.
            val playlist = CursorColumns.perform(database, true, false, app.db.ContentQueries(playlistId, 16))
                as app.data.PlaylistEntity? ?: continue
            val server = XtreamClient.parseServerUrl(playlist.source) ?: continue
            try {
                if (isSeries) {
                    syncSeriesCategory(playlistId, server, playlist.username ?: "", playlist.password ?: "", category, index)
                } else {
                    syncVodCategory(playlistId, server, playlist.username ?: "", playlist.password ?: "", category, index)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The first failure ends the pass: later playlists are not loaded, and earlier
                // ones keep the marks they were just given.
                return app.iptv.Failure(errors.ErrorMapper.fromThrowable(e, true))
            }
            @Suppress("UNCHECKED_CAST")
            updateEntry(playlistId, DispatchFunction(26, key, this) as (PlaylistCatalog?) -> PlaylistCatalog?)
        }
        return Unit
    }
}
