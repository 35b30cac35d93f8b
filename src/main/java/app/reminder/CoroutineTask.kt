package app.reminder

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.iptv.Channel
import app.iptv.Programme
import app.player2.PlaybackViewModel
import app.press.PressIndicationNode
import app.press.TAP_DELAY_MS
import app.scroll.ScrollHandler
import app.scroll.ScrollTarget
import app.selection.TextClassificationHelper
import app.xtream.CatalogCategory
import app.xtream.ContentSyncer
import app.xtream.XtreamClient
import app.xtream.XtreamResponseParser
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Cancels a pending press, if any, then emits a new press at [offset] and stores it in [state].
 */
suspend fun emitPressTask(state: MutableState<PressInteraction.Press?>, interactionSource: MutableInteractionSource?, offset: Offset) {
    val oldValue = state.value
    if (oldValue != null) {
        // The old press is cancelled before the new one is emitted, so the source never holds two
        // open presses.
        val cancel = PressInteraction.Cancel(oldValue)
        interactionSource?.emit(cancel)
        state.value = null
    }
    val press = PressInteraction.Press(offset)
    interactionSource?.emit(press)
    state.value = press
}

/**
 * Loads the programme with its start shifted by [timeMs] and hands the result to the view model.
 */
suspend fun playbackProgrammeTask(vm: PlaybackViewModel, channel: Channel, program: Programme, timeMs: Long) {
    delay(600)
    val repository = vm.epgRepo
    val request = withContext(repository.dispatcher) {
        repository.loadProgramme(
            channel,
            program.copy(startMs = program.startMs + timeMs)
        )
    }
    // A null result leaves every view model field untouched.
    request?.let {
        vm.seekAfterPrepare.value = timeMs
        vm.pendingRequest = null
        vm.pendingReset = it
        vm.needsResume = false
        // postValue may be called off the main thread; only the latest value is delivered if
        // several arrive first.
        vm.externalReminder.postValue(it)
    }
}

/**
 * Runs the text classification for [text] with the given classifier.
 */
suspend fun textClassificationTask(helper: TextClassificationHelper, text: CharSequence, range: Long, classifier: TextClassifier) {
    helper.classify(text, range, classifier)
}

/**
 * Waits for the node's pending job, then emits a press immediately followed by its release.
 */
suspend fun emitPressReleaseTask(param: CoroutineTask, interactionSource: MutableInteractionSource, offset: Offset) {
    // Waits for the pending job to finish so its interactions cannot interleave with this press
    // and release.
    param.job?.cancelAndJoin()
    val press = PressInteraction.Press(offset)
    val release = PressInteraction.Release(press)
    interactionSource.emit(press)
    interactionSource.emit(release)
}

/**
 * Emits a press, optionally after the tap delay, and remembers it on the node.
 */
suspend fun delayedPressTask(node: PressIndicationNode, interactionSource: MutableInteractionSource, offset: Offset) {
    if (node.shouldDelayPress()) {
        delay(TAP_DELAY_MS)
    }
    val press = PressInteraction.Press(offset)
    interactionSource.emit(press)
    node.currentPress = press
}

/**
 * Animates from 0 to the axis distance of [offset], scrolling by each step.
 */
suspend fun animatedScrollTask(target: ScrollTarget, handler: ScrollHandler, consumed: Ref.FloatRef, offset: Long) {
    val distance = handler.axisValue(offset)
    // animate reports absolute values from 0 to distance, so each step scrolls only the gap to
    // what was actually consumed; if scrollBy takes less, the next frame retries the rest (values
    // 10 then 25, consumed 10, next delta 15).
    animate(0f, distance) { value, _ ->
        consumed.element += handler.scrollBy(target, value - consumed.element)
    }
}

/**
 * Refreshes the VOD and series categories of an Xtream playlist and removes groups that no longer exist.
 */
suspend fun xtreamSyncTask(param: ContentSyncer, playlistId: Long) {
    param.prepare()
    val db = param.database
    val contentStore = db.store()
    // Returns without changes if the playlist is missing, is not an Xtream source, or has an
    // unparsable server URL.
    val playlist = contentStore.queryPlaylist(playlistId) ?: return
    if (playlist.sourceType != "xtream") return
    val client = param.client
    val sourceUrl = playlist.source
    val serverInfo = client.xtream.parseServerUrl(sourceUrl) ?: return
    val xtreamClient = client.xtream
    // Missing credentials are sent as empty strings rather than aborting the sync.
    val username = playlist.username ?: ""
    val password = playlist.password ?: ""
    val parser = XtreamResponseParser(xtreamClient, 1)
    val vodCategories = xtreamClient.executeRequest(
        XtreamClient.buildApiUrl(serverInfo, username, password, "get_vod_categories"),
        false, parser
    )
    val vodList = vodCategories.map { CatalogCategory(it.categoryId, it.categoryName) }
    val seriesParser = XtreamResponseParser(xtreamClient, 1)
    val seriesCategories = xtreamClient.executeRequest(
        XtreamClient.buildApiUrl(serverInfo, username, password, "get_series_categories"),
        false, seriesParser
    )
    val seriesList = seriesCategories.map { CatalogCategory(it.categoryId, it.categoryName) }
    val vodKeys = vodList.map { "vod:${it.id}" }.toMutableSet()
    val seriesKeys = seriesList.map { "series:${it.id}" }.toMutableSet()
    param.syncVodCategories(playlistId) {
        param.saveCategories(vodList, seriesList, vodKeys, seriesKeys)
    }
    val vodNames = vodList.map { it.name }.toMutableSet()
    val seriesNames = seriesList.map { it.name }.toMutableSet()
    val groupStore = param.database.groups()
    // Drop groups whose category is no longer offered by the server
    val staleVodGroups = groupStore.getVodGroups(playlistId).filter { it !in vodNames }
    for (group in staleVodGroups) {
        groupStore.deleteVodGroup(playlistId, group)
    }
    val staleSeriesGroups = groupStore.getSeriesGroups(playlistId).filter { it !in seriesNames }
    for (group in staleSeriesGroups) {
        groupStore.deleteSeriesGroup(playlistId, group)
    }
    val updateStore = param.database.store()
    // Counts are read after the deletions so the stored totals include the removed groups.
    val groupCount = groupStore.countGroups(playlistId)
    val entryCount = groupStore.countEntries(playlistId)
    val now = param.clock()
    updateStore.updateCounts(groupCount, entryCount, now, playlistId)
}
