/*
 * Asks a text classifier to suggest a selection for the given range and returns that suggested
 * range. It also stores a classification for the suggested range in the helper, either taken from
 * the same reply or fetched through the helper's cached classify path.
 */
package app.selection

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

internal class SuggestSelectionCoroutine(
    private val text: CharSequence,
    private val range: TextRange,
    private val helper: TextClassificationHelper,
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(helper.platformLocales())
        // On API 31 and later the request also asks for a classification, which can save a second
        // call.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(builder.build())
        val suggested = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // On older platforms, or when no classification came back, the helper classifies the
        // suggested range separately.
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            helper.classifyTextCached(text, suggested, classifier)
        } else {
            // This write takes the same mutex that classifyTextCached uses.
            helper.mutex.withLock {
                helper.lastClassification.value =
                    ClassificationResult(text, suggested, selection.textClassification!!)
            }
        }
        return suggested
    }
}
