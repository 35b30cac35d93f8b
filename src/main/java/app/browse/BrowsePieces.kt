/* Pieces of the film and series screens that BrowseScreenKt hands on: an episode's card. */
@file:JvmName("BrowsePiecesKt")

package app.browse

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.iptv.Episode

/** An episode's card: "S1 E2  Title", with how far it was watched; a tap calls [onClick]. */
@Composable
fun EpisodeCard(episode: Episode, compact: Boolean, onClick: () -> Unit) {
    val watched = if (episode.finished) "  (watched)" else if ((episode.positionMs ?: 0L) > 0L) "  (started)" else ""
    TextButton(onClick = onClick) { Text("S" + episode.season + " E" + episode.episodeNum + "  " + episode.title + watched) }
}
