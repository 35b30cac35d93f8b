// Stand-in for an androidx.collection map wrapper (invented name): the owner of a scatter table.
package app.tables

interface TableOwner {
    val table: Any
}
