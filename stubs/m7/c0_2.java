// Stand-in for androidx.room's Transactor.SQLiteTransactionType (R8 name).
package m7;

public enum c0_2 {
    IMMEDIATE
}
