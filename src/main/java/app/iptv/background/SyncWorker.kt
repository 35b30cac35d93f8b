package app.iptv.background

import work.SyncRequest

/** Runs sync requests (BackgroundJob kind 0 runs one as its first attempt). */
interface SyncWorker {
    /** Runs [request]; [attempt] counts the runs, from 1. */
    suspend fun sync(request: SyncRequest, attempt: Int): Any?
}
