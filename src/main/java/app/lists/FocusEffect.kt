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
