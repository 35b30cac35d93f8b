@file:JvmName("DetailsKt")

package app.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.MediaDetails
import app.model.MediaItem

/** The details screen's state; the screen is not in the tree, no member is read. */
class DetailsState

/** The details screen's action labels; the screen is not in the tree, no member is read. */
class DetailsLabels

// Called by BranchLambda cases 5-8 only; the details screen they belong to is not in the tree.

@Composable
fun DetailsHeader(item: MediaItem, state: DetailsState, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    error("app.details.DetailsHeader: the details screen is not in the tree")
}

@Composable
fun DetailsActions(first: () -> Unit, second: () -> Unit, third: () -> Unit, labels: DetailsLabels) {
    error("app.details.DetailsActions: the details screen is not in the tree")
}

@Composable
fun DetailsCard(state: DetailsState, icon: w1.f_2, onClick: () -> Unit, modifier: Modifier) {
    error("app.details.DetailsCard: the details screen is not in the tree")
}

@Composable
fun DetailsInfo(details: MediaDetails, label: String, selected: Boolean?, onClick: () -> Unit) {
    error("app.details.DetailsInfo: the details screen is not in the tree")
}
