/*
 * Lazily yields the full slots of a hash table chosen by mode. Mode 0 gives TableEntry key–value
 * pairs from a TableMap, 1 gives its keys, and 2 gives the values of a TableOwner's HashTable. Any
 * other mode gives a SetOwner's elements. forEachMarked finds the full slots by reading eight
 * control bytes from each metadata word.
 */
package app.scan

import app.collections.TableEntry
import app.snapshot.SetOwner
import app.tables.TableOwner

class TableWalker(val mode: Int, val source: Any) {
    suspend fun SequenceScope<Any?>.invoke() {
        if (mode == 0) {
            val source = source as TableMap
            forEachMarked(source.table.metadata) { slot ->
                val table = source.table
                yield(TableEntry(1, table.keys[slot], table.values[slot]))
            }
        } else if (mode == 1) {
            val table = (source as TableMap).table
            val keys = table.keys
            forEachMarked(table.metadata) { slot -> yield(keys[slot]) }
        } else if (mode == 2) {
            val table = (source as TableOwner).table as HashTable
            val values = table.values
            forEachMarked(table.metadata) { slot -> yield(values[slot]) }
        } else {
            val table = (source as SetOwner).set
            val elements = table.elements
            forEachMarked(table.metadata) { slot -> yield(elements[slot]) }
        }
    }
}

// Calls action with the index of every full slot; each metadata word holds the control bytes of eight slots.
internal inline fun forEachMarked(metadata: LongArray, action: (Int) -> Unit) {
    // The final metadata word is never scanned, and an array of fewer than two words yields
    // nothing.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (group in 0..lastIndex) {
        var word = metadata[group]
        // skip a group made only of empty or deleted slots
        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
            // Inner groups scan 8 slots and the last group scans 7. With lastIndex 5, group 2
            // gives (-3).inv() = 2, which shifts to 0, so the count is 8; group 5 gives 0.inv() =
            // -1, which shifts to 1, so the count is 7.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (slotInGroup in 0 until count) {
                // A low byte under 128 marks a full slot, so group 2 at position 3 reports slot
                // 19.
                if ((word and 0xffL) < 128L) {
                    action((group shl 3) + slotInGroup)
                }
                word = word shr 8
            }
            if (count != 8) return
        }
    }
}
