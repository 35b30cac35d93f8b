// Stand-in for androidx.media3.common.util.ParsableByteArray: bytes with a read position.
package v4;

public final class ParsableBytes {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableBytes(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    /** Makes the array hold at least limit bytes, from position 0. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside [0, " + limit + "]");
        }
        this.position = position;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        // No range check here, unlike media3, which rejects a limit outside zero to the array
        // length.
        this.limit = limit;
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
