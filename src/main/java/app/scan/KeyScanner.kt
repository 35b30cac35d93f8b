/*
 * Walks the set's link chain from head, storing each index in sink before yielding the element at
 * that index.
 */
package app.scan

import app.cursor.Position

class KeyScanner(val table: OrderedSetView, val sink: Position) {
    suspend fun SequenceScope<Any?>.invoke() {
        val table = table.set
        val links = table.links
        var rove = table.head
        while (rove != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link; Int.MAX_VALUE ends the walk.
            val next = (links[rove] shr 31 and 2147483647L).toInt()
            sink.index = rove
            yield(this@KeyScanner.table.set.elements[rove])
            rove = next
        }
    }
}
