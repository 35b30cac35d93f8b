package tasks

import app.playlist2.EpgViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** After a guide source is saved (kind 1): the sources screen's message line says which one was added. */
class EntryCreatedTask(
    private val viewModel: EpgViewModel,
    private val id: Long,
    private val name: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "tasks.EntryCreatedTask kind $kind is not written" }
        (viewModel.progress as MutableStateFlow<Any?>).value = "Guide source \"${name.trim()}\" added."
    }
}
