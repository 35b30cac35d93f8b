package app.lists

/**
 * The LaunchedEffect of the group list, keyed on [focusRequest]: each new request (0 = none) brings the selected row
 * ([selectedIndex], none when negative) into view and focuses the list. Java callers pass a trailing null continuation.
 */
class FocusEffect(
    private val focusRequest: Int?,
    private val selectedIndex: Int,
    private val focusRequester: o1.r_2,
    private val listState: y.s_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings2.SettingsEffect() {
    override suspend fun run() {
        if (focusRequest == null || focusRequest == 0) return
        if (selectedIndex >= 0) listState.scrollToItem(selectedIndex)
        // The list may not be laid out yet; a request without a focus target is dropped.
        runCatching { focusRequester.requestFocus() }
    }
}

/**
 * The channel list's LaunchedEffect (androidx.lifecycle.l0_2 kind 6), keyed on whether the list shows channels: once
 * it does, the row of the channel focused last ([savedFocus], else the playing one, [currentChannelId]) is brought
 * into view and the list takes the focus (the requester sits on that row).
 */
suspend fun focusChannelList(
    currentChannelId: Long?,
    state: Any?,
    listState: y.s_2,
    savedFocus: x0.w0_2<*>,
    listFocus: o1.r_2,
) {
    val channels = (state as app.channels2.LiveTvUiState).channels.orEmpty()
    if (channels.isEmpty()) return
    val target = (savedFocus.value as Long?) ?: currentChannelId ?: return
    val index = channels.indexOfFirst { (it as app.iptv.Channel).id == target }
    if (index < 0) return
    listState.scrollToItem(index)
    // The list may not be laid out yet; a request without a focus target is dropped.
    runCatching { listFocus.requestFocus() }
}
