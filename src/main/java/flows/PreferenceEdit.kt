package flows

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation

/**
 * The edits ResumableLambda kinds 20 and 21 hand to the settings store: kind 3 removes the PIN (salt and
 * hash), kind 4 the search history.
 */
class PreferenceEdit(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            3 -> {
                prefs.remove(SettingsKeys.pinSalt)
                prefs.remove(SettingsKeys.pinHash)
            }
            else -> prefs.remove(SettingsKeys.searchHistory)
        }
    }
}
