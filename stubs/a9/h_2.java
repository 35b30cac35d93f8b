// Stand-in for kotlinx.serialization's JsonToStringWriter (R8 merged it into this slot): a growing char buffer
// (b size, c the char array, d ensure room, k write).
package a9;

public final class h_2 {
    public int b;
    public Object c = new char[128];

    /** ensureTotalCapacity(oldSize, additional) */
    public int d(int oldSize, int additional) {
        int needed = oldSize + additional;
        char[] array = (char[]) c;
        if (array.length <= needed) {
            char[] grown = new char[Math.max(needed, array.length * 2)];
            System.arraycopy(array, 0, grown, 0, oldSize);
            c = grown;
        }
        return oldSize;
    }

    /** write */
    public void k(String text) {
        int length = text.length();
        d(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
