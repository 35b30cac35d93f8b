@file:JvmName("SeriesScreenKt")

package app.series

import androidx.compose.runtime.Composable
import app.model.SeriesInfo

/** The series screen's view model; the screen is not in the tree, no member is read here. */
class SeriesViewModel

/** The series screen's state; no member is read. */
class SeriesUiState

/** The series screen's actions; no member is read. */
class SeriesActions

/** Called by BranchLambda case 9 only; the series screen is not in the tree. */
@Composable
fun SeriesContent(viewModel: SeriesViewModel, series: SeriesInfo, uiState: SeriesUiState, actions: SeriesActions) {
    error("app.series.SeriesContent: the series screen is not in the tree")
}
