// Stand-in for Compose foundation's OffsetMapping as smart selection uses it (invented name): maps an offset of the
// classified text to the field's.
package app.input

interface OffsetTranslator {
    fun mapOffset(offset: Int): Int
}
