/*
 * Holds the state that selection coroutines share for text classification. The classifier is
 * created lazily under lock, and the last result lives in Compose state guarded by mutex.
 * Classification checks the cache under the mutex, calls the classifier with the lock released and
 * stores the result under the mutex again. Locale lists are converted to platform form for
 * requests.
 */
package app.selection

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

internal class TextClassificationHelper(
    val coroutineContext: CoroutineContext,
    @JvmField val context: Context,
    @JvmField val options: ClassifierMode,
    val localeList: ComposeLocaleList?,
) {
    /**
     * Set lazily under lock by the selection coroutine.
     */
    @JvmField var textClassifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * Compose state, so readers observe each new result.
     */
    val lastClassification: MutableState<ClassificationResult?> = mutableStateOf(null)
    val lock = Any()

    suspend fun classifyTextCached(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        mutex.withLock {
            val cached = lastClassification.value
            // Skip classification when the same text and range were classified already.
            if (cached != null && range == cached.range && text == cached.text) {
                return
            }
        }
        // The classifier call runs without the mutex, so a concurrent store can land first and is
        // then overwritten.
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(platformLocales())
                .build()
        )
        mutex.withLock {
            lastClassification.value = ClassificationResult(text, range, classification)
        }
    }

    fun platformLocales(): LocaleList {
        val locales = localeList
        if (locales != null) {
            val list = locales.map { it.platformLocale }
            return LocaleList(*list.toTypedArray())
        }
        // Without an explicit list, only the first current locale is used.
        return LocaleList(ComposeLocaleList.current.localeList[0].platformLocale)
    }
}
