// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name; the served one is final, so this is its twin).
package hd;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        this("An unknown field for index " + index);
    }

    public i_2(String message) {
        super(message);
    }
}
