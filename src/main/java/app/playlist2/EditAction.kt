package app.playlist2

import androidx.lifecycle.viewModelScope
import app.epg2.SavePlaylistJob
import app.iptv.SyncState
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * The wizard's submit actions: kind 0 the keyboard's Done on the name (the form's last field), 1 the Save button,
 * 2 the keyboard's Done on the password. Each submits the form: a form error is shown in place; otherwise the
 * playlist is saved and imported through SavePlaylistJob, whose states PlaylistFlowCollector hands to
 * PlaylistEditViewModel.handleEvent (importing, done with counts, or the error step).
 */
class EditAction(@JvmField val viewModel: PlaylistEditViewModel, @JvmField val kind: Int) : lc.a_2<Any?> {

    override fun b(): Any? {
        val vm = viewModel
        val form = vm.state.value as AddPlaylistState
        val error = PlaylistValidator.validationError(form)
        if (error != null) {
            vm.updateState { copy(it, null, error, KEEP_ALL and FIELD_ERROR.inv()) }
            return Unit
        }
        if (form.editId != null) throw IllegalStateException("editing a saved playlist is not written")
        val importer = vm.importer ?: throw IllegalStateException("PlaylistEditViewModel was built without a playlist importer")
        val source = PlaylistEditViewModel.buildSource(form) ?: return Unit
        vm.updateState { copy(it, AddPlaylistStep.IMPORTING, null, KEEP_ALL and STEP.inv()) }
        vm.viewModelScope.launch {
            channelFlow<SyncState> {
                SavePlaylistJob(importer, source, form.name ?: "", null, form.epgUrl?.takeIf { it.isNotBlank() }).invoke(this)
            }.collect(PlaylistFlowCollector(vm, 0))
        }
        return Unit
    }

    private fun copy(previous: Any?, step: AddPlaylistStep?, fieldError: String?, mask: Int): Any =
        AddPlaylistState.`copy$default`(
            previous as AddPlaylistState, null, step, null, null, null, null, null, null, null, null, null, null, null,
            false, null, null, false, null, 0, 0, 0, null, null, fieldError, null, mask,
        )

    private companion object {
        const val KEEP_ALL = 134217726
        const val STEP = 4
        const val FIELD_ERROR = 16777216
    }
}
