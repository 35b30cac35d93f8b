/*
 * Reads a JSON array of objects from a byte stream in one forward pass, keeps only selected fields
 * of each object and hands them to a callback. peek, consume and peekNonWhitespace move the cursor
 * pos through a char buffer, which is refilled from the reader whenever pos reaches bufferLength.
 * readString, readLiteral and the skip methods all advance that same cursor, so they must be
 * called in JSON token order. Malformed input fails with IllegalArgumentException, and read errors
 * are rethrown unchecked. A second constructor fills the same Object-typed fields with other types
 * for readChunk and spanWidth, so an instance supports only the methods that match how it was
 * built.
 */
package app.xtream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStreamReader {

    /**
     * With the stream constructor this is the Set of keys that parseMap keeps; with the other
     * constructor it holds the tag whose h and i arrays spanWidth reads.
     */
    public final Object keys;
    /**
     * An InputStreamReader with the stream constructor, or the z.l_2 passed in otherwise;
     * readChunk calls its s method once per list entry.
     */
    public final Object reader;
    /**
     * The number of valid chars in buffer. It is set to 0 once the reader reaches end of input,
     * after which peek keeps returning -1.
     */
    public int bufferLength;
    /**
     * Index of the next unread char. It stays between 0 and bufferLength, and pos == bufferLength
     * triggers a refill on the next peek.
     */
    public int pos;
    /**
     * A 65536-char array with the stream constructor, or the ud.g_2 passed in otherwise, from
     * which readChunk takes its chunk.
     */
    public final Object buffer;
    /**
     * A reused builder that readString and readLiteral clear before each token; they return
     * toString() copies, so a returned value stays valid after the next read. The other
     * constructor stores the tag here, and readChunk passes it on.
     */
    public final Object stringBuilder;

    /**
     * Create a reader over a JSON array of objects.
     *
     * @param inputStream  The JSON input
     * @param channelCategoryKeys Keys whose string or literal values are collected
     *                            for each object; nested values are skipped
     */
    public JsonStreamReader(InputStream inputStream, Set channelCategoryKeys) {
        Intrinsics.checkNotNullParameter(inputStream, "input");
        Intrinsics.checkNotNullParameter(channelCategoryKeys, "keys");
        this.keys = channelCategoryKeys;
        this.reader = new InputStreamReader(inputStream, uc.a_2.a);
        this.buffer = new char[65536];
        this.stringBuilder = new StringBuilder(256);
    }

    /**
     * Skips whitespace, then consumes exactly c or fails. At end of input peek returns -1, which
     * matches no char, so that case fails too.
     */
    public void expect(char c) {
        if (peekNonWhitespace() != c) {
            fail();
            throw null;
        }
        this.pos++;
    }

    /**
     * Builds one batch per entry of the chunk's list, giving each a running start slot and a width
     * from spanWidth; for example, spans 2, 1 and 3 get start slots 0, 2 and 3. Relies on the
     * fields set by the second constructor.
     */
    public z.p_2 readChunk(int i) {
        int spacing;
        int span;
        a7.f_2 chunk = ((ud.g_2) this.buffer).c(i);
        int firstIndex = chunk.a;
        List list = chunk.b;
        int size = list.size();
        // spacing is 0 when the list is empty or when the chunk's first index plus its size lands
        // exactly on pos, for example first index 4 with 3 entries and pos 7. Otherwise spacing is
        // bufferLength.
        if (list.isEmpty() || firstIndex + size == this.pos) {
            spacing = 0;
        } else {
            spacing = this.bufferLength;
        }
        int startSlot = 0;
        z.o_2[] batches = new z.o_2[size];
        for (int index = 0; index < size; index++) {
            span = (int) ((z.d_2) list.get(index)).a;
            long width = spanWidth(startSlot, span);
            z.o_2 batch = ((z.l_2) this.reader).s(width, firstIndex + index, startSlot, span, spacing);
            // The start slot advances only after the width is computed, so each span begins where
            // the previous one ended.
            startSlot += span;
            batches[index] = batch;
        }
        List chunkIds = chunk.b;
        return new z.p_2(i, batches, (n8.x_2) this.stringBuilder, chunkIds, spacing);
    }

    /**
     * Returns the current char and advances past it. At end of input it returns -1 and leaves pos
     * unchanged, so repeated calls keep returning -1.
     */
    public int consume() {
        int i = peek();
        if (i >= 0) {
            this.pos++;
        }
        return i;
    }

    /**
     * The single failure path for every malformed-input case in this reader, including truncated
     * input and bad escapes; it always throws.
     */
    public static void fail() {
        throw new IllegalArgumentException("Not a JSON list");
    }

    /**
     * Returns the char at pos without consuming it. When pos has caught up with bufferLength it
     * refills the whole buffer from index 0, and it returns -1 only at end of input.
     */
    public int peek() {
        try {
            int i;
            char[] buffer = (char[]) this.buffer;
            if (this.pos >= this.bufferLength) {
                i = ((InputStreamReader) this.reader).read(buffer, 0, buffer.length);
                this.bufferLength = i;
                this.pos = 0;
                // A read result of -1 at end of stream is stored as 0, so bufferLength never goes
                // negative and the pos >= bufferLength check keeps sending later calls back to the
                // reader.
                if (i <= 0) {
                    this.bufferLength = 0;
                }
                if (this.bufferLength <= 0) {
                    return -1;
                }
            }
            return buffer[this.pos];
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Skips only tab, line feed, carriage return and space, and returns the next char unconsumed,
     * or -1 at end of input.
     */
    public int peekNonWhitespace() {
        while (true) {
            int c = peek();
            if (c == 9 || c == 10 || c == 13 || c == 32) {
                this.pos++;
            } else {
                return c;
            }
        }
    }

    /**
     * Collects an unquoted token, such as a number, true, false or null, as raw text without
     * checking its syntax. It stops before a comma, a closing brace or bracket, any char at or
     * below space, or end of input.
     */
    public String readLiteral() {
        StringBuilder sb = (StringBuilder) this.stringBuilder;
        sb.setLength(0);
        while (true) {
            int c = peek();
            if (c < 0 || c == 44 || c == 125 || c == 93 || c <= 32) {
                break;
            }
            sb.append((char) c);
            this.pos++;
        }
        // An empty token means the value position held something like a stray comma or end of
        // input, and that is rejected.
        if (sb.length() == 0) {
            fail();
            throw null;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Expects the opening quote to be consumed already, and consumes through the closing quote.
     * Runs of unescaped chars are appended in bulk from the buffer, and at each backslash one
     * escape is decoded before the loop continues. For example, the input a, backslash, t, b,
     * quote returns the three chars a, tab, b.
     */
    public String readString() {
        try {
            char[] buffer = (char[]) this.buffer;
            StringBuilder sb = (StringBuilder) this.stringBuilder;
            sb.setLength(0);
            while (true) {
                int data;
                // Running out of input inside a string is a failure, whereas peek only reports -1.
                if (this.pos >= this.bufferLength) {
                    data = ((InputStreamReader) this.reader).read(buffer, 0, buffer.length);
                    this.bufferLength = data;
                    this.pos = 0;
                    if (data <= 0) {
                        this.bufferLength = 0;
                    }
                    if (this.bufferLength <= 0) {
                        fail();
                        throw null;
                    }
                }
                // Copy plain characters up to the next quote or backslash
                int end = this.pos;
                while (end < this.bufferLength) {
                    char c = buffer[end];
                    if (c == '\"' || c == '\\') {
                        break;
                    }
                    end++;
                }
                sb.append(buffer, this.pos, end - this.pos);
                this.pos = end;
                // The run reached the end of the buffer without a quote or backslash, so the loop
                // refills and keeps appending to the same builder; a string may span any number of
                // buffer refills.
                if (end >= this.bufferLength) {
                    continue;
                }
                // For a backslash, this steps past it and then calls consume, which refills the
                // buffer if needed, so an escape split across two buffer fills still decodes.
                if (buffer[end] != '\"') {
                    this.pos++;
                    int c = consume();
                    if (c == -1) {
                        fail();
                        throw null;
                    }
                    // b, f, n, r and t map to their control chars; any other escaped char,
                    // including quote, backslash and slash, is appended as itself.
                    if (c != 98) {
                        if (c != 102) {
                            if (c != 110) {
                                if (c != 114) {
                                    if (c != 116) {
                                        if (c != 117) {
                                            sb.append((char) c);
                                        } else {
                                            // Exactly four hex digits are read and accumulated in
                                            // base 16; for example, the digits 0, 0, e, 9 give
                                            // running values 0, 0, 14, 233. A missing or non-hex
                                            // digit fails, and so does end of input. A surrogate
                                            // pair arrives as two separate escapes and yields two
                                            // chars.
                                            int num = 0;
                                            for (int n = 0; n < 4; n++) {
                                                int digit = Character.digit(consume(), 16);
                                                if (digit < 0) {
                                                    fail();
                                                    throw null;
                                                }
                                                num = num * 16 + digit;
                                            }
                                            sb.append((char) num);
                                        }
                                    } else {
                                        sb.append('\t');
                                    }
                                } else {
                                    sb.append('\r');
                                }
                            } else {
                                sb.append('\n');
                            }
                        } else {
                            sb.append('\f');
                        }
                    } else {
                        sb.append('\b');
                    }
                } else {
                    this.pos = end + 1;
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    return sb2;
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Discards a string whose opening quote is already consumed. After a backslash it drops the
     * next char without looking at it, so an escaped quote does not end the string; unlike
     * readString, it does not check escapes.
     */
    public void skipString() {
        while (true) {
            int c = consume();
            if (c == -1) {
                fail();
                throw null;
            }
            if (c == 34) {
                return;
            }
            if (c == 92 && consume() < 0) {
                fail();
                throw null;
            }
        }
    }

    /**
     * Skips one JSON value of any kind: strings through skipString, scalars through readLiteral,
     * and arrays or objects by counting brackets.
     */
    public void skipValue() {
        int c = peekNonWhitespace();
        if (c == 34) {
            this.pos++;
            skipString();
            return;
        }
        if (c != 91 && c != 123) {
            readLiteral();
            return;
        }
        // Track bracket depth until the opening bracket is closed
        int depth = 0;
        // The opening bracket is still unread, so the first consume raises depth to 1. For [1,[2]]
        // depth goes 1, 2, 1, 0, and the method returns right after the final bracket. Strings are
        // skipped whole, so brackets inside them are not counted.
        while (true) {
            int c2 = consume();
            if (c2 == -1) {
                fail();
                throw null;
            }
            if (c2 == 34) {
                skipString();
            } else if (c2 == 91 || c2 == 123) {
                depth++;
            } else if (c2 == 93 || c2 == 125) {
                depth--;
                if (depth == 0) {
                    return;
                }
            }
        }
    }

    /**
     * For a one-slot span, width is offsets[startSlot]; otherwise it is the end slot's offset plus
     * hashes[endSlot] minus hashes[startSlot]. For example, startSlot 2 and span 3 give endSlot 4,
     * and offsets[4] = 10, hashes[4] = 30 and hashes[2] = 12 give 10 + 30 - 12 = 28. A negative
     * width is clamped to 0 before being passed to f3.b_2.h.
     */
    public long spanWidth(int startSlot, int span) {
        n8.x_2 tag = (n8.x_2) this.keys;
        int[] offsets = (int[]) tag.h;
        int width;
        if (span == 1) {
            width = offsets[startSlot];
        } else {
            int endSlot = span + startSlot - 1;
            int[] hashes = (int[]) tag.i;
            width = offsets[endSlot] + hashes[endSlot] - hashes[startSlot];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            f3.i_2.a("width must be >= 0");
        }
        return f3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * Parses the top-level array and calls onRecord once per object element with a map from the
     * wanted keys to their text values; elements that are not objects are skipped without a call.
     * For example, [{"id":"7","x":[1],"n":null},3] with keys id, x and n yields one call whose map
     * holds only id mapped to 7.
     */
    public void parseMap(Function1 onRecord) {
        // Skip a byte order mark
        if (peek() == 65279) {
            this.pos++;
        }
        expect('[');
        // For an empty array, this consumes the bracket and stops; otherwise the loop below
        // expects at least one element.
        if (peekNonWhitespace() == 93) {
            this.pos++;
            return;
        }
        HashMap map = new HashMap<>(16);
        int c;
        String value;
        while (true) {
            if (peekNonWhitespace() == 123) {
                this.pos++;
                // The same HashMap is cleared and reused for every object, so onRecord must copy
                // anything it wants to keep after the call.
                map.clear();
                // An empty object still produces a call, with an empty map.
                if (peekNonWhitespace() == 125) {
                    this.pos++;
                } else {
                    while (true) {
                        expect('\"');
                        String key = readString();
                        expect(':');
                        // Only listed keys are decoded; the values of all other keys are skipped
                        // without building strings.
                        if (((Set) this.keys).contains(key)) {
                            value = null;
                            c = peekNonWhitespace();
                            // A quoted value is stored unescaped, and a scalar literal is stored
                            // as its raw text, so 12.50 and true stay 12.50 and true. A literal
                            // null drops the key, and an array or object is skipped and also drops
                            // the key.
                            if (c == 34) {
                                this.pos++;
                                value = readString();
                            } else if (c != 91 && c != 123) {
                                value = readLiteral();
                                if (value.equals("null")) {
                                    value = null;
                                }
                            } else {
                                skipValue();
                            }
                            if (value != null) {
                                // If a key repeats within one object, its last non-null value is
                                // kept.
                                map.put(key, value);
                            }
                        } else {
                            skipValue();
                        }
                        // After each member only a comma or a closing brace may follow, so a
                        // trailing comma or a missing comma fails.
                        c = peekNonWhitespace();
                        if (c == 44) {
                            this.pos++;
                        } else {
                            if (c != 125) {
                                fail();
                                throw null;
                            }
                            this.pos++;
                            break;
                        }
                    }
                }
                onRecord.invoke(map);
            } else {
                skipValue();
            }
            // The same rule applies at array level: a comma continues and a closing bracket
            // finishes. The method returns right after that bracket without reading further input.
            c = peekNonWhitespace();
            if (c == 44) {
                this.pos++;
            } else {
                if (c != 93) {
                    fail();
                    throw null;
                }
                this.pos++;
                return;
            }
        }
    }

    /**
     * Builds an instance for readChunk and spanWidth. The tag fills both keys and stringBuilder,
     * and no char buffer or StringBuilder is created, so the parsing methods cannot be used on
     * this instance.
     */
    public JsonStreamReader(n8.x_2 tag, int pos, int bufferLength, z.l_2 reader, ud.g_2 buffer) {
        this.stringBuilder = tag;
        this.keys = tag;
        this.pos = pos;
        this.bufferLength = bufferLength;
        this.reader = reader;
        this.buffer = buffer;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
