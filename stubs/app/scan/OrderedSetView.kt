// Stand-in for androidx.collection's OrderedScatterSet wrapper (invented name): the set whose links are walked.
package app.scan

class OrderedSetView(@JvmField val set: HashTable)
