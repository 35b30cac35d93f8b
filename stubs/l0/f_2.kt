// Stand-in for an androidx.compose.foundation text context-menu receiver (R8 name): a takes a node (suspends while
// it is handled).
package l0

interface f_2 {
    suspend fun a(node: k0.e_2)
}
