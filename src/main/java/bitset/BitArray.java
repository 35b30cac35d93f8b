/*
 * Growable sequence of bits packed into int words, with bit i held at bit i & 31 of words[i / 32].
 * size counts the bits appended so far and stays at most words.length * 32. appendBit and
 * appendBits call ensureCapacity first and then set only the one bits, relying on new words
 * starting at zero. clone copies the word array, so the two objects share no storage.
 */
package bitset;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    public static final int[] EMPTY_WORDS = new int[0];
    public int[] words;
    public int size;

    public BitArray() {
        this.size = 0;
        this.words = EMPTY_WORDS;
    }

    // Leaves the fields unset; clone() fills them in afterwards.
    public BitArray(int ignored) {}

    public final int getSizeInBytes() {
        // Rounds up to whole bytes, so 9 bits need 2.
        return (this.size + 7) / 8;
    }

    /**
     * Grows only when size exceeds the current capacity, to ceil(size / 0.75) bits rounded up to
     * whole words. For example, size 33 on one word gives 44 bits, so 2 words. The existing words
     * are copied over.
     */
    public final void ensureCapacity(int size) {
        if (size > this.words.length * 32) {
            int[] newBits = new int[((int) Math.ceil(size / 0.75f) + 31) / 32];
            System.arraycopy(this.words, 0, newBits, 0, this.words.length);
            this.words = newBits;
        }
    }

    public final void appendBit(boolean bit) {
        this.ensureCapacity(this.size + 1);
        if (bit) {
            this.words[this.size / 32] |= 1 << (this.size & 0x1f);
        }
        this.size++;
    }

    /**
     * Appends the low numBits bits of value, most significant first, so value 5 with numBits 3
     * appends 1, 0, 1, and numBits 0 appends nothing.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextSize = this.size;
        ensureCapacity(nextSize + numBits);

        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if (((1 << numBitsLeft) & value) != 0) {
                this.words[nextSize / 32] |= 1 << (nextSize & 0x1f);
            }
            nextSize++;
        }
        this.size = nextSize;
    }

    @Override
    public final Object clone() {
        int[] newWords = this.words.clone();
        int newSize = this.size;
        BitArray newBitArray = new BitArray(0);
        newBitArray.words = newWords;
        newBitArray.size = newSize;
        return newBitArray;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        } else {
            BitArray other = (BitArray) o;
            // Compares the whole words array, spare capacity included, alongside size.
            return this.size == other.size && Arrays.equals(this.words, other.words);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.size;
        result = 31 * result + Arrays.hashCode(this.words);
        return result;
    }

    @Override
    public final String toString() {
        // Writes X for a set bit and . for a clear one, with a space before every group of eight.
        // Nine set bits print " XXXXXXXX X", and the initial capacity of size / 8 + size + 1
        // covers the separators.
        StringBuilder result = new StringBuilder(this.size / 8 + this.size + 1);

        for (int i = 0; i < this.size; i++) {
            if ((i & 7) == 0) {
                result.append(' ');
            }
            result.append(this.getBit(i) ? 'X' : '.');
        }

        return result.toString();
    }

    public final boolean getBit(int index) {
        return (this.words[index / 32] & (1 << (index & 0x1f))) != 0;
    }
}
