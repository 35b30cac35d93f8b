/*
 * The search screen: a query field over the view model's results (channels, films, series,
 * programmes); a channel plays, a film or series opens its details, a programme opens its info.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.BackHandler
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Channel
import app.iptv.Movie
import app.iptv.Programme
import app.iptv.Series

/** The gap between the film / series rows and the programmes of a search. */
private val searchFooter: @Composable (Any?) -> Unit = { Spacer(Modifier.height(8.dp)) }

@JvmField
val footerContent = f1.f_2(searchFooter, true, 1)

@Composable
fun SearchScreen(onChannel: (Channel) -> Unit, onProgramme: (Channel, Programme) -> Unit, onBack: () -> Unit,
    openMovie: (Long) -> Unit, openSeries: (Long) -> Unit, viewModel: SearchViewModel?) {
    val vm: SearchViewModel = viewModel ?: hiltViewModel()
    val state = vm.uiState.collectAsState().value as SearchUiState
    BackHandler(onBack = onBack)
    val channels = state.channels.filterIsInstance<Channel>()
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            OutlinedTextField(value = state.query, onValueChange = { vm.setQuery(it) }, label = { Text("Search") })
            if (state.searching) Text("Searching…")
        }
        items(channels) { channel -> TextButton(onClick = { onChannel(channel) }) { Text(channel.name) } }
        items(state.movies.filterIsInstance<Movie>()) { movie -> TextButton(onClick = { openMovie(movie.id) }) { Text(movie.name) } }
        items(state.series.filterIsInstance<Series>()) { series -> TextButton(onClick = { openSeries(series.id) }) { Text(series.name) } }
        items(state.programs.filterIsInstance<ProgramHit>()) { hit ->
            TextButton(onClick = { hit.channel?.let { onProgramme(it, hit.programme) } }) { Text(hit.programme.title) }
        }
    }
}
