/*
 * The film and series screens that the navigation graph opens through BrowseScreenKt, made of the first
 * commit's pieces: the lists are a CategoryBrowser (the panel of filters and categories, MoviesContent, and the
 * browse area, MoviesScreen, with MediaCardItem cards) over the items in the chosen SortOrder; the details are a
 * MediaCard (DetailSectionContent) with DetailActionsContent's buttons and, for a series, EpisodeListScreen's
 * season tabs and episodes, over the backdrop (RecordingUiLambda 8 / 10).
 */
@file:JvmName("BrowseScreensKt")

package app.browse

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Episode
import app.iptv.Movie
import app.iptv.Series
import app.recording.RecordingUiLambda
import app.ui.SwitchLambda

/** A Kotlin function as the lc.c_2 that the first commit's pieces cast their callbacks to. */
internal fun callback(f: (Any?) -> Any?): lc.c_2<Any?, Any?> =
    f as? lc.c_2<Any?, Any?> ?: object : lc.c_2<Any?, Any?> {
        override fun a(p1: Any?): Any? = f(p1)
    }

/** The grid key of a film or series card. */
private val itemKey = callback { item -> if (item is Movie) "movie:" + item.id else "series:" + (item as Series).id }

/** The film list: opens a film's details, resumes a started one, adds a playlist, parental controls. */
@Composable
fun MovieListScreen(isTv: Boolean, openDetail: (Long) -> Unit, resume: (Any?) -> Unit, addPlaylist: () -> Unit,
    openParental: () -> Unit, viewModel: MoviesViewModel?) {
    val vm: MoviesViewModel = viewModel ?: hiltViewModel()
    val state = vm.screenData.collectAsState().value as BrowseState
    val sort = remember { mutableStateOf(SortOrder.DEFAULT) }
    val card = remember(openDetail) { MediaCardItem(0, callback { openDetail(it as Long) }) }
    CategoryBrowser("Movies", isTv, state, SwitchLambda(14, 0.toByte()).invoke(state.items, sort.value) as List<*>,
        { vm.select(it as BrowseSelection) }, { vm.filterState.value = it }, { vm.select(state.selection) },
        { sort.value = it as SortOrder }, addPlaylist, sort.value.label, itemKey, resume, openParental, card)
}

/** The series list: the same layout over the series catalogue. */
@Composable
fun SeriesListScreen(isTv: Boolean, openDetail: (Long) -> Unit, resume: (Any?) -> Unit, addPlaylist: () -> Unit,
    openParental: () -> Unit, viewModel: SeriesScreenViewModel?) {
    val vm: SeriesScreenViewModel = viewModel ?: hiltViewModel()
    val state = vm.screenData.collectAsState().value as BrowseState
    val sort = remember { mutableStateOf(SortOrder.DEFAULT) }
    val card = remember(openDetail) { MediaCardItem(1, callback { openDetail(it as Long) }) }
    CategoryBrowser("Series", isTv, state, SwitchLambda(17, 0.toByte()).invoke(state.items, sort.value) as List<*>,
        { vm.select(it as BrowseSelection) }, { vm.query.value = it }, { vm.select(state.selection) },
        { sort.value = it as SortOrder }, addPlaylist, sort.value.label, itemKey, resume, openParental, card)
}

/** A film's details: its header, Play (or Resume and Start over), Add to favourites and Trailer. */
@Composable
fun MovieDetailScreen(play: (Long, Boolean) -> Unit, viewModel: MovieDetailViewModel?) {
    val vm: MovieDetailViewModel = viewModel ?: hiltViewModel()
    val movie = vm.uiState.collectAsState().value as Movie?
    if (movie == null) {
        app.ui3.ComposeComponentsKt.LoadingPanel(0, 0, androidx.compose.ui.Modifier, "Loading…", currentComposer)
        return
    }
    val resumeAt = movie.positionMs?.takeIf { it > 0L }
    val buttons = f1.f_2(DetailActionsContent(resumeAt, play, movie, vm, 0), true, 1254771412)
    Box(Modifier.fillMaxSize()) {
        Crossfade(movie.backdrop) { movieBackdrop.n(it, currentComposer, 0) }
        MediaCard(movie.plot, movie.poster, movie.name, credits(movie.director, movie.cast), movie.backdrop,
            chips(movie.year, movie.genre), movie.progress(), null, noContent, movie.id, buttons)
    }
}

/** A series' details: its header, the next episode's Play or Resume, Add to favourites, then its seasons' episodes. */
@Composable
fun SeriesDetailScreen(play: (Long, String, Boolean) -> Unit, viewModel: SeriesViewModel?) {
    val vm: SeriesViewModel = viewModel ?: hiltViewModel()
    val series = vm.series.collectAsState().value as Series?
    val episodes = (vm.details.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Episode>()
    val loading = vm.loading.collectAsState()
    val failure = vm.selection.collectAsState()
    val season = remember { mutableIntStateOf(-1) }
    if (series == null) {
        app.ui3.ComposeComponentsKt.LoadingPanel(0, 0, androidx.compose.ui.Modifier, "Loading…", currentComposer)
        return
    }
    val seasons = episodes.map { it.season }.distinct().sorted()
    if (season.intValue !in seasons && seasons.isNotEmpty()) season.intValue = seasons.first()
    // The episode to go on with: the last one started and not finished, else the first of the list.
    val next = episodes.lastOrNull { (it.positionMs ?: 0L) > 0L && !it.finished } ?: episodes.firstOrNull()
    val playEpisode = object : lc.f_2<Any?, Any?, Any?, Any?> {
        override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = play(p1 as Long, p2 as String, p3 as Boolean)
    }
    val list = EpisodeListScreen(episodes, seasons, season.intValue, season, loading as x0.l2<*> as x0.w0_2<*>,
        failure as x0.l2<*> as x0.w0_2<*>, vm, false, playEpisode, series)
    val buttons = f1.f_2(DetailActionsContent(next, play, series, vm, 1), true, -1470829164)
    Box(Modifier.fillMaxSize()) {
        Crossfade(series.backdrop) { seriesBackdrop.n(it, currentComposer, 0) }
        MediaCard(series.plot, series.cover, series.name, credits(series.director, series.cast), series.backdrop,
            chips(series.year, series.genre), 0f, null, list, series.id, buttons)
    }
}

/** A details screen's backdrop under the accent's fades (RecordingUiLambda 8: a film's, 10: a series'). */
private val movieBackdrop = f1.f_2(RecordingUiLambda(8), false, -1717151330)
private val seriesBackdrop = f1.f_2(RecordingUiLambda(10), false, 1392846877)

/** The credit lines of a details header: the director and the cast, where known. */
private fun credits(director: String?, cast: String?): ArrayList<String> =
    ArrayList(listOfNotNull(director, cast).filter { it.isNotBlank() })

/** The chips of a details header: the year and the genres. */
private fun chips(year: Int?, genre: String?): ArrayList<String> =
    ArrayList(listOfNotNull(year?.toString()) + genre.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() })

/** A details header's extra content where there is none (a film). */
private val noContent = object : lc.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = Unit
}
