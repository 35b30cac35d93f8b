/*
 * Holds runBatch's arguments so that processBatch can run that batch inside one transaction.
 */
package app.db

class ProcessBatch(
    val owner: PageSync,
    val since: Long,
    val limit: Int,
    val items: List<Any?>,
    val count: Int,
    val maxAge: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.runBatch(since, limit, items, count, maxAge)
    }
}
