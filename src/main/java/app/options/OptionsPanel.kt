@file:JvmName("OptionsPanelKt")

package app.options

import androidx.compose.runtime.Composable

/** The options panel's state; the panel is not in the tree, no member is read. */
class OptionsState

/** Called by BranchLambda case 4 only; the panel is not in the tree. */
@Composable
fun OptionsPanel(first: () -> Unit, second: () -> Unit, third: () -> Unit, state: OptionsState) {
    error("app.options.OptionsPanel: the panel is not in the tree")
}
