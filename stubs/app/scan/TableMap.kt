// Stand-in for androidx.collection's ScatterMap wrapper (invented name): the map whose table is walked.
package app.scan

class TableMap(@JvmField val table: HashTable)
