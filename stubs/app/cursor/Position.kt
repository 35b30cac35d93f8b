// Stand-in for the cursor of androidx.collection's scatter iterators (invented name): the slot last handed out.
package app.cursor

class Position {
    @JvmField
    var index: Int = -1
}
