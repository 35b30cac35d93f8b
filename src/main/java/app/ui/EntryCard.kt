@file:JvmName("EntryCardKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The entry card's state; its screen is not in the tree, no member is read. */
class EntryCardState

/** The entry card's style; its screen is not in the tree, no member is read. */
class EntryCardStyle

/** Called by BranchLambda case 0 only; the card's screen is not in the tree. */
@Composable
fun EntryCard(onClick: () -> Unit, modifier: Modifier, state: EntryCardState, style: EntryCardStyle) {
    error("app.ui.EntryCard: its screen is not in the tree")
}
