package app.ui3

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect of the guide's timeline (keyed by whether a channel is to be focused first): scrolls
 * that channel's row into view, marks the list as laid out and moves focus to the timeline.
 */
class StatusPollCoroutine(
    selectedIndex: Int,
    listBoundsPublished: x0.w0_2<Boolean>,
    listState: y.s_2,
    focusRequester: o1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> by focusRow(selectedIndex, listBoundsPublished, listState, focusRequester)

@Suppress("UNCHECKED_CAST")
private fun focusRow(
    selectedIndex: Int,
    listBoundsPublished: x0.w0_2<Boolean>,
    listState: y.s_2,
    focusRequester: o1.r_2,
): Function2<Any?, Continuation<Any?>, Any?> {
    val block: suspend (Any?) -> Unit = {
        if (selectedIndex >= 0) {
            listState.scrollToItem(selectedIndex)
            listBoundsPublished.value = true
            focusRequester.requestFocus(false)
        }
    }
    return block as Function2<Any?, Continuation<Any?>, Any?>
}
