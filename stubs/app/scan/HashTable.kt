// Stand-in for the storage of androidx.collection's ScatterMap / ScatterSet / OrderedScatterSet (invented name):
// the control words (metadata, one byte per slot, eight slots a word), keys and values of a map, elements of a set,
// and an ordered set's links (next index in bits 31-61) from head.
package app.scan

class HashTable(capacity: Int) {
    @JvmField var metadata: LongArray = LongArray((capacity + 7) / 8 + 1) { -9187201950435737472L }
    @JvmField var keys: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var values: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var elements: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var links: LongArray = LongArray(capacity)
    @JvmField var head: Int = Int.MAX_VALUE
}
