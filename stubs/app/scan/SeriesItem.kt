// Stand-in for androidx.collection's ScatterSet wrapper (invented name): the set whose table is walked.
package app.scan

class SeriesItem(@JvmField val set: HashTable)
