// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (real name): Modifier.onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.c(this, onFocusChanged)
