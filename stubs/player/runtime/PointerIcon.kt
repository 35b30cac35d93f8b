// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (invented package): a pointer icon a node asks for.
package player.runtime

interface PointerIcon
