// Stand-in for a Compose runtime snapshot record's data (invented name): a count, its id bits and its values.
package app.compose.util

class SnapshotData(val size: Int, val ids: LongArray, val values: Array<Any?>)
