// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name).
package h1

class r_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
