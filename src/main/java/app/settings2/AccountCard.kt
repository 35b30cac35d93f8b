/*
 * Draws the text inside one playlist's card as a column of lines. The title shows the playlist's
 * state, and the colours switch to white tones while the card is focused. After the title, exactly
 * one of three bodies is drawn. A non-Xtream playlist gets a channel count, and an Xtream playlist
 * without account details gets a prompt to update. An Xtream playlist with an account gets its
 * status and expiry, then an optional end date and connection summary.
 */
package app.settings2

import app.iptv.Playlist
import app.iptv.XtreamAccount
import app.iptv.XtreamSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AccentTones
import theme.ColorPalette
import java.text.DateFormat
import java.util.Date

/** The content of a playlist's card: its name and state, then its channel count or its Xtream account details. */
@Composable
internal fun AccountCard(
    focused: Boolean,
    playlist: Playlist,
    inUse: Boolean,
    account: XtreamAccount?,
    nowMillis: Long,
    highlightExpiry: Boolean,
    palette: AccentTones,
) {
    // Colour shared by every small line below: white at 75% alpha when focused, otherwise the
    // default tone.
    val secondary = if (focused) Color(ColorPalette.white.toULong()).copy(alpha = 0.75f) else Color(ColorPalette.defaultTone.toULong())
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = playlist.name + when {
                // In use is checked first, so a playlist that is both in use and disabled shows
                // only "In use".
                inUse -> "  ·  In use"
                !playlist.enabled -> "  ·  Off"
                else -> ""
            },
            style = MaterialTheme.typography.titleSmall,
            color = Color((if (focused) ColorPalette.white else ColorPalette.grey).toULong()),
            maxLines = 1,
        )
        // Format "%,d" groups digits by the default locale, so 12345 channels reads "12,345
        // channels" in English.
        if (playlist.source !is XtreamSource) {
            Text(
                text = "%,d channels".format(playlist.channelCount),
                style = MaterialTheme.typography.bodySmall,
                color = secondary,
            )
            // Leaves only the Column's content lambda, so no account lines are drawn for this
            // card.
            return@Column
        }
        // Reached only for Xtream playlists.
        if (account == null) {
            Text(
                text = "No account details yet: update the playlist.",
                style = MaterialTheme.typography.bodySmall,
                color = secondary,
            )
            return@Column
        }

        // Status "active" becomes "Active", is joined with the expiry text for nowMillis, and " ·
        // Trial" is appended for trial accounts, giving "Active · <expiry> · Trial".
        Text(
            text = listOf(account.status.replaceFirstChar(Char::uppercase), account.describeExpiry(nowMillis)).joinToString(" · ") +
                if (account.isTrial) " · Trial" else "",
            style = MaterialTheme.typography.bodyMedium,
            color = Color(when {
                // Focus wins over highlightExpiry; ivory shows only on an unfocused card.
                focused -> ColorPalette.white
                highlightExpiry -> ColorPalette.ivory
                else -> palette.translucent
            }.toULong()),
        )

        // The absolute end date, below the relative reading of the line above.
        val dateFormat = remember {
            // remember keeps one formatter across recompositions instead of building it on every
            // draw; it uses the default locale.
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        }
        val expiresAt = account.expiresAtMillis
        // listOfNotNull drops the end date when expiresAtMillis is null and the summary when it
        // returns null, so zero to two lines follow.
        val details = listOfNotNull(
            expiresAt?.let { "Ends " + dateFormat.format(Date(it)) },
            account.connectionSummary(),
        )
        details.forEach { line ->
            Text(
                text = line,
                style = MaterialTheme.typography.bodySmall,
                color = secondary,
            )
        }
    }
}
