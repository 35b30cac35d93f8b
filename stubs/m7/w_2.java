// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (R8 name): a the expected/found message, b valid.
package m7;

public final class w_2 {
    public final String a;
    public final boolean b;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
