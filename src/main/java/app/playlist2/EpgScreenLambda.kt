package app.playlist2

import androidx.lifecycle.viewModelScope
import app.epg2.EpgRepository
import app.epg2.addSource
import app.iptv.EpgSource
import kotlinx.coroutines.launch

/**
 * The guide-source dialog's save (name, address). Without [editing] (the add dialog) the address is found or added as
 * a source of the screen's playlist; with it (the edit dialog) the source's name and address are changed, its enabled
 * flag kept.
 */
class EpgScreenLambda @JvmOverloads constructor(
    private val viewModel: EpgViewModel,
    private val editing: EpgSource? = null,
) : lc.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        val name = p1 as String
        val url = p2 as String
        if (editing != null) {
            viewModel.onEvent(EpgSource.copy(editing, name, url, false, 8))
        } else {
            viewModel.viewModelScope.launch {
                (viewModel.epg as EpgRepository).addSource(url, name, viewModel.playlistId)
            }
        }
        return Unit
    }
}
