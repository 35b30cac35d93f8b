/*
 * Exposes a char array as a CharSequence whose logical length starts at the array length and is
 * held in a public mutable field.
 */
package app.json.internal;

import kotlin.text.StringsKt;

public final class CharArraySequence implements CharSequence {
    public final char[] buffer;
    public int length;

    public CharArraySequence(char[] buffer) {
        this.buffer = buffer;
        this.length = buffer.length;
    }

    @Override
    public final char charAt(int index) {
        return this.buffer[index];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // Clamping means an endIndex past the logical length copies only up to length, e.g. length
        // 3 and endIndex 10 copy buffer from startIndex to 3.
        int end = Math.min(endIndex, this.length);
        return StringsKt.concatToString(this.buffer, startIndex, end);
    }

    @Override
    public final String toString() {
        int length = this.length;
        return StringsKt.concatToString(this.buffer, 0, Math.min(length, length));
    }
}
