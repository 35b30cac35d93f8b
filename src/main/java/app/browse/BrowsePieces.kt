/* Pieces of the film and series screens that BrowseScreenKt hands on: the category browser, a details header, a grid cell and an episode's card. */
@file:JvmName("BrowsePiecesKt")

package app.browse

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.channels.ui.PlaylistReorderer
import app.iptv.ContentGroup
import app.iptv.Episode
import app.ui3.ButtonStyle
import app.ui3.ComposeComponentsKt

/**
 * A film or series list: the panel (MoviesContent: the list's name, Search, the filters and the categories) beside
 * the search field while it is open, the sort orders, Add playlist and Parental controls, and the browse area
 * (MoviesScreen: the continue-watching grid, the loading / error / empty panels, or the [items] as [card]s keyed
 * by [itemKey]). [resume] opens a continue-watching entry; [onRetry] is the error panel's Try again.
 */
@Composable
fun CategoryBrowser(title: String, isTv: Boolean, state: BrowseState, items: List<*>, onSelect: (Any?) -> Unit,
    onQueryChange: (String) -> Unit, onRetry: () -> Unit, onSortSelected: (Any?) -> Unit, addPlaylist: () -> Unit,
    sortName: String, itemKey: (Any?) -> Any?, resume: (Any?) -> Any?, openParental: () -> Unit, card: Any) {
    val select = remember(onSelect) { callback(onSelect) }
    val scope = rememberCoroutineScope() as xc.v_2
    val configuration = (currentComposer as x0.q_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)
        as android.content.res.Configuration
    // The panel's states: the search field shown, the panel's list and focus, a category's long press.
    val searchVisible = remember { mutableStateOf(state.query.isNotEmpty()) }
    val searchFocus = remember { FocusRequester() }
    val panelFocus = remember { FocusRequester() }
    val panelList = rememberLazyListState()
    val reorderer = remember { PlaylistReorderer() }
    val panelFocused = remember { mutableStateOf(false) }
    val panelLeftAt = remember { mutableLongStateOf(0L) }
    val categoryMenu = remember { mutableStateOf<Any?>(null) }
    // The browse area's states (its cells' KeyHandler): expanded, Back pressed, the panel to refocus, when it
    // collapsed and how often, the card to focus, a continue-watching entry's long press.
    val expanded = remember { mutableStateOf(false) }
    val backPressed = remember { mutableStateOf(false) }
    val refocus = remember { mutableStateOf(false) }
    val collapsedAt = remember { mutableLongStateOf(0L) }
    val focusKey = remember { mutableStateOf<Any?>(null) }
    val collapses = remember { mutableIntStateOf(0) }
    val progressMenu = remember { mutableStateOf<Any?>(null) }
    val groups = state.groups
    val selected = state.selection
    // The panel's rows: its name, Search, the filters, then the categories.
    val focusIndex = if (selected.filter == ListFilter.GROUP) {
        2 + pinnedFilters.size + groups.indexOfFirst { (it as ContentGroup).name == selected.group }
    } else {
        2 + pinnedFilters.indexOf(selected.filter)
    }
    val panel = MoviesContent(reorderer, panelList, groups, pinnedFilters, isTv, configuration, isTv, focusIndex, scope, title,
        state, select, emptySet<String>(), panelFocused, panelLeftAt, panelFocus, searchVisible, searchFocus, categoryMenu)
    val retry = object : lc.a_2<Any?> {
        override fun b(): Any? = onRetry()
    }
    val area = MoviesScreen(selected.filter == ListFilter.CONTINUE, state, isTv, isTv, callback(resume), title, progressMenu,
        expanded, backPressed, refocus, collapsedAt, focusKey, collapses, retry, true, z.a_2(if (isTv) 180f else 150f), items,
        callback(itemKey), card as Function3<*, *, *, *>)
    Row(Modifier.fillMaxSize()) {
        AnimatedVisibility(visible = !expanded.value) {
            @Suppress("UNCHECKED_CAST")
            (panel as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
        Column(Modifier.weight(1f)) {
            if (searchVisible.value) {
                ComposeComponentsKt.SearchField(state.query, onQueryChange, "Search", Modifier.focusRequester(searchFocus), 1, true,
                    null, true, null, currentComposer, 0)
            }
            Row {
                SortOrder.entries.forEach { order ->
                    ComposeComponentsKt.PillButton(order.label, { onSortSelected(order) }, Modifier,
                        if (order.label == sortName) ButtonStyle.PRIMARY else ButtonStyle.SECONDARY, null, true, currentComposer, 0, 0)
                }
                ComposeComponentsKt.PillButton("Add playlist", addPlaylist, Modifier, ButtonStyle.SECONDARY, null, true,
                    currentComposer, 0, 0)
                ComposeComponentsKt.PillButton("Parental controls", openParental, Modifier, ButtonStyle.SECONDARY, null, true,
                    currentComposer, 0, 0)
            }
            @Suppress("UNCHECKED_CAST")
            (area as Function3<Any?, Any?, Any?, Any?>).invoke(j1.m_2.b, currentComposer, 0)
        }
    }
}

/** The filters listed above the categories in a list's panel. */
private val pinnedFilters = listOf(ListFilter.ALL, ListFilter.CONTINUE, ListFilter.FAVORITES, ListFilter.RECENT)

/**
 * A film's or series' details header (DetailSectionContent, in a list): [tagline] (the plot), the poster, [title],
 * the [credits] lines, the [genres] chips, the watched [progress] with its [progressLabel], the [buttons] (focused
 * when [key] changes) and [extra] content below (a series' episodes). The [backdrop] is drawn under it by the details
 * screens (BrowseScreens.kt).
 */
@Composable
fun MediaCard(tagline: String?, posterUrl: String?, title: String?, credits: ArrayList<*>, backdrop: String?,
    genres: ArrayList<*>, progress: Float, progressLabel: String?, extra: lc.e_2<*, *, *>, key: Any?, buttons: f1.f_2) {
    val requester = remember { FocusRequester() }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        SeriesListContent(false, tagline, credits, extra, posterUrl, title, progress, progressLabel, genres, buttons,
            requester).a(this as y.g_2)
    }
    LaunchedEffect(key) { requester.requestFocus() }
}

/**
 * A cell of a film / series grid: its [content], taking the keys that leave the expanded list (KeyHandler: Back, or
 * Left on the first column, while [expanded]), and the focus when [focusKey] holds this cell's [key].
 */
@Composable
fun SearchBar(tv: Boolean, expanded: x0.w0_2<Any?>, consumed: x0.w0_2<Any?>, flag: x0.w0_2<Any?>, handler: x0.c1_2,
    focusKey: x0.w0_2<Any?>, trigger: x0.b1_2, grid: z.t, index: Int, key: String?, content: @Composable () -> Unit) {
    val requester = remember { FocusRequester() }
    val keys = androidx.compose.ui.input.key.a_2.b(Modifier, KeyHandler(grid, expanded, consumed, flag, handler, trigger, index))
    Box(androidx.compose.ui.focus.a_2.b(keys, requester)) { content() }
    val wanted = focusKey.value
    LaunchedEffect(wanted) {
        if (key != null && wanted == key) {
            focusKey.value = null
            requester.requestFocus()
        }
    }
}

/**
 * An episode's card: a focusable surface around ChannelCardContent's episode row (kind 0: the thumbnail with its
 * progress, the code, the watched mark, the duration, the title and the plot); a tap calls [onClick].
 */
@Composable
fun EpisodeCard(episode: Episode, compact: Boolean, onClick: () -> Unit) {
    val tones = (currentComposer as x0.q_2).j(theme.ThemeLocals.LocalAccentTones) as theme.AccentTones
    val row = f1.l_2.d(-1280475853, ChannelCardContent(compact, episode, tones, 0), currentComposer)
    ComposeComponentsKt.ClickableSurface(onClick, Modifier.fillMaxWidth(), null, false, false, null, null, 0f, null, row,
        currentComposer, 0, 0)
}
