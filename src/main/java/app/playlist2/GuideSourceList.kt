package app.playlist2

import androidx.lifecycle.viewModelScope
import app.epg2.EpgRepository
import app.epg2.refresh
import kotlinx.coroutines.launch

/** The guide-sources screen's "Clear TV guide data": removes every programme; they load again at the next update. */
class GuideClearAction(private val viewModel: EpgViewModel) : lc.a_2<Any?> {
    override fun b(): Any? {
        viewModel.viewModelScope.launch { (viewModel.epg as EpgRepository).refresh(Long.MAX_VALUE) }
        return Unit
    }
}
