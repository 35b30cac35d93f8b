/* Pieces of the film and series screens that BrowseScreenKt hands on: the category browser, a details header, a grid cell and an episode's card. */
@file:JvmName("BrowsePiecesKt")

package app.browse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.iptv.ContentGroup
import app.iptv.Episode

/**
 * A film or series category browser: the header, Back / title / Refresh, the search field, the categories and the
 * sort orders as buttons, then the browse area ([content]); [emptyText] when the list is empty and nothing loads.
 */
@Composable
fun CategoryBrowser(title: String, loading: Boolean, state: BrowseState, categories: List<*>, onCategorySelected: (Any?) -> Unit,
    onSearchChanged: (String) -> Unit, onRefresh: () -> Unit, onSortSelected: (Any?) -> Unit, onBack: () -> Unit, emptyText: String?,
    itemContent: @Composable () -> Unit, onItemClick: (Any?) -> Unit, onItemLongClick: (Any?) -> Unit, header: @Composable () -> Unit,
    onDismiss: () -> Unit, content: @Composable (Modifier) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        header()
        Row {
            TextButton(onClick = onBack) { Text("Back") }
            Text(title)
            TextButton(onClick = onRefresh) { Text("Refresh") }
        }
        OutlinedTextField(value = state.query ?: "", onValueChange = onSearchChanged, label = { Text("Search") })
        Row {
            categories.forEach { category ->
                TextButton(onClick = { onCategorySelected(category) }) { Text((category as? ContentGroup)?.name ?: category.toString()) }
            }
        }
        Row {
            SortOrder.entries.forEach { order -> TextButton(onClick = { onSortSelected(order) }) { Text(order.name.lowercase()) } }
        }
        if (loading) Text("Loading…")
        else if (state.items.isNullOrEmpty() && emptyText != null) Text(emptyText)
        content(Modifier)
    }
}

/** A film's or series' details header (DetailSectionContent, in a list) with its action buttons ([content]). */
@Composable
fun MediaCard(title: String?, subtitle: String?, description: String?, primaryItems: ArrayList<*>, label: String?,
    secondaryItems: ArrayList<*>, score: Float, caption: String?, onAction: lc.e_2<*, *, *>, key: Any?, content: f1.f_2) {
    val requester = remember { FocusRequester() }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        SeriesListContent(false, title, primaryItems, onAction, subtitle, description, score, caption, secondaryItems, content,
            requester).a(this as y.g_2)
    }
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

/** An episode's card: "S1 E2  Title"; a tap calls [onClick]. */
@Composable
fun EpisodeCard(episode: Episode, compact: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("S" + episode.season + " E" + episode.episodeNum + "  " + episode.title) }
}
