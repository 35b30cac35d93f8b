/*
 * Grid of width by height bits held row by row in one int array. Row y starts at word y *
 * rowStride, and cell x of that row is bit x & 31 of word x / 32 within the row. clone copies the
 * array with the dimensions, equals compares the dimensions and the array, and toString draws each
 * cell as "X " or two spaces with a newline per row.
 */
package bitset;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
    public int[] bits;
    public int width;
    public int height;
    /**
     * Number of words per row. toString reads bits[y * rowStride + x / 32], so width 40 needs
     * rowStride at least 2, and with rowStride 2, cell (35, 1) is bit 3 of bits[3].
     */
    public int rowStride;

    @Override
    public final Object clone() {
        int newWidth = this.width;
        int newHeight = this.height;
        int newRowSize = this.rowStride;
        int[] newBits = this.bits.clone();
        BitMatrix newBitMatrix = new BitMatrix();
        newBitMatrix.width = newWidth;
        newBitMatrix.height = newHeight;
        newBitMatrix.rowStride = newRowSize;
        newBitMatrix.bits = newBits;
        return newBitMatrix;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitMatrix)) {
            return false;
        } else {
            BitMatrix other = (BitMatrix) o;
            return width == other.width && height == other.height && rowStride == other.rowStride && Arrays.equals(bits, other.bits);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.width;
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.rowStride;
        result = 31 * result + Arrays.hashCode(this.bits);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(this.height * (this.width + 1));

        for (int y = 0; y < this.height; y++) {
            for (int x = 0; x < this.width; x++) {
                int offset = this.rowStride * y;
                int theBits = this.bits[offset + x / 32];
                // The unsigned shift moves bit x & 31 down to position 0 before the mask with 1.
                boolean b = (theBits >>> (x & 0x1f) & 1) != 0;
                result.append(b ? "X " : "  ");
            }
            result.append("\n");
        }
        return result.toString();
    }
}
