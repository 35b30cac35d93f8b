/*
 * Wraps PageLoader.loadPages and its fixed arguments as a no-argument suspend block.
 */
package app.db

class LoadPages(val owner: PageLoader, val since: Long, val name: String, val pages: ArrayList<Any?>) : suspend () -> Unit {

    override suspend fun invoke() {
        PageLoader.loadPages(owner, since, name, pages)
    }
}
