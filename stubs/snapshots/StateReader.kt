// Stand-in for the block snapshotFlow reads (readable name; ResumableLambda kind 26: kind 20 reads the node's value).
package snapshots

class StateReader(private val kind: Int, private val node: gestures.SnapshotObserverNode) : () -> Any? {
    override fun invoke(): Any? = node.readValue()
}
