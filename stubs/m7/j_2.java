// Stand-in for androidx.room's ObservedTableStates.ObserveOp (R8 name): what a table's triggers need on a sync.
package m7;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
