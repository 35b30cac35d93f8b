// Stand-in for androidx.compose.animation.EnterExitState.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }
