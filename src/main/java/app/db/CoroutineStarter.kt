/*
 * Wraps a PageSync or a PageCollector as a no-argument suspend block: kind 0 calls process, and
 * any other kind calls collect.
 */
package app.db

import app.playlist.PageCollector

class CoroutineStarter(val state: Any?, val kind: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val n = state as PageSync
            n.process()
            Unit
        }
        else -> {
            val n = state as PageCollector
            n.collect()
        }
    }
}
