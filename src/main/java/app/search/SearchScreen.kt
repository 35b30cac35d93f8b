/*
 * The search screen: the query field, then, below two characters, the hint and the search history (its entries
 * as FocusableSurfaceLambda chips, Clear), else the results as the first commit's LazyListContent builds them
 * (channels, films, series, programmes); a channel plays, a film or series opens its details, a programme its info.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.recording.RecordingUiLambda
import app.ui3.ButtonStyle
import app.ui3.ComposeComponentsKt
import kotlinx.coroutines.launch

/** The line below the film / series rows of a search: only opened categories are searched (an item's content). */
@JvmField
val footerContent = f1.f_2(RecordingUiLambda(14), false, -1146264447)

/** A Kotlin function as the lc.c_2 that the first commit's pieces cast their callbacks to. */
private fun callback(f: (Any?) -> Any?): lc.c_2<Any?, Any?> = object : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = f(p1)
}

/**
 * [onChannel] plays a channel, [onProgramme] (programme, channel) opens a programme's info, [openMovie] and
 * [openSeries] a film's or series' details; [openParental] opens the parental controls.
 */
@Composable
fun SearchScreen(onChannel: (Any?) -> Unit, onProgramme: (Any?, Any?) -> Unit, openParental: () -> Unit,
    openMovie: (Any?) -> Unit, openSeries: (Any?) -> Unit, viewModel: SearchViewModel?) {
    val vm: SearchViewModel = viewModel ?: hiltViewModel()
    val state = vm.uiState.collectAsState().value as SearchUiState
    val query = vm.query.collectAsState().value as String
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val focusedChannel = remember { mutableStateOf<Any?>(null) }
    val now = ComposeComponentsKt.rememberNow(0, 1, 0L, currentComposer)
    val times = ComposeComponentsKt.rememberTimeFormatter(currentComposer)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        ComposeComponentsKt.SearchField(query, { q: String -> vm.setQuery(q) }, "Search", Modifier, 1, true, null, true,
            { vm.refresh() }, currentComposer, 0)
        if (query.trim().length < 2) {
            Text("Type at least 2 characters")
            if (state.history.isNotEmpty()) {
                Row {
                    Text("Recent searches")
                    ComposeComponentsKt.PillButton("Clear", { scope.launch { SearchTaskLambda(0, null, vm).invoke(this) } },
                        Modifier, ButtonStyle.SECONDARY, null, true, currentComposer, 0, 0)
                }
                Row {
                    state.history.forEach { entry ->
                        ComposeComponentsKt.FocusableSurface({ vm.setQuery(entry as String) }, Modifier, null, false, false, null,
                            null, 0f, null, FocusableSurfaceLambda(0, entry), currentComposer, 0, 0)
                    }
                }
            }
        } else {
            val content = LazyListContent(state, vm, callback(onChannel), focusedChannel, now, false, callback(openMovie),
                callback(openSeries), times, object : lc.e_2<Any?, Any?, Any?> {
                    override fun j(p1: Any?, p2: Any?): Any? = onProgramme(p1, p2)
                })
            LazyColumn(Modifier.fillMaxSize()) { content.a(this as y.g_2) }
        }
    }
}
