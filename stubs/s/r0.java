// Stand-in for foundation's MouseWheelScrollDelta (R8 name): a the wheel offset (packed Offset), b whether it is applied
// at once; a(other) adds two deltas.
package s;

public final class r0 {
    public final long a;
    public final boolean b;

    public r0(long offset, boolean applyImmediately) {
        this.a = offset;
        this.b = applyImmediately;
    }

    public r0 a(r0 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new r0(sum, b || other.b);
    }
}
