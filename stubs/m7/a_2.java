// Stand-in for androidx.room.DatabaseConfiguration (R8 name). The Room stand-in opens databases through its own
// driver, so nothing builds one.
package m7;

public final class a_2 {
    private a_2() {
    }
}
