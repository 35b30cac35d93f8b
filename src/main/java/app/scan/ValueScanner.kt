/*
 * Yields each element in a full slot of the set, first storing that slot's index in sink2.
 */
package app.scan

import app.cursor.Position

class ValueScanner(val table: SeriesItem, val sink2: Position) {
    suspend fun SequenceScope<Any?>.invoke() {
        forEachMarked(table.set.metadata) { slot ->
            sink2.index = slot
            yield(table.set.elements[slot])
        }
    }
}
