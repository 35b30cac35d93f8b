/*
 * Writes primitive values and quoted, escaped strings into a character buffer held by target. It
 * also builds a SparseBooleanArray key set and implements two b2.a_2 overrides that treat target
 * as q1_2. The constructor decides which role applies: the no-argument one supplies an empty
 * SparseBooleanArray, the Int one leaves target null, and the primary one accepts any object.
 * Every method casts target to the type it needs, so a method from another role fails at that
 * cast. The sealed flag gates the builder calls, and the two overrides only do work while it is
 * true.
 */
package app.json

import android.util.SparseBooleanArray
import f3.q_2
import app.json.internal.JsonStringEscaper
import s.q1_2
import s4.o_2

open class JsonWriter(@JvmField var target: Any?) : b2.a_2 {
    // Builders reject mutation while sealed.
    @JvmField
    var sealed = true

    /**
     * While sealed, the result is q_2.d(value, result), where result stays 0 unless scroll.i is
     * false, in which case it comes from scroll.a(value).a. When unsealed, target is not touched
     * and q_2(0) is returned.
     */
    override suspend fun k(mask: Long, value: Long): q_2 {
        var result = 0L
        if (sealed) {
            val scroll = target as q1_2
            if (!scroll.i) {
                result = scroll.a(value).a
            }
            result = q_2.d(value, result)
        }
        return q_2(result)
    }

    override fun P(source: Int, consumed: Long, available: Long): Long {
        if (sealed) {
            val scroll = target as q1_2
            if (!scroll.a.b()) {
                // Only available feeds the result, passed inside out through g, d, a.d, d and h;
                // source and consumed are not read.
                return scroll.h(
                    scroll.d(
                        scroll.a.d(
                            scroll.d(
                                scroll.g(
                                    available
                                )
                            )
                        )
                    )
                )
            }
        }

        return 0L
    }

    /**
     * A repeated key keeps a single entry set to true, and append is cheapest when keys arrive in
     * ascending order.
     */
    fun addKey(key: Int) {
        v4.a_2.j(!sealed)
        (target as SparseBooleanArray).append(key, true)
    }

    fun build(): o_2 {
        v4.a_2.j(!sealed)
        // Sealing after the check means a second build without unseal() hands false to v4.a_2.j.
        sealed = true
        return o_2(target as SparseBooleanArray)
    }

    fun seal() {
        sealed = true
    }

    fun unseal() {
        sealed = false
    }

    /**
     * Has the same effect as unseal(): only the flag changes, and keys already appended stay in
     * target.
     */
    fun reset() {
        sealed = false
    }

    /**
     * Byte, Int and Short are widened to Long and written as decimal text through k, so
     * writeByte(-5) writes the two characters -5.
     */
    fun writeByte(value: Byte) = (target as a9.h_2).k(value.toLong().toString())

    fun writeChar(value: Char) {
        val writer = target as a9.h_2
        // Position b is passed to d with a count of 1 before the char is stored at b and b
        // advances by one.
        writer.d(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = value
    }

    fun writeInt(value: Int) = (target as a9.h_2).k(value.toLong().toString())

    fun writeLong(value: Long) = (target as a9.h_2).k(value.toString())

    fun writeString(value: String) = (target as a9.h_2).k(value)

    fun writeShort(value: Short) = (target as a9.h_2).k(value.toLong().toString())

    // Writes value in double quotes; on the first character that needs escaping,
    // the rest of the string is rewritten with escapes.
    fun writeEscapedString(value: String) {
        val writer = target as a9.h_2
        // Requests room for the text plus two quotes; any extra room an escape needs is requested
        // per character in the rewrite loop.
        writer.d(writer.b, value.length + 2)
        val chars = writer.c as CharArray
        val start = writer.b
        val begin = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, begin, 0, length)
        val end = length + begin
        // The whole value is copied first and then scanned; a character needs escaping when its
        // code lies inside escapeFlags and its flag is nonzero.
        for (index in begin until end) {
            val ch = chars[index]
            val markers = JsonStringEscaper.escapeFlags
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                var position = index
                // Rewriting restarts at the flagged character and reads from value, not the
                // buffer. With b = 10 and three characters, the copy fills 11 to 13; a flag at 12
                // starts charIndex at 1 and position at 12.
                for (charIndex in index - begin until value.length) {
                    writer.d(position, 2)
                    val current = value[charIndex]
                    val escapeMarkers = JsonStringEscaper.escapeFlags
                    if (current.code < escapeMarkers.size) {
                        val marker = escapeMarkers[current.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 takes the replacement from escapeTable, which must hold a
                            // non-null string for that code; any other nonzero marker is written
                            // as a backslash followed by the marker read as a char.
                            if (marker.toInt() == 1) {
                                val escaped = JsonStringEscaper.escapeTable[current.code]!!
                                writer.d(position, escaped.length)
                                val buffer = writer.c as CharArray
                                escaped.toCharArray(buffer, position, 0, escaped.length)
                                position = escaped.length + position
                                writer.b = position
                                continue
                            }
                            val buffer = writer.c as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.b = position
                            continue
                        }
                        (writer.c as CharArray)[position++] = current
                    } else {
                        (writer.c as CharArray)[position++] = current
                    }
                }
                writer.d(position, 1)
                (writer.c as CharArray)[position] = '"'
                writer.b = position + 1
                return
            }
        }
        // With no flagged character the closing quote goes at end, so the example above leaves b
        // at 15.
        chars[end] = '"'
        writer.b = end + 1
    }

    fun release() {}

    fun finish() {}

    /**
     * Starts with an empty SparseBooleanArray and unsealed, so addKey and build pass their check.
     */
    constructor() : this(SparseBooleanArray()) {
        sealed = false
    }

    /**
     * target starts null and unsealed, so it must be assigned before any method that casts it.
     */
    constructor(ignored: Int) : this(null) {
        sealed = false
    }
}
