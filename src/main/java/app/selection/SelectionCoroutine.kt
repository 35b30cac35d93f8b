/*
 * Asks the platform classifier for a smart selection around the user's range and applies it to the
 * controller if the state still matches. The suggestion runs on the helper's coroutine context,
 * and the classifier is created lazily there and shared through the helper. The suggested range
 * goes through the offset translator before it is compared and applied.
 */
package app.selection

import android.view.textclassifier.TextClassificationManager
import androidx.compose.ui.text.TextRange
import app.input.OffsetTranslator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SelectionCoroutine(
    private val helper: TextClassificationHelper,
    private val text: String,
    private val range: TextRange,
    private val previousRange: TextRange?,
    private val controller: SelectionController,
    private val offsetTranslator: OffsetTranslator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Empty text or a collapsed range skips classification entirely, and nothing is changed.
        val suggested: TextRange? = if (text.length != 0 && !range.collapsed) {
            val suggestion = SuggestSelectionCoroutine(text, range, helper)
            withContext(helper.coroutineContext) {
                // Lazily obtain the system text classifier once per helper.
                val classifier = synchronized(helper.lock) {
                    helper.textClassifier ?: helper.context
                        .getSystemService(TextClassificationManager::class.java)!!
                        .textClassifier
                        .also { helper.textClassifier = it }
                }
                suggestion(classifier)
            }
        } else {
            null
        }
        if (suggested != null) {
            // Both ends pass through mapOffset, so comparison and application use translated
            // offsets.
            val mapped = TextRange(
                offsetTranslator.mapOffset(suggested.start),
                offsetTranslator.mapOffset(suggested.end),
            )
            // Only apply the suggestion if the text and mapping did not change meanwhile.
            if (mapped != previousRange &&
                controller.value.annotatedString.text == text &&
                offsetTranslator === controller.offsetTranslator
            ) {
                // The new value keeps the controller's current annotated string and replaces only
                // its selection, and the mapped range is then recorded as the smart selection.
                controller.onValueChange(
                    SelectionController.valueWithSelection(controller.value.annotatedString, mapped)
                )
                controller.smartSelectionRange = mapped
            }
        }
    }
}
