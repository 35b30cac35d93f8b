package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ContentSyncer's write-back blocks, run on its dispatcher. Kind 13 (updateEntry) writes the whole catalog map to
 * the catalog file, in the JSON form StartupCoroutine kind 8 reads back. Java callers pass a null continuation.
 */
class CatalogUpdateBlock(
    private val owner: ContentSyncer,
    private val catalogs: Map<Long, PlaylistCatalog>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val context = owner.context
                @Suppress("UNCHECKED_CAST")
                val serializer = CatalogFile.Companion.serializer() as kotlinx.serialization.KSerializer<CatalogFile>
                context.file.writeText(context.json.encodeToString(serializer, CatalogFile(catalogs)))
            }
            else -> throw IllegalStateException("CatalogUpdateBlock kind $kind is not written")
        }
    }
}
