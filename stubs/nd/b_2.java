// Stand-in for kotlinx.serialization.json.internal.ArrayAsSequence (R8 name): h = the lexer's buffer, i = its length.
package nd;

public final class b_2 {
    public final char[] h;
    public final int i;

    public b_2(char[] buffer, int length) {
        this.h = buffer;
        this.i = length;
    }
}
