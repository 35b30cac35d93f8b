// Stand-in for a Compose runtime set wrapper over androidx.collection's ScatterSet (invented name).
package app.snapshot

interface SetOwner {
    val set: app.scan.HashTable
}
