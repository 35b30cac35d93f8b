// Stand-in for androidx.compose.ui.node.DelegatableNode as read by TaskRunner kind 1: isAttached.
package app.nodes

interface Node {
    val isAttached: Boolean
}
