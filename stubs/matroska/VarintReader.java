// Stand-in for androidx.media3.extractor.mkv.VarintReader (readable name): reads EBML variable-length integers.
package matroska;

import extractor.Input;
import java.io.EOFException;
import java.io.UncheckedIOException;

public final class VarintReader {
    private final byte[] scratch = new byte[8];
    /** Length in bytes of the last varint read. */
    public int lastLength;

    /** The value, or -1 at the end of input (when allowed) or when the length exceeds maximumAllowedLength (-2). */
    public long readUnsignedVarint(Input input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        try {
            input.readFully(scratch, 0, 1);
        } catch (UncheckedIOException e) {
            if (allowEndOfInput && e.getCause() instanceof EOFException) {
                return -1;
            }
            throw e;
        }
        int first = scratch[0] & 0xFF;
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((first & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0 || length > maximumAllowedLength) {
            return -2;
        }
        if (length > 1) {
            input.readFully(scratch, 1, length - 1);
        }
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        lastLength = length;
        return value;
    }
}
