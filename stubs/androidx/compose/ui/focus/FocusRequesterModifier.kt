// Stand-in for androidx.compose.ui.focus FocusRequester / FocusState (real names of o1.r_2 / o1.u_2) and
// Modifier.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = o1.r_2

typealias FocusState = o1.u_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester)
