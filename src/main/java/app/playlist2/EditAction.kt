package app.playlist2

import androidx.lifecycle.viewModelScope
import app.epg2.ImportSummary
import app.epg2.PlaylistImporter
import app.epg2.SavePlaylistJob
import app.epg2.getById
import app.iptv.ArchiveInfo
import app.iptv.Done
import app.iptv.Failed2
import app.iptv.Failure
import app.iptv.Playlist
import app.iptv.PlaylistSource
import app.iptv.SyncState
import app.iptv.background.BackgroundJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import model.Success
import kotlinx.coroutines.launch

/**
 * The wizard's submit actions: kind 0 the keyboard's Done on the name (the form's last field), 1 the Save button,
 * 2 the keyboard's Done on the password. Each submits the form: a form error is shown in place; otherwise a new
 * playlist is saved and imported through SavePlaylistJob (a saved one is updated and imported again), whose states PlaylistFlowCollector hands to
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
        val importer = vm.importer ?: throw IllegalStateException("PlaylistEditViewModel was built without a playlist importer")
        val source = PlaylistEditViewModel.buildSource(form) ?: return Unit
        vm.updateState { copy(it, AddPlaylistStep.IMPORTING, null, KEEP_ALL and STEP.inv()) }
        val editId = form.editId
        vm.viewModelScope.launch {
            channelFlow<SyncState> {
                if (editId != null) {
                    updatePlaylist(importer, editId, form, source)
                } else {
                    SavePlaylistJob(importer, source, form.name ?: "", null, form.epgUrl?.takeIf { it.isNotBlank() }).invoke(this)
                }
            }.collect(PlaylistFlowCollector(vm, 0))
        }
        return Unit
    }

    /**
     * Editing a saved playlist: its row takes the form's fields (the update job, BackgroundJob kind 18, keeps the rest
     * of the stored row), then its content is imported again from the (maybe changed) source; the states go to the
     * wizard as for a new playlist. An invalid source stores nothing.
     */
    private suspend fun ProducerScope<SyncState>.updatePlaylist(importer: PlaylistImporter, id: Long, form: AddPlaylistState, source: PlaylistSource) {
        val invalid = importer.validateSource(source)
        if (invalid != null) {
            send(Failed2(invalid))
            return
        }
        // A playlist deleted meanwhile is not made again.
        val stored = importer.playlistDao.getById(id) ?: return
        val edit = Playlist(
            id, form.name ?: "", source, form.userAgent, stored.enabled, form.refresh ?: ArchiveInfo.EVERY_24_HOURS,
            form.refreshOnStart, null, null, 0, 0, 0, 0, 0, names(form.prefixes), names(form.suffixes), form.account,
        )
        BackgroundJob(importer, edit, 18).invoke(this)
        when (val outcome = importer.importContent(id) { progress -> trySend(progress) }) {
            is Failure -> send(Failed2(outcome.error))
            else -> {
                val summary = (outcome as Success).value as ImportSummary
                send(Done(id, summary.channelCount, summary.groupCount))
            }
        }
    }

    /** The form's comma-separated name parts ("HD, FHD") as a list, blanks left out. */
    private fun names(text: String?): List<String> = text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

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
