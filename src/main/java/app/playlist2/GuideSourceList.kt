package app.playlist2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.epg2.EpgRepository
import app.epg2.refresh
import app.iptv.EpgSource
import app.ui3.KitRow
import app.ui3.TimeFormatter
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The guide-sources screen's list (LazyColumn content): a row per source with its state; a click opens the source's
 * sheet (menuSource).
 */
class GuideSourceListContent(
    private val viewModel: EpgViewModel,
    private val state: State<Any?>,
    @Suppress("unused") private val timeFormatter: TimeFormatter,
    private val menuSource: MutableState<Any?>,
) : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val scope = p1 as y.g_2
        @Suppress("UNCHECKED_CAST")
        val sources = (state.value as EpgSourcesState).sources as List<EpgSource>
        scope.items(sources.size, { sources[it].id }, { null }) { index ->
            val source = sources[index]
            val status = source.lastError
                ?: source.lastUpdatedMillis?.let { "Updated " + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)) }
                ?: "Not loaded yet"
            KitRow(source.name, status, if (source.enabled) "${source.programCount} programmes" else "Off",
                { menuSource.value = source }, Modifier, null, true, null)
        }
        return Unit
    }
}

/** The guide-sources screen's "Clear TV guide data": removes every programme; they load again at the next update. */
class GuideClearAction(private val viewModel: EpgViewModel) : lc.a_2<Any?> {
    override fun b(): Any? {
        viewModel.viewModelScope.launch { (viewModel.epg as EpgRepository).refresh(Long.MAX_VALUE) }
        return Unit
    }
}
