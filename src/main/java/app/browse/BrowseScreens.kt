/*
 * The film and series screens that the navigation graph opens through BrowseScreenKt: the film and
 * series lists (continue watching, then the catalogue of the selected filter, with the filter
 * chips) and the film and series details with their play buttons.
 */
@file:JvmName("BrowseScreensKt")

package app.browse

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Episode
import app.iptv.Movie
import app.iptv.Series
import app.iptv.WatchProgress
import kotlinx.coroutines.launch

/** The film list: opens a film's details, resumes a started one, adds a playlist, parental controls. */
@Composable
fun MovieListScreen(isTv: Boolean, openDetail: (Long) -> Unit, resume: (WatchProgress) -> Unit, addPlaylist: () -> Unit,
    openParental: () -> Unit, viewModel: MoviesViewModel?) {
    val vm: MoviesViewModel = viewModel ?: hiltViewModel()
    val state = vm.screenData.collectAsState().value as BrowseState
    CatalogList("Movies", state, { vm.select(it) }, openDetail, resume, addPlaylist, openParental)
}

/** The series list: the same layout over the series catalogue. */
@Composable
fun SeriesListScreen(isTv: Boolean, openDetail: (Long) -> Unit, resume: (WatchProgress) -> Unit, addPlaylist: () -> Unit,
    openParental: () -> Unit, viewModel: SeriesScreenViewModel?) {
    val vm: SeriesScreenViewModel = viewModel ?: hiltViewModel()
    val state = vm.screenData.collectAsState().value as BrowseState
    CatalogList("Series", state, { vm.select(it) }, openDetail, resume, addPlaylist, openParental)
}

@Composable
private fun CatalogList(title: String, state: BrowseState, select: (BrowseSelection) -> Unit, openDetail: (Long) -> Unit,
    resume: (WatchProgress) -> Unit, addPlaylist: () -> Unit, openParental: () -> Unit) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            Text(title)
            Row {
                ListFilter.entries.forEach { filter ->
                    TextButton(onClick = { select(BrowseSelection(filter)) }) { Text(BrowseScreenKt.labelOf(filter)) }
                }
                TextButton(onClick = addPlaylist) { Text("Add playlist") }
                TextButton(onClick = openParental) { Text("Parental controls") }
            }
            if (state.selection.filter == ListFilter.GROUP) Row {
                state.groups.filterIsInstance<app.iptv.ContentGroup>().forEach { group ->
                    TextButton(onClick = { select(BrowseSelection(ListFilter.GROUP, group.name)) }) { Text(group.name) }
                }
            }
            if (state.loading) Text("Loading…")
        }
        items(state.continueWatching.filterIsInstance<WatchProgress>()) { progress ->
            TextButton(onClick = { resume(progress) }) { Text("Continue: " + progress.title) }
        }
        items(state.items.orEmpty()) { item ->
            when (item) {
                is Movie -> TextButton(onClick = { openDetail(item.id) }) { Text(item.name) }
                is Series -> TextButton(onClick = { openDetail(item.id) }) { Text(item.name) }
            }
        }
    }
}

/** A film's details: its name, year and plot, with Play and Play from start. */
@Composable
fun MovieDetailScreen(play: (Long, Boolean) -> Unit, viewModel: MovieDetailViewModel?) {
    val vm: MovieDetailViewModel = viewModel ?: hiltViewModel()
    val movie = vm.uiState.collectAsState().value as Movie?
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (movie == null) {
            Text("Loading…")
            return@Column
        }
        Text(movie.name)
        movie.year?.let { Text(it.toString()) }
        movie.plot?.let { Text(it) }
        Row {
            TextButton(onClick = { play(movie.id, false) }) { Text(if (movie.positionMs != null) "Resume" else "Play") }
            TextButton(onClick = { play(movie.id, true) }) { Text("Play from start") }
        }
    }
}

/** A series' details: its name and plot, and its episodes (loading, none with Retry), each playing on a tap. */
@Composable
fun SeriesDetailScreen(play: (Long, String, Boolean) -> Unit, viewModel: SeriesViewModel?) {
    val vm: SeriesViewModel = viewModel ?: hiltViewModel()
    val series = vm.series.collectAsState().value as Series?
    val episodes = (vm.details.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Episode>()
    val loading = vm.loading.collectAsState().value as Boolean
    val scope = rememberCoroutineScope()
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            Text(series?.name ?: "Loading…")
            series?.plot?.let { Text(it) }
            if (loading) Text("Loading episodes…")
            if (!loading && episodes.isEmpty()) {
                Text("No episodes available.")
                TextButton(onClick = { scope.launch { loadSeriesEpisodes(vm) } }) { Text("Retry") }
            }
        }
        items(episodes) { episode ->
            TextButton(onClick = { play(vm.seriesId, episode.episodeId, false) }) {
                Text("S" + episode.season + " E" + episode.episodeNum + "  " + episode.title)
            }
        }
    }
}
