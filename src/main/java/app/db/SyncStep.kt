package app.db

class SyncStep(val owner: Any, val since: Long, val kind: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        // kind 0 requires an Evictor owner and any other kind a PageSync. A mismatch throws
        // ClassCastException.
        if (kind == 0) (owner as Evictor).evict(since) else (owner as PageSync).stepPipeline(since)
    }
}
