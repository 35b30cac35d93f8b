// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name): the state mutableStateOf makes.
package x0

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class e1_2<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy) {
    constructor(value: T) : this(value, structuralEqualityPolicy())
}
