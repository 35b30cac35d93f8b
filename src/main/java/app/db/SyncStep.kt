package app.db

class SyncStep(val owner: Any, val since: Long, val kind: Int) : suspend () -> Unit {
    /** Refresher's form: its third argument (always null) takes no part. */
    constructor(owner: Any, since: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int) : this(owner, since, kind)

    override suspend fun invoke() {
        // kind 0 requires an Evictor owner and any other kind a PageSync. A mismatch throws
        // ClassCastException.
        if (kind == 0) (owner as Evictor).evict(since) else (owner as PageSync).stepPipeline(since)
    }
}
