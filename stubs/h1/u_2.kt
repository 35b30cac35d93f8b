// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name).
package h1

class u_2<K, V> : androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>()
