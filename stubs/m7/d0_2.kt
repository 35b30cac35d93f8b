// Stand-in for androidx.room's Transactor (R8 name): a = inTransaction, c = withTransaction(type, block).
package m7

interface d0_2 {
    suspend fun a(): Any?

    suspend fun c(type: c0_2, block: Any?): Any?
}
