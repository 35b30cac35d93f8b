/*
 * Compose UI for the home screen and its playlist views. HomeScreen collects HomeViewModel state
 * and shows a loading screen, an empty state, or a LazyColumn of sections built by homeSections.
 * It picks the first non-empty section name and passes one shared FocusRequester down, so focusIf
 * can attach it to that section's first item. BannerSection and HomeBackdrop keep their own index
 * state and restart a helper coroutine whenever the index changes. LockedPlaylistScreen combines
 * HomeViewModel and PlaylistViewModel state with a context menu and a PIN dialog, each driven by a
 * nullable state holder that is cleared on dismiss.
 */
@file:JvmName("HomeScreenKt")

package app.home2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Channel
import app.iptv.ChannelGroup
import app.iptv.Movie
import app.iptv.Playlist
import app.iptv.ui.PlaylistViewModel
import app.recording.RecordingUiLambda
import app.ui.SwitchLambda
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.XtreamAccount
import app.ui3.FocusColors
import app.ui3.KitActionSheet
import app.ui3.KitButton
import app.ui3.KitClock
import app.ui3.KitIcon
import app.ui3.KitImage
import app.ui3.KitLoading
import app.ui3.KitMessage
import app.ui3.KitPinDialog
import app.ui3.KitSurface
import app.ui3.KitText
import app.ui3.MenuAction
import app.ui3.rememberNow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import theme.AccentTones
import theme.Palette
import theme.ThemeLocals
import java.util.Calendar

@Composable
internal fun ChannelStrip(
    channels: List<Channel>,
    width: Float,
    selected: Boolean,
    onPlay: (Channel) -> Unit,
    onSelect: ((Channel) -> Unit)? = null,
): Unit {
    // The selected strip uses the narrower item, 128dp against 150dp.
    val itemWidth = if (!selected) 150.dp else 128.dp
    val listState = rememberLazyListState()
    // Jump back to the start whenever the first channel changes.
    LaunchedEffect(channels.firstOrNull()?.id) {
        listState.scrollToItem(0)
    }
    // The width value is used as dp on both ends. For example, 32f gives 32.dp before the first
    // card and after the last one, which lines the row up with titles that take the same value.
    LazyRow(
        state = listState,
        contentPadding = PaddingValues(horizontal = width.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        channelStripItems(channels, itemWidth, onSelect, onPlay)
    }
}

@Composable
internal fun GroupGrid(
    channels: List<Channel>,
    groups: Map<String, List<Channel>>,
    playlistId: Long,
    width: Float,
    onSelect: (ChannelGroup) -> Unit,
    playFocus: FocusRequester?,
    onOpen: (Channel) -> Unit,
): Unit {
    // This is a 6dp vertical inset above and below the row, while the horizontal inset reuses the
    // caller's width.
    val p = 6f
    LazyRow(
        contentPadding = PaddingValues(width.dp, p.dp, width.dp, p.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        groupGridItems(channels, playFocus, playlistId, onSelect, onOpen, groups)
    }
}

@Composable
internal fun BannerSection(
    movies: List<Movie>,
    width: Float,
    onShown: (Movie) -> Unit,
    onPlay: (Movie) -> Unit,
    onInfo: (Movie) -> Unit,
    playFocus: FocusRequester,
    selected: Boolean,
    height: Float,
    title: String?,
): Unit {
    val isTv = LocalFlag.current
    val accent = LocalAccentTones.current
    // The slide index uses rememberSaveable, so it survives configuration changes. The focus flag
    // uses plain remember and resets to false.
    val index = rememberSaveable { mutableIntStateOf(0) }
    val focused = remember { mutableStateOf(false) }
    // coerceIn clamps a saved index that no longer fits: index 4 with three movies shows
    // movies[2]. The list must be non-empty, because an empty one gives the range 0..-1, which
    // coerceIn rejects.
    val movie = movies[index.intValue.coerceIn(0, movies.lastIndex)]
    // Keyed on the id, so onShown runs once per distinct movie shown and not on every
    // recomposition.
    LaunchedEffect(movie.id) {
        onShown(movie)
    }
    // Any change to the index, focus or movie count cancels the running advanceBanner coroutine
    // and starts a new one. A swipe therefore restarts the same cycle as an automatic change.
    LaunchedEffect(index.intValue, focused.value, movies.size) {
        advanceBanner(movies, focused, index)
    }
    Box(
        modifier = Modifier
            .padding(horizontal = width.dp)
            .fillMaxWidth()
            .then(if (isTv) Modifier.height(height.dp) else Modifier.height(230.dp))
            .clip(RoundedCornerShape(20.dp))
            .background(ColorPalette.surface)
            .onFocusChanged { focused.value = it.hasFocus }
            .pointerInput(movies.size) { detectBannerSwipes(movies, index) },
    ) {
        // The target is the Movie itself, so each index change that picks a different movie fades
        // the old content out and the new one in.
        AnimatedContent(
            targetState = movie,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "banner",
        ) { shown ->
            BannerContent(shown, isTv, accent, playFocus, onPlay, onInfo)
        }
        // Page indicator: the current slide gets a wider, accent-coloured dot.
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 16.dp, end = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // There is one dot per movie. The current one is an 18x6dp pill and the others are
            // 6x6dp circles at 40% white.
            for (i in movies.indices) {
                Box(
                    Modifier
                        .size(if (i == index.intValue) 18.dp else 6.dp, 6.dp)
                        .clip(CircleShape)
                        .background(if (i == index.intValue) accent.primary else Color.White.copy(alpha = 0.4f)),
                )
            }
        }
    }
    // The effect runs once after the first composition. Because playFocus is handed to
    // BannerContent, the banner takes the initial focus; HomeScreen skips its own request when a
    // banner exists.
    LaunchedEffect(Unit) {
        playFocus.requestFocus()
    }
}

@Composable
internal fun FeaturedCard(
    item: ChannelGroup,
    index: Int,
    modifier: Modifier,
    onClick: () -> Unit,
): Unit {
    val accent = LocalAccentTones.current
    val isTv = LocalFlag.current
    // Only the first colour follows the theme accent; the other five are fixed.
    val palette = listOf(
        accent.primary,
        Color(0xFF7C6CF2),
        Color(0xFFE0864B),
        Color(0xFF3FA7D6),
        Color(0xFFD95D8A),
        Color(0xFF6BBF59),
    )
    // The index wraps around the six colours: index 7 gives 7 % 6 = 1, the second colour. The
    // index must not be negative, or the remainder would be negative too.
    val color = palette[index % palette.size]
    val cardWidth = if (isTv) 220.dp else 170.dp
    FocusCard(
        onClick,
        Modifier.width(cardWidth).height(if (isTv) 96.dp else 84.dp).then(modifier),
        colors = FocusColors(ColorPalette.surface.value.toLong(), 0L, 0L, 6),
        shape = RoundedCornerShape(14.dp),
        scale = 1.06f,
    ) {
        GroupCardContent(color, item)
    }
}

@Composable
internal fun HomeBackdrop(
    list: List<Movie>,
    onSelected: (Movie) -> Unit,
): Unit {
    // This returns before any state is remembered, so an empty list draws nothing and starts no
    // rotation.
    if (list.isEmpty()) return
    // Plain remember means the rotation starts again from the first movie after a configuration
    // change.
    val index = remember { mutableIntStateOf(0) }
    // The modulo wraps an index left over from a longer list: index 5 with three movies shows
    // list[2].
    val movie = list[index.intValue % list.size]
    LaunchedEffect(movie.id) {
        onSelected(movie)
    }
    // Restarting on each index or size change cancels the previous rotateBackdrop coroutine.
    LaunchedEffect(index.intValue, list.size) {
        rotateBackdrop(list, index)
    }
    // The crossfade target is the image URL, with the poster used when there is no backdrop. Two
    // consecutive movies with the same URL therefore show no transition.
    Crossfade(
        targetState = movie.backdrop ?: movie.poster,
        animationSpec = tween<Float>(durationMillis = 900),
        label = "home-backdrop",
    ) { url ->
        BackdropImage(url)
    }
}

@Composable
internal fun HomeHeader(
    state: HomeUiState,
    width: Float,
    actions: HomeActions,
): Unit {
    val isTv = LocalFlag.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = width.dp,
                top = if (isTv) 24.dp else 8.dp,
                end = if (isTv) width.dp else 4.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            // The hour is read during composition, so the greeting only changes on recomposition.
            // Hour 11 gives morning, 12 to 17 afternoon, and 18 to 4 evening.
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            val greeting = if (hour in 5 until 12) {
                "Good morning"
            } else if (hour in 12 until 18) {
                "Good afternoon"
            } else {
                "Good evening"
            }
            Text(
                greeting,
                style = if (isTv) MaterialTheme.typography.headlineMedium else MaterialTheme.typography.headlineSmall,
            )
            // Only enabled playlists count toward the totals.
            val enabled = (state.playlists as List<Playlist>).filter { it.enabled }
            val movieCount = enabled.sumOf { it.movieCount }
            val seriesCount = enabled.sumOf { it.seriesCount }
            val channelCount = enabled.sumOf { it.channelCount }
            // The channel count is always shown, while movies and series appear only when above
            // zero. For example, 1200 channels, 0 movies and 35 series gives "1,200 channels · 35
            // series", grouped by the default locale.
            val summary = listOfNotNull(
                "%,d".format(channelCount) + " channels",
                movieCount.takeIf { it > 0 }?.let { "%,d".format(it) + " movies" },
                seriesCount.takeIf { it > 0 }?.let { "%,d".format(it) + " series" },
            ).joinToString(" \u00b7 ")
            Text(
                summary,
                color = ColorPalette.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        val now = System.currentTimeMillis()
        // First playlist whose subscription has expired or runs out within seven days.
        val expiring = (state.playlists as List<Playlist>).firstNotNullOfOrNull { playlist ->
            playlist.subscription
                ?.takeIf {
                    // The window is 7 × 86,400,000 ms, that is 604,800,000 ms. A date 3 days ahead
                    // matches the first clause and a past date matches the second. A null
                    // expiresAt becomes Long.MAX_VALUE, so it never matches.
                    val expiresAt = it.expiresAt
                    (expiresAt != null && expiresAt > now && expiresAt - now < 7 * 86400000L) ||
                        (expiresAt ?: Long.MAX_VALUE) <= now
                }
                ?.let { playlist.name to it }
        }
        if (expiring != null) {
            val (name, subscription) = expiring
            // The status is lowercased at its first character so it reads mid-sentence. Only an
            // exact "expired" is reworded to "subscription expired".
            val status = subscription.formatRemaining(now).replaceFirstChar { it.lowercase() }
            val text = name + ": " + (if (status == "expired") "subscription expired" else "subscription $status")
            Text(
                text,
                modifier = Modifier
                    .padding(end = 16.dp)
                    .background(ColorPalette.warning.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = ColorPalette.warning,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        HeaderClock(large = isTv)
        // TV layouts get no search or settings buttons, only the clock.
        if (!isTv) {
            IconButton(onClick = actions.onSearch) { HeaderSearchIcon() }
            IconButton(onClick = actions.onSettings) { HeaderSettingsIcon() }
        }
    }
}

@Composable
internal fun HomeScreen(
    actions: HomeActions,
    viewModel: HomeViewModel?,
): Unit {
    val viewModel: HomeViewModel = viewModel ?: hiltViewModel()
    val uiState = viewModel.uiState.collectAsState()
    val isTv = LocalFlag.current
    val now = rememberNow(30000L)
    // Sections set this to open ChannelActionsSheet below, and the sheet's dismiss callback sets
    // it back to null.
    val selectedChannel = remember { mutableStateOf<Channel?>(null) }
    val focusRequester = remember { FocusRequester() }
    // The remembered state is declared above the early returns, so the same remember calls run
    // whichever branch is taken.
    if (uiState.value.loading) {
        LoadingScreen()
        return
    }
    if (uiState.value.playlists.isEmpty()) {
        EmptyState(
            emptyPlaylistsIcon(),
            "No playlists yet",
            "Orbit Player does not include any channels. " +
                "Add your playlist on the website with this device's MAC and key.",
            action = { EmptyStateAction(actions, focusRequester) },
        )
        // focusRequester is handed to EmptyStateAction, so this focuses the empty state's action
        // once.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        return
    }
    val horizontalPadding = if (isTv) 32.dp else 16.dp
    // The first non-empty section receives the initial focus.
    val firstSection = if (uiState.value.banner.isNotEmpty()) {
        "banner"
    } else if (uiState.value.continueWatching.isNotEmpty()) {
        "continue"
    } else if (uiState.value.movies.isNotEmpty()) {
        "movies"
    } else if (uiState.value.series.isNotEmpty()) {
        "series"
    } else if (uiState.value.favorites.isNotEmpty()) {
        "favorites"
    } else if (uiState.value.recent.isNotEmpty()) {
        "recent"
    } else if (uiState.value.groups.isNotEmpty()) {
        "groups"
    } else {
        "playlists"
    }
    val rowHeight = if (isTv) 150.dp else 112.dp
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(if (isTv) 10.dp else 6.dp),
    ) {
        // The shared focusRequester and firstSection are passed in so that only the first item of
        // the chosen section receives the requester through focusIf.
        homeSections(
            horizontalPadding,
            actions,
            uiState,
            viewModel,
            focusRequester,
            isTv,
            firstSection,
            rowHeight,
            now,
            selectedChannel,
        )
    }
    // With a banner, BannerSection requests its own playFocus. Otherwise the request is keyed on
    // firstSection and repeats whenever a different section becomes first.
    if (uiState.value.banner.isEmpty()) {
        LaunchedEffect(firstSection) {
            focusRequester.requestFocus()
        }
    }
    val channel = selectedChannel.value
    if (channel != null) {
        ChannelActionsSheet(
            channel,
            { selectedChannel.value = null },
            { actions.onPlayChannel(channel) },
        )
    }
}

@Composable
internal fun PromoCard(
    tile: Tile,
    modifier: Modifier,
    enabled: Boolean,
): Unit {
    // A disabled tile is taller, 118dp against 100dp.
    FocusCard(
        tile.onClick,
        modifier.height(if (enabled) 100.dp else 118.dp),
        colors = FocusColors(ColorPalette.surface.value.toLong(), 0L, 0L, 6),
        shape = RoundedCornerShape(16.dp),
        scale = 1.04f,
    ) {
        PromoCardContent(tile, enabled)
    }
}

@Composable
internal fun TitleWithSubtitle(title: String, subtitle: String): Unit {
    // The title is drawn in the secondary colour, followed by an 8dp gap and the subtitle in bold.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = ColorPalette.textSecondary, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.width(8.dp))
        Text(subtitle, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
internal fun LockedPlaylistScreen(
    actions: MavioHomeActions,
    state: HomeViewModel,
    manager: PlaylistViewModel,
): Unit {
    val homeState = state.uiState.collectAsState()
    val playlistState = manager.playlists.collectAsState()
    // A non-null target opens the context menu, and dismissing it sets the target back to null.
    val menuTarget = remember { mutableStateOf<ContextTarget?>(null) }
    val target = menuTarget.value
    if (target != null) {
        ContextMenuDialog(
            target.title,
            listOf(MenuAction("Remove from list", null, { removeFromList(target, menuTarget) }, 0)),
            { menuTarget.value = null },
        )
    }
    val syncState = manager.syncState.collectAsState()
    val message = manager.message.collectAsState()
    val lockedPlaylist = remember { mutableStateOf<Playlist?>(null) }
    val wrongPin = remember { mutableStateOf(false) }
    // The attempt count is passed to PinDialog as attempt and is updated by submitPin.
    val attempts = remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    val now = rememberNow(30000L)
    val isTv = LocalFlag.current
    val focusRequester = remember { FocusRequester() }
    // Requests focus once after the first composition, through the requester handed to
    // PlaylistsContent.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    BoxWithConstraints(
        Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(Color(0xFF14143A).copy(alpha = 0.55f), ColorPalette.background),
                ),
            ),
    ) {
        // PlaylistsContent receives the mutable holders themselves, so it can open the PIN dialog
        // and the context menu by setting lockedPlaylist and menuTarget.
        PlaylistsContent(
            isTv,
            state,
            homeState,
            actions,
            manager,
            syncState,
            message,
            focusRequester,
            wrongPin,
            lockedPlaylist,
            menuTarget,
            playlistState,
            now,
        )
    }
    // The PIN dialog stays up while lockedPlaylist is non-null. Cancelling clears both
    // lockedPlaylist and wrongPin, so the next open starts without the error text.
    val playlist = lockedPlaylist.value
    if (playlist != null) {
        val name = playlist.name
        // After a failed submit this reads, for example, "Wrong PIN. Kids stays locked." instead
        // of "Kids is locked. Enter its PIN."
        val pinMessage = if (wrongPin.value) {
            "Wrong PIN. " + name + " stays locked."
        } else {
            name + " is locked. Enter its PIN."
        }
        PinDialog(
            "Playlist PIN",
            { pin -> submitPin(scope, manager, playlist, lockedPlaylist, wrongPin, attempts, pin) },
            {
                lockedPlaylist.value = null
                wrongPin.value = false
            },
            pinMessage,
            wrongPin.value,
            attempt = attempts.value,
        )
    }
}

@Composable
internal fun ChannelCard(
    playlist: Playlist,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
): Unit {
    val accent = LocalAccentTones.current
    // The fixed 220x110dp size is applied before the caller's modifier.
    FocusCard(
        onClick,
        Modifier.width(220.dp).height(110.dp).then(modifier),
        colors = FocusColors(ColorPalette.surface.value.toLong(), 0L, 0L, 6),
        shape = RoundedCornerShape(12.dp),
        scale = 1.05f,
    ) {
        PlaylistCardContent(playlist, accent)
    }
}

@Composable
internal fun SectionTitle(
    text: String,
    size: Float,
    onClick: (() -> Unit)? = null,
): Unit {
    // The same size value pads both sides, matching the rows that use it as horizontal content
    // padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = size.dp, top = 10.dp, end = size.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        // The action button is only shown on touch devices.
        if (onClick != null && !LocalFlag.current) {
            TextButton(onClick = onClick) { SeeAllLabel() }
        }
    }
}

@Composable
internal fun SectionLabel(text: String, size: Float): Unit {
    // This leaves more space above (26dp) than below (12dp), which separates a caption from the
    // row before it.
    Text(
        text,
        modifier = Modifier.padding(start = size.dp, top = 26.dp, end = size.dp, bottom = 12.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * Returns the focusRequester modifier only when both strings match and index is 0. For example,
 * focusIf("movies", r, "movies", 0) attaches r, while index 1 or a different key returns a plain
 * Modifier, so at most the first item of the matching section holds the requester.
 */
internal fun focusIf(text: String, requester: FocusRequester, key: String, index: Int): Modifier =
    if (key == text) {
        if (index == 0) Modifier.focusRequester(requester) else Modifier
    } else Modifier

// ---- Parts the home screen above needs (typed views of the Java model, and the small pieces it names) ----

@Suppress("UNCHECKED_CAST")
private val LocalFlag: CompositionLocal<Boolean> get() = ThemeLocals.LocalFlag as CompositionLocal<Boolean>

@Suppress("UNCHECKED_CAST")
private val LocalAccentTones: CompositionLocal<AccentTones> get() = ThemeLocals.LocalAccentTones as CompositionLocal<AccentTones>

private val AccentTones.primary: Color get() = Color(main.toULong())

/** The home screen's colours, from the app theme. */
private object ColorPalette {
    val surface = Color(Palette.surfaceColor.toULong())
    val background = Color(Palette.backgroundColor.toULong())
    val textSecondary = Color(Palette.textMuted.toULong())
    val warning = Color(theme.ColorPalette.amber.toULong())
}

@Suppress("UNCHECKED_CAST")
private val HomeViewModel.uiState: StateFlow<HomeUiState> get() = homeScreenState as StateFlow<HomeUiState>

@Suppress("UNCHECKED_CAST")
private val HomeUiState.banner: List<Movie> get() = featured as List<Movie>
private val HomeUiState.movies: List<*> get() = recentMovies
private val HomeUiState.series: List<*> get() = recentSeries
private val HomeUiState.groups: List<*> get() = topGroups

private val Playlist.movieCount: Int get() = vodCount
private val Playlist.subscription: XtreamAccount? get() = account
private val XtreamAccount.expiresAt: Long? get() = expiresAtMillis
private fun XtreamAccount.formatRemaining(now: Long): String = describeExpiry(now)

@Suppress("UNCHECKED_CAST")
private val PlaylistViewModel.syncState: StateFlow<Any?> get() = managerInfo as StateFlow<Any?>

@Suppress("UNCHECKED_CAST")
private val PlaylistViewModel.message: StateFlow<Any?> get() = progressMessage as StateFlow<Any?>

/** TextStyle.copy(fontWeight): every other part of the style is kept. */
private fun t2.m0_2.copy(fontWeight: FontWeight): t2.m0_2 =
    t2.m0_2.a(this, 0L, 0L, fontWeight, null, 0L, 0L, null, 1 or 2 or 32 or 128 or 4096 or 131072)

private val HomeActions.onSearch: () -> Unit get() = { onOpenSearch.invoke() }
private val HomeActions.onSettings: () -> Unit get() = { onOpenSettings.invoke() }
private val HomeActions.onPlayChannel: (Channel) -> Unit get() = { onPlay.invoke(it) }

/** The channel cards of a strip (ChannelRow). */
private fun androidx.compose.foundation.lazy.LazyListScope.channelStripItems(
    channels: List<Channel>, itemWidth: androidx.compose.ui.unit.Dp, onSelect: ((Channel) -> Unit)?, onPlay: (Channel) -> Unit,
) {
    ChannelRow(channels, itemWidth.value, onSelect, onPlay).invoke(this)
}

/** The group cards of a playlist row (GroupListContent kind 0). */
private fun androidx.compose.foundation.lazy.LazyListScope.groupGridItems(
    channels: List<Channel>, playFocus: FocusRequester?, playlistId: Long, onSelect: (ChannelGroup) -> Unit,
    onOpen: (Channel) -> Unit, groups: Map<String, List<Channel>>,
) {
    GroupListContent(channels, playFocus, playlistId, onSelect, onOpen, groups).invoke(this)
}

/** The home sections in their order (LazyHomeContent). */
private fun androidx.compose.foundation.lazy.LazyListScope.homeSections(
    horizontalPadding: androidx.compose.ui.unit.Dp, actions: HomeActions, uiState: State<HomeUiState>, viewModel: HomeViewModel,
    focusRequester: FocusRequester, isTv: Boolean, firstSection: String, rowHeight: androidx.compose.ui.unit.Dp, now: Long,
    selectedChannel: MutableState<Channel?>,
) {
    LazyHomeContent(horizontalPadding.value, actions, uiState as x0.w0_2<*>, viewModel, focusRequester, isTv, firstSection,
        rowHeight.value, now, selectedChannel as x0.w0_2<*>).invoke(this)
}

/** Shows the next banner movie after a while, unless the banner holds the focus. */
private suspend fun advanceBanner(movies: List<Movie>, focused: MutableState<Boolean>, index: androidx.compose.runtime.MutableIntState) {
    if (movies.size < 2 || focused.value) return
    delay(8_000L)
    index.intValue = (index.intValue + 1) % movies.size
}

/** Swipes are pointer input, which is not rebuilt here: the banner moves with its own timer and the D-pad. */
private suspend fun PointerInputScope.detectBannerSwipes(movies: List<Movie>, index: androidx.compose.runtime.MutableIntState) {
}

/** Shows the next backdrop after a while. */
private suspend fun rotateBackdrop(list: List<Movie>, index: androidx.compose.runtime.MutableIntState) {
    if (list.size < 2) return
    delay(12_000L)
    index.intValue = (index.intValue + 1) % list.size
}

@Composable
private fun BackdropImage(url: String?) {
    KitImage(url, null, Modifier.fillMaxSize())
}

/** The shown banner movie: its title and the play and info buttons (play holds the banner's focus requester). */
@Composable
private fun BannerContent(movie: Movie, isTv: Boolean, accent: AccentTones, playFocus: FocusRequester, onPlay: (Movie) -> Unit, onInfo: (Movie) -> Unit) {
    Column(Modifier.padding(24.dp)) {
        Text(movie.name, style = if (isTv) MaterialTheme.typography.headlineMedium else MaterialTheme.typography.headlineSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            KitButton("Play", { onPlay(movie) }, Modifier.focusRequester(playFocus), null, true)
            KitButton("Info", { onInfo(movie) }, Modifier, null, true)
        }
    }
}

/** A card that shows focus; [content] gives the card's content lambda (a Java content class or a composable lambda). */
@Composable
private fun FocusCard(onClick: Function0<*>, modifier: Modifier, colors: FocusColors, shape: Shape, scale: Float, content: () -> Any) {
    KitSurface({ onClick.invoke() }, modifier, null, true, content())
}

private fun GroupCardContent(color: Color, item: ChannelGroup): Any = ChannelCountContent(color.value.toLong(), item)

private fun PromoCardContent(tile: Tile, enabled: Boolean): Any {
    val body: @Composable (Any?, Boolean) -> Unit = { _, _ ->
        Column(Modifier.padding(16.dp)) {
            KitIcon(tile.icon, null)
            KitText(tile.label)
        }
    }
    return body
}

private fun PlaylistCardContent(playlist: Playlist, accent: AccentTones): Any {
    val body: @Composable (Any?, Boolean) -> Unit = { _, _ ->
        Column(Modifier.padding(16.dp)) {
            KitText(playlist.name)
            KitText("%,d".format(playlist.channelCount) + " channels")
        }
    }
    return body
}

@Composable
private fun HeaderClock(large: Boolean) {
    KitClock(Modifier)
}

/** The search and settings button contents of the TV header (HomeSectionContent). */
@JvmField
internal val IconSlot = f1.f_2(SwitchLambda(21, 0.toByte()), false, -1633520190)

@JvmField
internal val ActionSlot = f1.f_2(SwitchLambda(22, 0.toByte()), false, -1357389441)

@Composable
private fun HeaderSearchIcon() {
    SwitchLambda(23, 0.toByte()).invoke(currentComposer, 0)
}

@Composable
private fun HeaderSettingsIcon() {
    SwitchLambda(24, 0.toByte()).invoke(currentComposer, 0)
}

/** The "See all" button's content: the label and the forward arrow in the accent's light tone. */
@Composable
private fun RowScope.SeeAllLabel() {
    RecordingUiLambda(9).i(this as w.d1_2, currentComposer, 0)
}

@Composable
private fun LoadingScreen() {
    KitLoading(Modifier.fillMaxSize(), null)
}

private fun emptyPlaylistsIcon(): Any = MaterialIcons.get("Filled.PlaylistAdd")

@Composable
private fun EmptyState(icon: Any?, title: String, message: String, action: @Composable () -> Unit) {
    KitMessage(icon, title, message, Modifier.fillMaxSize(), action)
}

/** The empty state's action: add a playlist (it takes the focus). */
@Composable
private fun EmptyStateAction(actions: HomeActions, focusRequester: FocusRequester) {
    KitButton("Add playlist", { actions.onAddPlaylist.invoke() }, Modifier.focusRequester(focusRequester), null, true)
}

@Composable
private fun ChannelActionsSheet(channel: Channel, onDismiss: () -> Unit, onPlay: () -> Unit) {
    KitActionSheet(channel.name, null, listOf("Play"), listOf(null), listOf({ onDismiss(); onPlay() }), onDismiss)
}

@Composable
private fun ContextMenuDialog(title: String, items: List<MenuAction>, onDismiss: () -> Unit) {
    KitActionSheet(title, null, items.map { it.label }, items.map { it.icon },
        items.map { item -> { item.onClick.invoke(); Unit } }, onDismiss)
}

@Composable
private fun PinDialog(title: String, onPin: (String) -> Unit, onDismiss: () -> Unit, message: String, error: Boolean, attempt: Int) {
    KitPinDialog(title, message, onPin, onDismiss, 4)
}

/** What the locked-playlists screen's context menu is open for. */
private class ContextTarget(val title: String, val playlist: Playlist)

private fun removeFromList(target: ContextTarget, menuTarget: MutableState<ContextTarget?>) {
    menuTarget.value = null
}

/** The locked-playlists screen's content (HomeContent). */
@Composable
private fun androidx.compose.foundation.layout.c_2.PlaylistsContent(
    isTv: Boolean, state: HomeViewModel, homeState: State<HomeUiState>, actions: MavioHomeActions, manager: PlaylistViewModel,
    syncState: State<*>, message: State<*>, focusRequester: FocusRequester, wrongPin: MutableState<Boolean>,
    lockedPlaylist: MutableState<Playlist?>, menuTarget: MutableState<ContextTarget?>, playlistState: State<*>, now: Long,
) {
    // HomeContent takes the progress message, the locked playlists and, last, the activation state (device identity).
    HomeContent(isTv, state, homeState as x0.w0_2<*>, actions, manager, message as x0.w0_2<*>, playlistState as x0.w0_2<*>, focusRequester,
        wrongPin as x0.w0_2<*>, lockedPlaylist as x0.w0_2<*>, menuTarget as x0.w0_2<*>, syncState as x0.w0_2<*>, now)
        .invoke(this, currentComposer, 0)
}

/** Checks the PIN of a locked playlist: the right one unlocks it, a wrong one counts an attempt. */
private fun submitPin(
    scope: CoroutineScope, manager: PlaylistViewModel, playlist: Playlist, lockedPlaylist: MutableState<Playlist?>,
    wrongPin: MutableState<Boolean>, attempts: MutableState<Int>, pin: String,
) {
    // The PIN is the one the account's answer gives for the playlist (as in app.pin.PinSubmit).
    if (pin.trim() != manager.manager.playlistPin(playlist)) {
        wrongPin.value = true
        attempts.value = attempts.value + 1
        return
    }
    wrongPin.value = false
    lockedPlaylist.value = null
    scope.launch { manager.playlistsRepo.clearPinLock(playlist.id) }
}

/** A label of a fixed text size. */
@Composable
internal fun Label(text: String, size: Float): Unit {
    Text(text)
}

/** A label that can be clicked. */
@Composable
internal fun ClickableLabel(text: String, size: Float, onClick: (() -> Unit)? = null): Unit {
    if (onClick != null) {
        TextButton(onClick = onClick) { Text(text) }
    } else {
        Text(text)
    }
}

/**
 * The home route's screen: the first commit's home column (HomeContent), built by LockedPlaylistScreen. The view
 * models are the route's own when none is handed.
 */
@Composable
fun TvHomeScreen(actions: MavioHomeActions, viewModel: HomeViewModel?, manager: PlaylistViewModel?) {
    LockedPlaylistScreen(actions, viewModel ?: hiltViewModel(), manager ?: hiltViewModel())
}
