// Stand-in for the text-field selection state that Compose foundation's smart selection updates (invented name): the
// field's value and offset mapping, its onValueChange, and the range smart selection applied last.
package app.selection

import androidx.compose.ui.text.TextRange
import app.input.OffsetTranslator

class SelectionController(
    var value: y2.w_2,
    val offsetTranslator: OffsetTranslator,
    val onValueChange: (y2.w_2) -> Unit,
) {
    var smartSelectionRange: TextRange? = null

    companion object {
        /** A field value of the text with the range selected. */
        fun valueWithSelection(text: t2.g_2, range: TextRange): y2.w_2 = y2.w_2(text, range.packedValue, null)
    }
}
