// Stand-in for Compose foundation's cached text classification (invented name): text, range and the result.
package app.selection

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class ClassificationResult(val text: CharSequence, val range: TextRange, val classification: TextClassification)
