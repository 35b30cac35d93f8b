package app.playlist

/**
 * Collects a run of pages inside one database transaction (CoroutineStarter's other kind).
 */
interface PageCollector {
    suspend fun collect(): Any?
}
