package app.search

import app.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Background work on the stored search query; [variant] selects which job runs. */
internal suspend fun queryContinuation(variant: Int, controller: SearchViewModel): Any? {
    // Any variant other than 0 stores the current query.
    return when (variant) {
        0 -> controller.clearStoredQuery()
        else -> controller.storeCurrentQuery()
    }
}

private val clearStoredQuery: suspend SearchViewModel.() -> Unit = {
    val settings = settings as SettingsRepository
    withContext(Dispatchers.IO) { settings.clearLastQuery() }
}

/**
 * Trimming happens before separators are replaced, so a leading or trailing separator becomes a
 * space that still counts toward the two-character minimum.
 */
private val storeCurrentQuery: suspend SearchViewModel.() -> Unit = {
    val value = query.value as String
    val settings = settings as SettingsRepository
    // Unit separators become spaces; queries shorter than two characters are not stored.
    val query = value.trim().replace("\u001f", " ")
    if (query.length >= 2) {
        withContext(Dispatchers.IO) { settings.saveLastQuery(query) }
    }
}
